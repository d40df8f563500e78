/*
 * Binds one recent-contact row. After the base binding it sets the bottom divider, swipe state,
 * read/unread tag and click handlers, and fills the company, job, salary and badge views from an
 * extension map. When the list is idle it asks IMHelper for the contact's job relation on an IO
 * thread, then merges the reply with the user's extension fields and caches the result per contact
 * id. While the list scrolls it disposes pending requests instead. The row's tag holds the contact
 * id, so a reply that arrives after the view was reused for another contact is dropped.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.albevan.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.albevan.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.albevan.nim.uikit.ralvonia.common.entity.IMEntAndStuJobRelationEntity;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会话列表项<br>
 */
public class RecentContactBinder extends RecentContactViewHolder {
    /**
     * Subscriptions of relation requests started by convert, added in doOnSubscribe. All are
     * disposed and the list cleared the next time convert runs while the list is scrolling.
     */
    public List<Disposable> disposables = new ArrayList<>();
    /**
     * Merged extension maps keyed by contact id, written only by the reply callback. They are
     * bound at the start of convert, so a row shows its last known data before a new reply
     * arrives.
     */
    public Map<String, Map<String, Object>> extensionsByContact = new HashMap<>();

    public RecentContactBinder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    /**
     * Compact layout. Both badges start hidden, so a null extension leaves them off, with an empty
     * company name and no job title. The zhima label needs app type 5 and the value "1"; the pay
     * tip needs is_pay_apply equal to "1".
     */
    private void bindCompactInfo(BaseViewHolder holder, Map<String, Object> extension) {
        holder.setVisible(R.id.tv_pay_post_tip, false);
        holder.setVisible(R.id.iv_zhima_label, false);
        String companyName = "";
        String JobTitle = "";
        if (extension != null) {
            if (extension.containsKey("zm_authorization") && IMHelper.isAppType5()) {
                holder.setVisible(R.id.iv_zhima_label, "1".equals(extension.get("zm_authorization")));
            } else {
                holder.setVisible(R.id.iv_zhima_label, false);
            }
            if (extension.containsKey("is_pay_apply")) {
                holder.setVisible(R.id.tv_pay_post_tip, "1".equals(extension.get("is_pay_apply")));
            } else {
                holder.setVisible(R.id.tv_pay_post_tip, false);
            }
            if (extension.containsKey("JobTitle")) {
                JobTitle = (String) extension.get("JobTitle");
            }
            if (extension.containsKey("enterprise_name")) {
                companyName = (String) extension.get("enterprise_name");
            }
        }
        // replace drops every occurrence of the suffix, not only a trailing one.
        holder.setText(R.id.tv_company_name, companyName.replace("有限公司", ""));
        if (JobTitle != null) {
            // Titles over 8 characters keep the first 3 and the last 2, e.g. "ABCDEFGHIJ" (10)
            // becomes "ABC...IJ"; titles of 8 or fewer pass unchanged.
            if (JobTitle.length() > 8) {
                JobTitle = JobTitle.substring(0, 3) + "..." + JobTitle.substring(JobTitle.length() - 2);
            }
        }
        // The post view is shown, in brackets, only for a non-empty title; a null title from the
        // map also hides it.
        if (!TextUtils.isEmpty(JobTitle)) {
            holder.setText(R.id.tv_post, "[" + JobTitle + "]");
            holder.setVisible(R.id.tv_post, true);
        } else {
            holder.setVisible(R.id.tv_post, false);
        }
    }

    /**
     * The four listed app-type checks select the compact layout; any other app type gets the full
     * layout.
     */
    private void bindExtension(BaseViewHolder holder, Map<String, Object> extension) {
        if (IMHelper.isAppTypeThirteen() || IMHelper.isAppType13() || IMHelper.isAppType2Or14() || IMHelper.isAppType10()) {
            bindCompactInfo(holder, extension);
        } else {
            bindFullExtension(holder, extension);
        }
    }

    /**
     * Returns an auto-dispose source tied to the context's ON_DESTROY event when the context is a
     * LifecycleOwner, and null otherwise; the result goes straight into the relation request.
     */
    private <T> AutoDisposeSource<T> bindAutoDispose(Context context) {
        if (context instanceof LifecycleOwner) {
            return AutoDisposeHelper.autoDispose(LifecycleScopes.from(
                    (LifecycleOwner) context,
                    Lifecycle.Event.ON_DESTROY));
        }
        return null;
    }

