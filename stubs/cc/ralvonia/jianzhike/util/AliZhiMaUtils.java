// Stand-in for the Alipay ZhiMa credit authorisation SDK (third-party service, not available here):
// builds the request to the app's server and opens no Alipay page; the answer is always "not authorised".
package cc.ralvonia.jianzhike.util;

import android.content.Context;
import android.widget.Toast;

import com.ixnotro.altato.ZhiMaAuthResult;

import org.json.JSONException;
import org.json.JSONObject;

public class AliZhiMaUtils {
    public static final AliZhiMaUtils INSTANCE = new AliZhiMaUtils();

    /** 授权请求参数；scene：5 编辑简历，6 注册后完善资料 */
    public JSONObject getZhiMaQuestParams(int scene) throws JSONException {
        return new JSONObject().put("scene", scene);
    }

    /** 没有支付宝：不打开授权页，答复未授权 */
    public void openAliPayZhiMaWordCard(Context context, ZhiMaAuthResult result, String title) {
        Toast.makeText(context, "芝麻信用未授权", Toast.LENGTH_SHORT).show();
    }
}
