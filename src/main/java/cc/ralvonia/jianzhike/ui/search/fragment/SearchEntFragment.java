/*
 * Shows the enterprise tab of search results. initView builds the presenter, the list adapter and
 * one reusable empty view. startSearch stores the keyword and, through post, asks the presenter
 * for page 1, and the presenter answers through showEntResult. clearList empties the list between
 * searches, and tapping a row opens that enterprise's page. The empty view is attached only when
 * results arrive, so before the first search an empty list stays blank instead of showing the
 * no-result message.
 */
package cc.ralvonia.jianzhike.ui.search.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpFragment;
import cc.ralvonia.jianzhike.ui.job.activity.EntInfoActivity;
import cc.ralvonia.jianzhike.ui.job.entity.EnterpriseInfoV2;
import cc.ralvonia.jianzhike.ui.search.adapter.SearchEntAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvonia.widgetlibrary.widget.EmptyView;
import com.ixnotro.altato.OnItemClickListener2;
import com.ixnotro.altato.SearchContract;
import com.ixnotro.altato.SearchJobPresenter;

import java.util.List;

/**
 * 搜索结果页的“企业”页：按关键字搜到的企业，点开企业主页
 */
public class SearchEntFragment extends BaseMvpFragment<SearchJobPresenter> implements SearchContract.SearchViewCallback {

    private RecyclerView rvEnt;
    private SearchEntAdapter entAdapter;
    private EmptyView emptyView;
    private String keyword;

    public static SearchEntFragment newInstance() {
        SearchEntFragment fragment = new SearchEntFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /** 请求放到视图和 presenter 建好之后 */
    public void startSearch(String keyword) {
        this.keyword = keyword;
        post(new Runnable() {
            @Override
            public void run() {
                // Skips the request when initView has not yet created the presenter.
                if (mPresenter != null) {
                    // Reads the field, not the parameter: if startSearch runs twice before the
                    // posted task runs, each task searches the latest keyword.
                    entAdapter.setFocusText(SearchEntFragment.this.keyword);
                    // Requests page 1, so a new keyword always starts from the first page.
                    mPresenter.searchEnterprise(mContext, SearchEntFragment.this.keyword, 1);
                }
            }
        });
    }

    public void clearList() {
        post(new Runnable() {
            @Override
            public void run() {
                if (entAdapter != null) {
                    // Detaches the empty view first, so the cleared list shows nothing rather than
                    // the no-result message until the next results arrive.
                    entAdapter.removeEmptyView();
                    entAdapter.getData().clear();
                    entAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void showEntResult(List<EnterpriseInfoV2> entList) {
        // Attaching the empty view here means an empty result list shows the no-result image and
        // text, while a list emptied by clearList does not.
        entAdapter.setEmptyView(emptyView);
        entAdapter.setList(entList);
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_search_ent;
    }

    @Override
    public void initView(View rootView) {
        mPresenter = new SearchJobPresenter(this);
        rvEnt = rootView.findViewById(R.id.rv_ent);
        rvEnt.setLayoutManager(new LinearLayoutManager(getActivity()));
        entAdapter = new SearchEntAdapter(mContext);
        rvEnt.setAdapter(entAdapter);
        emptyView = new EmptyView.Builder(mContext).setText("很抱歉，暂无搜索结果").setImageResource(R.drawable.bg_search_empty_result).setTextSize(13).setTextColor(ContextCompat.getColor(mContext, R.color.ysf_black_333333)).build();
        entAdapter.setOnItemClickListener(new OnItemClickListener2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                EnterpriseInfoV2 item = entAdapter.getItem(position);
                EntInfoActivity.openActivity(mContext, (int) item.enterprise_id, item.account_id, false, false);
            }
        });
    }
}