    /**
     * Full layout, driven by source code. With source two the job area shows an empty tip, the
     * post and the salary, with the post bracketed except for app type 8. With source one it shows
     * the "沟通职位：" tip and the bracketed post, and hides the salary. A null extension resets the
     * job area and badges but leaves the company name text from the previous bind.
     */
    private void bindFullExtension(BaseViewHolder holder, Map<String, Object> extension) {
        holder.setVisible(R.id.tv_pay_post_tip, false);
        holder.setVisible(R.id.iv_zhima_label, false);
        String JobTitle = null;
        if (extension != null) {
            if (extension.containsKey("zm_authorization") && IMHelper.isAppType5()) {
                holder.setVisible(R.id.iv_zhima_label, "1".equals(extension.get("zm_authorization")));
            } else {
                holder.setVisible(R.id.iv_zhima_label, false);
            }
            if (extension.containsKey("is_pay_apply")) {
                holder.setVisible(R.id.tv_pay_post_tip, "1".equals(extension.get("is_pay_apply")));
            } else {
                holder.setVisible(R.id.tv_pay_post_tip, false);
            }
            if (extension.containsKey("enterprise_name")) {
                holder.setText(R.id.tv_company_name, (String) extension.get("enterprise_name"));
            } else {
                holder.setText(R.id.tv_company_name, "");
            }
            if (extension.containsKey("JobTitle")) {
                JobTitle = (String) extension.get("JobTitle");
                if (IMHelper.isSourceCodeTwo()) {
                    holder.setVisible(R.id.tv_post_tip, true);
                    holder.setVisible(R.id.tv_post, true);
                    holder.setVisible(R.id.tv_salary, true);
                    holder.setText(R.id.tv_post_tip, "");
                    if (IMHelper.isAppType8()) {
                        holder.setText(R.id.tv_post, "" + JobTitle);
                    } else {
                        holder.setText(R.id.tv_post, "[" + JobTitle + "]");
                    }
                }
                if (IMHelper.isSourceCodeOne()) {
                    holder.setVisible(R.id.tv_post_tip, true);
                    holder.setVisible(R.id.tv_post, true);
                    holder.setVisible(R.id.tv_salary, false);
                    holder.setText(R.id.tv_post_tip, "沟通职位：");
                    holder.setText(R.id.tv_post, "[" + JobTitle + "]");
                }
            } else {
                // No job title: the tip stays visible but blank, and the post and salary are
                // hidden.
                holder.setVisible(R.id.tv_post_tip, true);
                holder.setText(R.id.tv_post_tip, "");
                holder.setVisible(R.id.tv_post, false);
                holder.setVisible(R.id.tv_salary, false);
            }
            // Salary text is set or blanked whenever an extension is present, whatever visibility
            // was chosen above.
            if (extension.containsKey("jobSalary")) {
                holder.setText(R.id.tv_salary, (String) extension.get("jobSalary"));
            } else {
                holder.setText(R.id.tv_salary, "");
            }
        } else {
            holder.setVisible(R.id.tv_post_tip, true);
            holder.setText(R.id.tv_post_tip, "");
            holder.setVisible(R.id.tv_post, false);
            holder.setVisible(R.id.tv_salary, false);

            holder.setVisible(R.id.tv_pay_post_tip, false);
            holder.setVisible(R.id.iv_zhima_label, false);
        }
        // Only source two shows the company name. Its divider follows the TextView's current text,
        // which in the null-extension case is whatever the reused view held before.
        if (IMHelper.isSourceCodeTwo()) {
            holder.setVisible(R.id.tv_company_name, true);
            TextView tvCompanyName = holder.getView(R.id.tv_company_name);
            if (!TextUtils.isEmpty(tvCompanyName.getText().toString())) {
                holder.setVisible(R.id.view_company_name_vertical_line, true);
            } else {
                holder.setVisible(R.id.view_company_name_vertical_line, false);
            }
        } else {
            holder.setVisible(R.id.tv_company_name, false);
            holder.setVisible(R.id.view_company_name_vertical_line, false);
        }
        // This has the final say on the post view: it is hidden whenever the title is null or
        // empty, overriding the visibility set in the source-code branches.
        holder.setVisible(R.id.tv_post, !TextUtils.isEmpty(JobTitle));
        // App type 8 hides the divider even under source two, sets a 6dp left margin on the
        // company name and uses gray text. Other types get the dark company color and the primary
        // post color.
        if (IMHelper.isAppType8()) {
            holder.setVisible(R.id.view_company_name_vertical_line, false);
            TextView tvCompanyName = holder.getView(R.id.tv_company_name);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tvCompanyName.getLayoutParams();
            marginLayoutParams.leftMargin = CommonUtils.dipToPx(6.0F);
            tvCompanyName.setLayoutParams(marginLayoutParams);
            holder.setTextColor(R.id.tv_company_name, ContextCompat.getColor(holder.getContext(), R.color.color_cccccc));
            holder.setTextColor(R.id.tv_post, ContextCompat.getColor(holder.getContext(), R.color.im_color_gray_666666));
        } else {
            holder.setTextColor(R.id.tv_company_name, ContextCompat.getColor(holder.getContext(), R.color.color_black_313b4e));
            holder.setTextColor(R.id.tv_post, ContextCompat.getColor(holder.getContext(), R.color.colorPrimary));
        }
    }

