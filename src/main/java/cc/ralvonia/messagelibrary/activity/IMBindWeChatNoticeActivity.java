/*
 * Screen explaining the WeChat public-account binding. Tapping the bind button asks
 * ResumePresenter for the account's QR code; showQrCode then opens the configured binding web page
 * with that code's URL as a query parameter. The other ResumeContract.View callbacks are empty
 * because this screen shows no resume.
 */
package cc.ralvonia.messagelibrary.activity;

import cc.ralvonia.messagelibrary.R;
import cc.ralvonia.mvpcommonlibrary.base.BaseMvpActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotro.altato.AppConfig;
import com.ixnotro.altato.ResumeContract;
import com.ixnotro.altato.ResumeInfo;
import com.ixnotro.altato.ResumePresenter;
import com.ixnotro.altato.WebRouter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 微信消息通知（未绑定）：说明绑定微信公众号的用处；去绑定时取账号的二维码，打开绑定页（同设置页 openWeChatQrCode）
 */
@Route(path = "/IM/IMBindWeChatNoticeActivity")
public class IMBindWeChatNoticeActivity extends BaseMvpActivity<ResumePresenter> implements ResumeContract.View {

    @Override
    public int provideContentViewId() {
        return R.layout.activity_im_bind_wechat_notice;
    }

    @Override
    public void initView() {
        super.initView();
        // Assigned before the click listener is set, since that listener uses it on every tap.
        mPresenter = new ResumePresenter(this);
        findViewById(R.id.tv_bind_wechat).setOnClickListener(v -> mPresenter.loadQrCode(mContext));
    }

    @Override
    public void showQrCode(String qrCodeUrl) {
        try {
            // The QR URL is URL-encoded as one parameter value, e.g. "a b&c" becomes "a+b%26c", so
            // its own ? and & characters do not split the outer query.
            WebRouter.openPage(mContext, AppConfig.config.stu_bind_wechat_public_page + "?qrCodeUrl=" + URLEncoder.encode(qrCodeUrl, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResumePublicChanged(boolean isPublic) {
    }

    @Override
    public void showResume(ResumeInfo resume) {
    }

    @Override
    public void onWechatUnbound() {
    }
}
