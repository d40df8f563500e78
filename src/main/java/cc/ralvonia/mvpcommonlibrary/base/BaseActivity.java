package cc.ralvonia.mvpcommonlibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 任务库页面基类（与应用的页面基类相同），另有按类打开页面
 */
public class BaseActivity extends cc.ralvonia.jianzhike.base.BaseActivity {

    public static void launch(Context context, Class<? extends Activity> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