    /**
     * Private chats use the provider's simple display name when a provider is registered;
     * otherwise the base name is used.
     */
    @Override
    public String getDisplayName(RecentContact recent) {
        if (recent.getSessionType() == SessionTypeEnum.P2P && NimSessionHelper.hasDisplayNameProvider()) {
            return NimSessionHelper.getDisplayNameProvider().getSimpleDisplay(recent.getContactId());
        } else {
            return super.getDisplayName(recent);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, RecentContact recent, int position, boolean isScrolling) {
        super.convert(holder, recent, position, isScrolling);

        holder.setVisible(R.id.bottom_line, true);
        if (IMHelper.isAppType8()) {
            // For app type 8 the divider is hidden on the row whose contact is, by reference, the
            // last item in the adapter's data.
            if (getAdapter().getData().get(getAdapter().getData().size() - 1) == recent) {
                holder.setVisible(R.id.bottom_line, false);
            }
            messageView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.im_color_gray_999999));
        }
        SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) holder.getView(R.id.swipe_layout);
        boolean listScrolling = false;
        if (getAdapter() instanceof BaseQuickAdapter) {
            listScrolling = getAdapter().isScrolling();
        }
        // Swiping is disabled in search state. isShowSalary is read now and captured by the reply
        // callback, where true keeps the reply's salary out of the map.
        boolean isSearchState = getAdapter() instanceof RecentContactAdapter && ((RecentContactAdapter) getAdapter()).isSearchState();
        boolean isShowSalary = getAdapter() instanceof RecentContactAdapter && ((RecentContactAdapter) getAdapter()).isShowSalary();
        swipeMenuLayout.setSwipeEnable(!isSearchState);
        // The reply callback compares against this tag to detect a row rebound to another contact.
        if (holder.getConvertView() != null) {
            holder.getConvertView().setTag(recent.getContactId());
        }
        // Binding the cached map here shows known data at once. Without an entry, the views keep
        // what the previous bind left until a reply arrives.
        if (extensionsByContact.containsKey(recent.getContactId())) {
            bindExtension(holder, extensionsByContact.get(recent.getContactId()));
        }
        // Requests go out only while the list is idle. The body carries the user's account_id
        // extension field and the current source code. A JSONException is only printed, and the
        // request is still sent.
        if (!listScrolling) {
            JSONObject body = new JSONObject();
            NimUserInfo imUserInfo = NIMClient.getService(UserService.class).getUserInfo(recent.getContactId());
            if (imUserInfo != null && imUserInfo.getExtensionMap() != null) {
                try {
                    body.put("account_id", imUserInfo.getExtensionMap().get("account_id"));
                    body.put("account_login_type", IMHelper.getSourceCode());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Work runs on the IO scheduler and results arrive on the main thread, tied to
                // ON_DESTROY when bindAutoDispose returns a source.
                IMHelper.fetchEntAndStuJobRelation(
                                holder.getContext(),
                                "shijianke_queryEntAndStuJobRelation",
                                body,
                                bindAutoDispose(holder.getContext()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Throwable {
                                disposables.add(disposable);
                            }
                        })
                        .subscribe(new Consumer<ApiResponse<IMEntAndStuJobRelationEntity>>() {
                            @Override
                            public void accept(ApiResponse<IMEntAndStuJobRelationEntity> apiResponse) throws Throwable {
                                // Drops the reply if the row has since been bound to a different
                                // contact.
                                if (!recent.getContactId().equals(holder.getConvertView().getTag())) {
                                    return;
                                }
                                // Starts from the contact's own extension. A successful reply adds
                                // three flags as strings (e.g. 1 becomes "1", the value the bind
                                // methods compare against). A reply with a relation also adds the
                                // job title and, unless isShowSalary is true, the salary.
                                Map<String, Object> extension = recent.getExtension();
                                if (extension == null) {
                                    extension = new HashMap<>();
                                }
                                if (apiResponse.isSuccess()) {
                                    extension.put("zm_authorization", "" + apiResponse.getContent().getZm_authorization());
                                    extension.put("is_pay_apply", "" + apiResponse.getContent().getIs_pay_apply());
                                    extension.put("is_recommend_job", "" + apiResponse.getContent().getIs_recommend_job());
                                }
                                if (apiResponse.isSuccess() && apiResponse.getContent().isHaveRelation()) {
                                    extension.put("JobTitle", apiResponse.getContent().getJob_title());
                                    if (!isShowSalary) {
                                        extension.put("jobSalary", apiResponse.getContent().getJob_salary());
                                    }
                                }
                                // User extension fields are added last, so on a shared key they
                                // replace the reply's value. The map is cached even when the reply
                                // was not successful.
                                extension.putAll(imUserInfo.getExtensionMap());
                                extensionsByContact.put(recent.getContactId(), extension);
                                bindExtension(holder, extension);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {
                                // On error the contact's own extension is bound and nothing is
                                // cached.
                                bindExtension(holder, recent.getExtension());
                            }
                        });
            } else {
                // With no user info or no extension map there is no account_id to send, so the
                // contact's own extension is bound directly.
                bindExtension(holder, recent.getExtension());
            }
        } else {
            // While scrolling, every pending request started by this binder is disposed, including
            // those for rows still on screen, and the list is emptied.
            for (int i = 0, size = disposables.size(); i < size; i++) {
                disposables.get(i).dispose();
            }
            disposables.clear();
        }

        // Handlers delegate to the data helper; delete and stick-top pass the position captured at
        // bind time.
        holder.getView(R.id.content_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDataHelper().onItemClick(recent);
            }
        });
        holder.getView(R.id.tv_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDataHelper().onDeleteClick(recent, holder.itemView, position);
            }
        });
        holder.getView(R.id.tv_stick_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDataHelper().onStickTopClick(recent, holder.itemView, position);
            }
        });
        //已读未读
        IMMessage lastMessage = msgService.queryLastMessage(recent.getContactId(), recent.getSessionType());
        // Only a last message that IMHelper accepts and that this side sent gets a tag. Read shows
        // in gray, a different gray for the two app-type-13 checks; unread shows in the primary
        // color. Otherwise the text is blanked.
        if (IMHelper.shouldHandleMessage(lastMessage) && lastMessage.getDirect() == MsgDirectionEnum.Out) {
            if (lastMessage.isRemoteRead()) {
                holder.setText(R.id.tv_readed, "[" + holder.getContext().getString(R.string.readed) + "]");
                if (IMHelper.isAppTypeThirteen() || IMHelper.isAppType13()) {
                    holder.setTextColor(R.id.tv_readed, ContextCompat.getColor(holder.getContext(), R.color.color_gray_81848f));
                } else {
                    holder.setTextColor(R.id.tv_readed, ContextCompat.getColor(holder.getContext(), R.color.color_gray_909399));
                }
            } else {
                holder.setText(R.id.tv_readed, "[" + holder.getContext().getString(R.string.unreaded) + "]");
                holder.setTextColor(R.id.tv_readed, ContextCompat.getColor(holder.getContext(), R.color.colorPrimary));
            }
        } else {
            holder.setText(R.id.tv_readed, "");
        }
        // The tag view is hidden exactly when its text ended up empty.
        holder.setVisible(R.id.tv_readed, !TextUtils.isEmpty(holder.<TextView>getView(R.id.tv_readed).getText()));
    }

    /**
     * The avatar name is the message digest from buildDigest, not a contact name.
     */
    @Override
    public String getAvatarName(RecentContact recent) {
        return buildDigest(recent);
    }

    /**
     * Tip and attachment messages ask the data helper first and fall back to the default digest
     * when there is no helper or it returns null. Other non-text messages return their content for
     * Ysf sessions and "[未知]" otherwise.
     */
    public String buildDigest(RecentContact recent) {
        String content;
        if (recent.getMsgType() == MsgTypeEnum.text) {
            return recent.getContent();
        } else if (recent.getMsgType() == MsgTypeEnum.tip) {
            // 提醒
            content = null;
            if (getDataHelper() != null) {
                content = getDataHelper().getDigestOfTipMsg(recent);
            }
            return content == null ? NimSessionHelper.getRecentCustomization().getDefaultDigest(recent) : content;
        } else if (recent.getAttachment() != null) {
            // 自定义消息，但是是否是已知类型还不确定
            content = null;
            if (getDataHelper() != null) {
                content = getDataHelper().getDigestOfAttachment(recent, recent.getAttachment());
            }
            return content == null ? NimSessionHelper.getRecentCustomization().getDefaultDigest(recent) : content;
        } else {
            // 其他
            if (recent.getSessionType() == SessionTypeEnum.Ysf) {
                return recent.getContent();
            } else {
                return "[未知]";
            }
        }
    }
}
