/*
 * Paid application flow. A confirmation alert shows the fee, and choosing Alipay starts a
 * background thread. That thread requests an order string, runs the Alipay payment synchronously,
 * checks for status 9000, and then submits the application with the same paid order id. Toasts and
 * the final callback are posted through a MainHandler. A failed step stops the chain with a toast,
 * so the callback is reached only after an application request has returned.
 */
package cc.ralvonia.jianzhike.main.dialog;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import com.alipay.android.app.sdk.AliPay;
import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.ApplyErrorEntity;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.ToastUtil2;

import org.json.JSONObject;

/**
 * 付费报名：显示报名费，支付宝支付成功（9000）后报名，报名结果（ApplyErrorEntity）交给 callback；
 * 未支付时提示并留在原页面。
 */
public class PayApplyJobDialog {

    /** 支付宝下单结果：订单串 */
    public static class OrderEntity extends BaseEntity {
        /**
         * Order string that is handed unchanged to AliPay.pay.
         */
        public String order_info;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public void showDialog(final AppCompatActivity activity, final StationV2 station, final long orderId,
                               final ActivityCallback.Callback callback) {
            new AlertDialog.Builder(activity)
                    .setTitle("付费报名")
                    .setMessage("该岗位需支付报名费 " + station.pay_apply_money + " 元")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("支付宝支付", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            pay(activity, station, orderId, callback);
                        }
                    })
                    .show();
        }

        private void pay(final AppCompatActivity activity, final StationV2 station, final long orderId,
                         final ActivityCallback.Callback callback) {
            // Created before the worker starts and shared by every request, toast and the final
            // post in that thread.
            final MainHandler handler = new MainHandler();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject order = new JSONObject().put("paid_apply_order_id", orderId);
                        OrderEntity entity = ApiRequester.requestSync(activity, handler, "shijianke_alipayPaymentRequest", order, OrderEntity.class);
                        // A server refusal shows its error text and ends the flow before any
                        // payment starts.
                        if (!entity.isSucc()) {
                            ToastUtil2.postShortToast(activity, entity.getAppErrDesc(), handler);
                            return;
                        }
                        String result = new AliPay(activity, handler).pay(entity.order_info);
                        // Success is recognised only by the literal resultStatus={9000} in the
                        // returned string. A cancel or any other status ends with a toast and no
                        // application.
                        if (!result.contains("resultStatus={9000}")) {
                            ToastUtil2.postShortToast(activity, "支付未完成", handler);
                            return;
                        }
                        JSONObject apply = new JSONObject().put("job_id", station.job_id).put("paid_apply_order_id", orderId);
                        // Sent only after a successful payment, and it carries the same orderId as
                        // the order request.
                        final ApplyErrorEntity applied = ApiRequester.requestSync(activity, handler, "shijianke_candidateApplyJob", apply, ApplyErrorEntity.class);
                        // The callback is posted through the handler rather than called on the
                        // worker thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.callback(applied);
                            }
                        });
                    } catch (Exception e) {
                        // JSON, request and payment exceptions all end here with a toast, and the
                        // callback is not called.
                        ToastUtil2.postShortToast(activity, e.getMessage(), handler);
                    }
                }
            }).start();
        }
    }
}
