/*
 * Shows the wallet balance and a paged list of transaction records, and lets the user withdraw
 * only after real-name verification. initView creates the presenter, list adapter and empty view.
 * initData asks for page 1 of records and for the resume. Pull-to-refresh, load more and
 * RefreshEvent set loadMode and page before calling fetchRecords again. onWalletInfo either
 * redirects to password setup or fills in the balance and passes the records to JobListRenderer
 * with the current loadMode, while getResumeSuccess stores the resume that the withdraw click
 * reads.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import cc.ralvonia.jianzhike.ui.my.adapter.MyWalletRecordAdapter;
import cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.RefreshEvent;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.RealNameAuthEvent;
import com.ixnotro.altato.JobListRenderer;
import com.ixnotro.altato.WalletInfo;
import com.ixnotro.altato.AppState;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixnotro.altato.MyWalletPresenter;
import com.ixnotro.altato.ViewClicks;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.JobConstants;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.CustomerServiceHelper;
import com.ixnotro.altato.IdCardVerifyStatus;
import com.ixnotro.altato.AccountApi;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的钱包
 */
@Route(path = "/other/MyWalletActivity")
public class MyWalletActivity extends BaseMvpActivity<MyWalletPresenter> implements AccountApi.WalletView {

    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rl_record)
    public RecyclerView rlRecord;
    @BindView(R.id.tv_money)
    public TextView tvMoney;
    @BindView(R.id.app_back_bar)
    public AppBackBar appBackBar;
    @BindView(R.id.btn_withdraw)
    public Button btnWithdraw;

    /**
     * Created once in initView and reused for every page; onWalletInfo passes it to
     * JobListRenderer along with loadMode.
     */
    private MyWalletRecordAdapter recordAdapter;
    /**
     * Page number sent with the next record request, starting at 1. Initial load, pull-to-refresh
     * and RefreshEvent reset it to 1, and each load more adds one, so two load-mores after start
     * request page 3.
     */
    private int page = 1;
    // 0: initial load, 1: pull-to-refresh, 2: load more
    private int loadMode = 0;
    /**
     * Set by getResumeSuccess and null until then; while it is null the withdraw click does
     * nothing after logging the event.
     */
    private ResumeData resume;
    /**
     * Built once here but attached to the adapter again on each onWalletInfo call.
     */
    private EmptyView emptyView;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.INSTANCE.setColor(this, ContextCompat.getColor(mContext, R.color.colorPrimary), 0);
    }

    @Override
    public void initView() {
        super.initView();

        // initData, the listeners and the event handlers all call through mPresenter, so it has to
        // be assigned before any of them run.
        mPresenter = new MyWalletPresenter(this);

        appBackBar.setTitleColor(ContextCompat.getColor(mContext, R.color.white));
        appBackBar.setRtxtColor(ContextCompat.getColor(mContext, R.color.white));

        // With the redesign flag on, the withdraw button gets another drawable, zero padding and a
        // fixed height of 44dp converted to pixels.
        if (AppState.isRedesignEnabled()) {
            btnWithdraw.setBackgroundResource(R.drawable.sel_rect_22_primart_grey);
            btnWithdraw.setPadding(0, 0, 0, 0);
            btnWithdraw.setHeight(StringUtils.dpToPxApp(44.0F));
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // 设置布局管理器
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlRecord.setLayoutManager(linearLayoutManager);
        recordAdapter = new MyWalletRecordAdapter();
        rlRecord.setAdapter(recordAdapter);

        emptyView = new EmptyView.Builder(mContext)
                .setText("暂无交易记录")
                .setTextSize(13.0F)
                .setTextColor(ContextCompat.getColor(mContext, R.color.ysf_grey_666666))
                .build();
    }


    @Override
    public void initData() {
        super.initData();
        // loadMode 0 marks the first load, as distinct from pull-to-refresh (1) and load more (2).
        loadMode = 0;
        page = 1;
        mPresenter.fetchRecords(this, page);
        // The resume is requested together with the records because the withdraw click needs its
        // verification status.
        mPresenter.getResume(mContext);
    }


    @Override
    public void initEvent() {
        super.initEvent();

        appBackBar.setOnBackClickListener(new AppBackBar.OnBarClickListener() {
            @Override
            public void onClick() {
                Map<String, String> map = new HashMap<>();
                map.put("click", "返回");
                // All three tracked clicks on this screen send the same event id "6" and the class
                // name, and differ only in the "click" label.
                Analytics.trackEvent(mContext, map,
                        String.valueOf(6), MyWalletActivity.class.getSimpleName());
                finish();
            }
        });

        appBackBar.setOnBarEndTextClickListener(new AppBackBar.OnBarClickListener() {
            @Override
            public void onClick() {
                Map<String, String> map = new HashMap<>();
                map.put("click", "联系客服");
                Analytics.trackEvent(mContext, map,
                        String.valueOf(6), MyWalletActivity.class.getSimpleName());
                CustomerServiceHelper.openServiceActivity(mContext, "MyWalletActivity", "钱袋子");

            }
        });


        //下拉刷新
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Pull-to-refresh goes back to page 1, and loadMode 1 marks the next onWalletInfo
                // response as a refresh.
                loadMode = 1;
                page = 1;
                mPresenter.fetchRecords(MyWalletActivity.this, page);
            }
        });
        //上拉加载
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                loadMode = 2;
                // The page is increased before the request, so the response for page 2 arrives
                // while loadMode is 2.
                page++;
                mPresenter.fetchRecords(MyWalletActivity.this, page);
            }
        });


        // 提现
        ViewClicks.subscribeClicks(btnWithdraw, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {

                Map<String, String> map = new HashMap<>();
                map.put("click", "取出");
                Analytics.trackEvent(mContext, map,
                        String.valueOf(6), MyWalletActivity.class.getSimpleName());
                // With no resume yet, the click ends here with no dialog or message.
                if (resume != null) {
                    // The status string is parsed as an Integer and then mapped to the enum; any
                    // value other than AuthenticatedOk shows the dialog and stops the withdrawal.
                    IdCardVerifyStatus verifyStatus = IdCardVerifyStatus.valueOf(Integer.valueOf(resume.id_card_verify_status));
                    if (verifyStatus != IdCardVerifyStatus.AuthenticatedOk) {
                        CommonDialog dialog = CommonDialog.newInstance("先完成实名认证才能提现呦~", "稍后认证", "立即认证");
                        dialog.setOnDialogClickListener(new OnDialogClickListener() {
                            @Override
                            public void onEndBtnDefaultConfirmClick() {
                                // Only the confirm button leads to AuthenticationActivity; the
                                // cancel callback is left empty.
                                launch(mContext, AuthenticationActivity.class);
                            }

                            @Override
                            public void onStartBtnDefaultCancelClick() {

                            }
                        });
                        dialog.show(getSupportFragmentManager(), "IdCardVerifyStatusDialog");
                        return;
                    }

                    // The balance is read back from the text on screen, so it is the amount the
                    // last onWalletInfo displayed; a parsed value of zero or less shows the
                    // message instead of opening the withdraw screen.
                    float balance = StringUtils2.parseAmount(tvMoney.getText().toString());
                    if (balance <= 0) {
                        showMsg("抱歉，账户余额为0无法取现!");
                    } else {
                        Intent intent = new Intent(mContext, MyWalletWithdrawActivity.class);
                        // The float goes under the key "Ballance", spelled this way, and the
                        // withdraw screen has to read that same key.
                        intent.putExtra("Ballance", balance);
                        startActivity(intent);

                    }
                }
            }
        });
    }

    @Override
    public void onWalletInfo(WalletInfo entity) {
        // has_set_bag_pwd equal to 0 means no wallet password is set: the user is sent to
        // SetWalletPwdActivity and this screen closes, and the balance and records are never
        // shown.
        if (0 == entity.has_set_bag_pwd) {
            BaseActivity.launch(mContext, SetWalletPwdActivity.class);
            finish();
        } else {
            // acct_amount is divided by 100.00, so 12345 becomes 123.45 before formatting.
            tvMoney.setText(String.valueOf(StringUtils.formatTwoDecimals(entity.acct_amount / 100.00)));
            // Withdraw is enabled whenever the amount is nonzero and disabled when it is exactly
            // 0.
            if (0 != entity.acct_amount) {
                btnWithdraw.setEnabled(true);
            } else {
                btnWithdraw.setEnabled(false);

            }

            recordAdapter.setEmptyView(emptyView);

            // loadMode tells the renderer which of the three request kinds this response answers.
            JobListRenderer.render(loadMode, entity.detail_list, JobConstants.WALLET_RECORD_TYPE, recordAdapter, smartRefreshLayout);
        }
    }


    /**
     * Runs on the main thread and, like pull-to-refresh, reloads from page 1 in mode 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshList(RefreshEvent event) {
        loadMode = 1;
        page = 1;
        mPresenter.fetchRecords(this, page);
    }

    @Override
    public void getResumeSuccess(ResumeData resume) {
        this.resume = resume;
    }

    @Override
    public boolean useEventBus() {
        // Returning true turns on EventBus for this screen, and both @Subscribe handlers rely on
        // it.
        return true;
    }

    @Override
    public void refreshMet() {

    }

    /**
     * Fetches the resume again after a real-name verification event, so the next withdraw click
     * sees the new status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshIdCardVerifyStatusEvent(RealNameAuthEvent event) {
        mPresenter.getResume(mContext);
    }
}
