/*
 * Shows a web page with a back control and a title bar. onCreate inflates the layout and makes the
 * back view call finish. It installs a WebViewClient that copies each finished page's title into
 * the title view, then loads the "url" extra if one was passed.
 */
package cc.ralvonia.jianzhike.ui.common.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 网页页面：打开 extra "url" 的地址
 */
@Route(path = "/other/UWebActivity")
public class UWebActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u_web);
        final TextView tvTitle = findViewById(R.id.tv_title);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Every finished load reports here, so the title follows the current page; when
                // the page has no title, the text from the previous page stays.
                if (view.getTitle() != null) {
                    tvTitle.setText(view.getTitle());
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        // With no "url" extra nothing is loaded, and the WebView stays empty under the layout's
        // default title.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
