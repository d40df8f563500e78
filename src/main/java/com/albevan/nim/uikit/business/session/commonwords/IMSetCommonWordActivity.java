/*
 * Lists the account's common phrases and lets each row be edited, moved to the top or deleted. The
 * initial load and every change go through request, whose success callback replaces the whole
 * adapter list with the list the server returns, so rows are never patched locally. Both adding
 * and editing open the add-common-word route. The list is fetched again in onResume, so returning
 * from that page shows the saved result. stickTop builds its order from the adapter's current
 * list, so it follows the last server reply.
 */
package com.albevan.nim.uikit.business.session.commonwords;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.albevan.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.albevan.nim.uikit.ralvonia.common.entity.IMCommonWordEntity;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.ApiEndpoints;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.IMHelper;
import com.ixnotro.altato.RoutePaths;
import com.ixnotro.altato.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置常用语：列出账号的常用语，点一条修改，可置顶、删除；添加常用语另开一页，回来时重新取
 */
@Route(path = "/IM/IMSetCommonWordActivity")
public class IMSetCommonWordActivity extends AppCompatActivity {
    /**
     * Created in onCreate and refilled in full by each server reply; onResume's request relies on
     * it already existing.
     */
    private WordsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_set_common_word);
        RecyclerView list = findViewById(R.id.rl_common_word);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WordsAdapter(list);
        list.setAdapter(adapter);
        // Passing null to edit opens the same page with no id or content, which is the add case.
        findViewById(R.id.tv_add_common_word).setOnClickListener(v -> edit(null));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and again after coming back from the edit page, so new or changed
        // phrases appear without a result callback; the empty body queries all of the account's
        // phrases.
        request(ApiEndpoints.queryAccountCommonWords, new JSONObject());
    }

    /** 无 word 时为添加 */
    private void edit(IMCommonWordEntity.AccountCommonWordsBean word) {
        Postcard postcard = ArouterHelper.getInstance().build(RoutePaths.routeImAddCommonWord);
        if (word != null) {
            // Only an existing phrase carries its id and text, so the edit page can tell an update
            // from an add.
            postcard.withInt(IMAddCommonWordActivity.EXTRA_ID, word.getId())
                    .withString(IMAddCommonWordActivity.EXTRA_CONTENT, word.getContent());
        }
        postcard.navigation(this);
    }

    private void delete(IMCommonWordEntity.AccountCommonWordsBean word) {
        JSONObject body = new JSONObject();
        try {
            // opt_type 3 with the phrase id is the delete request; the reply is the account's
            // remaining list, which request shows directly.
            body.put("opt_type", 3).put("id", word.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        request(ApiEndpoints.updateAccountCommonWord, body);
    }

    /** 置顶：这一条排第一，其余照旧 */
    private void stickTop(IMCommonWordEntity.AccountCommonWordsBean word) {
        // The chosen id goes first, then every other row in its displayed order; for example, rows
        // with ids [5, 8, 2] where 2 is stuck to the top send [2, 5, 8].
        JSONArray ids = new JSONArray().put(word.getId());
        for (IMCommonWordEntity.AccountCommonWordsBean other : adapter.getData()) {
            // An identity comparison works here because the item came from this same adapter list.
            if (other != word) {
                ids.put(other.getId());
            }
        }
        JSONObject body = new JSONObject();
        try {
            body.put("id_list", ids);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        request(ApiEndpoints.updateAccountCommonWordSort, body);
    }

    /** 查询与修改都回账号的常用语（按 sort 排好） */
    private void request(String service, JSONObject body) {
        // On success the returned list replaces the adapter contents. On failure only a toast with
        // the error message appears, and the current list stays.
        IMHelper.asyncImPost2(this, service, body, IMCommonWordEntity.class, new ApiCallback<IMCommonWordEntity>() {
            @Override
            public void onSuccess(IMCommonWordEntity entity) {
                adapter.setNewData(entity.getAccount_common_words());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast(e.getMessage());
            }
        });
    }

    private class WordsAdapter extends BaseQuickAdapter<IMCommonWordEntity.AccountCommonWordsBean> {

        WordsAdapter(RecyclerView recyclerView) {
            super(recyclerView, R.layout.im_set_common_word_item, new ArrayList<IMCommonWordEntity.AccountCommonWordsBean>());
        }

        /**
         * Clears and refills the list the base adapter binds from instead of swapping the
         * reference, since getData returns that final list; notifyDataSetChanged then redraws
         * every row.
         */
        void setNewData(List<IMCommonWordEntity.AccountCommonWordsBean> data) {
            getData().clear();
            getData().addAll(data);
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseViewHolder holder, final IMCommonWordEntity.AccountCommonWordsBean item, int position, boolean isScrolling) {
            holder.setText(R.id.tv_common_word, item.getContent());
            // Listeners are set again on each bind and capture this row's item, so a recycled view
            // acts on the item it now shows.
            holder.getView(R.id.tv_common_word).setOnClickListener(v -> edit(item));
            holder.getView(R.id.tv_stick_top).setOnClickListener(v -> stickTop(item));
            holder.getView(R.id.tv_delete).setOnClickListener(v -> delete(item));
        }
    }
}
