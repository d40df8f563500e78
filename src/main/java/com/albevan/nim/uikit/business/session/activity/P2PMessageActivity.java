package com.albevan.nim.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.session.commonwords.CommonWordsView;
import com.albevan.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.albevan.nim.uikit.ralvonia.common.entity.IMCommonWordEntity;
import com.albevan.nim.uikit.ralvonia.common.entity.IMEntAndStuJobRelationEntity;
import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.RegisterTaskCardBean;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.ApiEndpoints;
import com.ixnotro.altato.CommonWordsListener;
import com.ixnotro.altato.IMHelper;
import com.ixnotro.altato.MessageSendDispatcher;
import com.ixnotro.altato.NimSessionHelper;
import com.ixnotro.altato.NimUserService;
import com.ixnotro.altato.SendCallback;
import com.ixnotro.altato.ToastUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 单聊会话界面：历史消息、文字发送、图片发送（sendImages）；打开即清未读并回已读回执；从职位打开时顶部显示职位卡片
 */
public class P2PMessageActivity extends AppCompatActivity {
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_JOB_ID = "job_id";
    private static final int HISTORY_LIMIT = 100;

    private String sessionId;
    private final List<IMMessage> messages = new ArrayList<>();
    private BaseMultiItemFetchLoadAdapter adapter;
    private RecyclerView messageListView;
    private EditText editTextMessage;
    private CommonWordsView commonWordsView;

    private final Observer<List<IMMessage>> incomingObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> received) {
            boolean mine = false;
            for (IMMessage message : received) {
                if (sessionId.equals(message.getSessionId())) {
                    messages.add(message);
                    mine = true;
                }
            }
            if (mine) {
                markRead();
                refresh();
            }
        }
    };

    /**
     * @param jobId 从职位联系雇主时为该职位，否则为 0
     */
    public static void start(Context context, String account, int jobId) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_JOB_ID, jobId);
        context.startActivity(intent);
    }

    /**
     * 图片上传完成后发送到当前会话；context 须为会话界面
     */
    public static void sendImages(Context context, RegisterTaskCardBean taskCard, List<String> urls) {
        if (!(context instanceof P2PMessageActivity)) {
            return;
        }
        P2PMessageActivity activity = (P2PMessageActivity) context;
        List<IMMessage> images = new ArrayList<>();
        for (String url : urls) {
            File file = new File(url);
            images.add(MessageBuilder.createImageMessage(activity.sessionId, SessionTypeEnum.P2P, file, file.getName()));
        }
        activity.send(images);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_message_activity);
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        final int jobId = getIntent().getIntExtra(EXTRA_JOB_ID, 0);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // 标题为对方名称：先取云信资料
        NimUserService.getInstance().requestUserInfo(sessionId, new RequestCallbackWrapper<NimUserInfo>() {
            @Override
            public void onResult(int code, NimUserInfo result, Throwable exception) {
                setTitle(NimSessionHelper.getDisplayNameProvider().getSimpleDisplay(sessionId));
                if (jobId > 0 && result != null && result.getExtensionMap() != null) {
                    showJobCard(jobId, result.getExtensionMap().get("account_id"));
                }
            }
        });
        adapter = new BaseMultiItemFetchLoadAdapter(messages);
        messageListView = findViewById(R.id.messageListView);
        messageListView.setLayoutManager(new LinearLayoutManager(this));
        messageListView.setAdapter(adapter);
        editTextMessage = findViewById(R.id.editTextMessage);
        findViewById(R.id.buttonSendMessage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = editTextMessage.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                editTextMessage.setText("");
                send(Collections.singletonList(MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.P2P, text)));
            }
        });

        findViewById(R.id.buttonSendImage).setOnClickListener(new ImageSelectClickListener(this, null));
        commonWordsView = findViewById(R.id.commonWordsView);
        commonWordsView.setListener(new CommonWordsListener() {
            @Override
            public void onCommonWordClick(int position, IMCommonWordEntity.AccountCommonWordsBean commonWord) {
                send(Collections.singletonList(MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.P2P, commonWord.getContent())));
            }
        });
        findViewById(R.id.buttonCommonWords).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleCommonWords();
            }
        });

        NIMClient.getService(MsgService.class)
                .queryMessageListEx(MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.P2P, Long.MAX_VALUE), QueryDirectionEnum.QUERY_OLD, HISTORY_LIMIT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        if (result != null) {
                            messages.addAll(result);
                        }
                    }
                });
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
        markRead();
        refresh();
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
        super.onDestroy();
    }

    private void send(final List<IMMessage> outgoing) {
        MessageSendDispatcher.send(outgoing, false, new SendCallback() {
            @Override
            public void onSuccess() {
                messages.addAll(outgoing);
                refresh();
            }

            @Override
            public void onFailed(int code) {
                ToastUtil.showToast(getString(R.string.nim_send_failed));
            }
        });
    }

    /** 常用语面板：打开时取账号的常用语 */
    private void toggleCommonWords() {
        if (commonWordsView.getVisibility() == View.VISIBLE) {
            commonWordsView.setVisibility(View.GONE);
            return;
        }
        commonWordsView.setVisibility(View.VISIBLE);
        IMHelper.asyncImPost2(this, ApiEndpoints.queryAccountCommonWords, new JSONObject(), IMCommonWordEntity.class,
                new ApiCallback<IMCommonWordEntity>() {
                    @Override
                    public void onSuccess(IMCommonWordEntity entity) {
                        commonWordsView.setData(entity.getAccount_common_words());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtil.showToast(e.getMessage());
                    }
                });
    }

    /** 职位卡片：与雇主（企业账号 entAccountId）沟通的职位标题，点卡片看职位详情 */
    private void showJobCard(final int jobId, Object entAccountId) {
        JSONObject body = new JSONObject();
        try {
            body.put("account_id", entAccountId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        IMHelper.asyncImPost2(this, ApiEndpoints.queryEntAndStuJobRelation, body, IMEntAndStuJobRelationEntity.class,
                new ApiCallback<IMEntAndStuJobRelationEntity>() {
                    @Override
                    public void onSuccess(IMEntAndStuJobRelationEntity relation) {
                        if (!relation.isHaveRelation()) {
                            return;
                        }
                        TextView jobCard = findViewById(R.id.job_card);
                        jobCard.setText(relation.getJob_title());
                        jobCard.setVisibility(View.VISIBLE);
                        jobCard.setOnClickListener(v -> IMHelper.openJobDetail(P2PMessageActivity.this, jobId));
                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }
                });
    }

    /** 清未读，并对最后一条收到的消息回已读回执 */
    private void markRead() {
        MsgService msgService = NIMClient.getService(MsgService.class);
        msgService.clearUnreadCount(sessionId, SessionTypeEnum.P2P);
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).getDirect() == MsgDirectionEnum.In) {
                msgService.sendMessageReceipt(sessionId, messages.get(i));
                return;
            }
        }
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
        if (!messages.isEmpty()) {
            messageListView.scrollToPosition(messages.size() - 1);
        }
        findViewById(R.id.textViewEmpty).setVisibility(messages.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
