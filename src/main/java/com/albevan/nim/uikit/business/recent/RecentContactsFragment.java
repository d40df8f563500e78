/*
 * Shows recent sessions with pinned ones first and the rest newest first, and serves as the
 * adapter's callback. load re-queries the whole list from the SDK, sorts it, and refreshes the
 * adapter and the empty view. It runs on every resume, on every recent-contact change the observer
 * reports, and after each delete or pin toggle. The observer is registered when the view is
 * created and removed when the view is destroyed. Tapping a row opens a one-to-one chat.
 */
package com.albevan.nim.uikit.business.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.albevan.nim.uikit.business.session.activity.P2PMessageActivity;
import com.ixnotro.altato.NimSessionHelper;
import com.ixnotro.altato.StickTopSessionManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 消息列表（最近会话）：置顶的在前，其余按最后一条消息时间；点开进入会话，会话变化时刷新
 */
public class RecentContactsFragment extends Fragment implements RecentContactsCallback {
    /**
     * The same list instance is given to the adapter; load refills it in place and then notifies
     * the adapter.
     */
    private final List<RecentContact> items = new ArrayList<>();
    private RecentContactAdapter adapter;
    private View emptyView;

    /**
     * Ignores which entries changed and reloads everything.
     */
    private final Observer<List<RecentContact>> recentObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> changed) {
            load();
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nim_recent_contacts, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecentContactAdapter(recyclerView, items, this);
        recyclerView.setAdapter(adapter);
        emptyView = view.findViewById(R.id.empty_bg);
        // Registered here and removed in onDestroyView, so the observer lives only as long as the
        // fragment's view.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the page comes to the foreground, so the list is current after
        // returning from a chat.
        load();
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        super.onDestroyView();
    }

    private void load() {
        items.clear();
        // A blocking SDK query, run on the calling thread.
        items.addAll(NIMClient.getService(MsgService.class).queryRecentContactsBlock());
        // Pinned sessions come first and ties are broken by time, newest first. For example,
        // pinned A at time 1, unpinned B at time 9 and pinned C at time 5 sort as C, A, B.
        Collections.sort(items, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                boolean pinA = StickTopSessionManager.isStickTop(a);
                boolean pinB = StickTopSessionManager.isStickTop(b);
                if (pinA != pinB) {
                    return pinA ? -1 : 1;
                }
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        adapter.notifyDataSetChanged();
        // The empty background shows only when the query returned no sessions.
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // Opens a one-to-one chat with the contact id; the third argument is passed as 0.
        P2PMessageActivity.start(requireContext(), recent.getContactId(), 0);
    }

    @Override
    public void onDeleteClick(RecentContact recent, View itemView, int position) {
        // Deletes the recent session entry and then reloads at once, without waiting for the
        // observer.
        NIMClient.getService(MsgService.class).deleteRecentContact2(recent.getContactId(), recent.getSessionType());
        load();
    }

    @Override
    public void onStickTopClick(RecentContact recent, View itemView, int position) {
        // Flips the current pin state, and the reload moves the row into or out of the pinned
        // group at the top.
        StickTopSessionManager.setStickTopSession(recent.getContactId(), recent.getSessionType(), !StickTopSessionManager.isStickTop(recent));
        load();
    }

    @Override
    public String getDigestOfTipMsg(RecentContact recent) {
        return recent.getContent();
    }

    @Override
    public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
        // The digest comes from the default customization for the whole recent contact.
        return NimSessionHelper.getRecentCustomization().getDefaultDigest(recent);
    }
}
