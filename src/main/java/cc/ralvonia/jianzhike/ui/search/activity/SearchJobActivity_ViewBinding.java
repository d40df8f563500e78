/*
 * Connects the search screen's views and listeners to the fields and handler methods of a
 * SearchJobActivity through ButterKnife's Unbinder contract. The constructor looks up every view
 * under the given root and stores each one in a field on the activity. It also routes editor
 * actions, text changes and four clickable views into the activity's own methods. The binding
 * keeps its own references to the listened-to views and the text watcher, so that unbind can
 * detach exactly what it attached. Construct once after the layout is set; call unbind once when
 * the screen is torn down.
 */
package cc.ralvonia.jianzhike.ui.search.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralvonia.widgetlibrary.widget.FlowLayout;

/**
 * The five private view and watcher fields exist only so unbind can reach the views it put
 * listeners on. This matters most for the back and delete buttons, which have no matching field on
 * the activity.
 */
public class SearchJobActivity_ViewBinding implements Unbinder {
    private SearchJobActivity activity;
    private View edtSearchView;
    private TextWatcher searchTextWatcher;
    private View ivSearchTextClearView;
    private View ivAdView;
    private View ivBackView;
    private View ivDeleteView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the required lookups below fail.
     */
    @UiThread
    public SearchJobActivity_ViewBinding(SearchJobActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired lookup fails at once with the quoted description if the id is missing from
     * the layout or the view has another type. A broken layout therefore surfaces here, not later
     * as a null field.
     */
    @UiThread
    public SearchJobActivity_ViewBinding(final SearchJobActivity target, View source) {
        this.activity = target;

        target.flowHotContent = Utils.findRequiredViewAsType(source, R.id.flow_hot_content, "field 'flowHotContent'", FlowLayout.class);
        target.flowHistory = Utils.findRequiredViewAsType(source, R.id.flow_history, "field 'flowHistory'", FlowLayout.class);
        // The search box is looked up once as a plain View and then cast. The same instance serves
        // as the activity field and as the holder of the editor-action and text listeners.
        View edtSearch = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch', method 'onEditorAction', and method 'onTextChanged'");
        target.edtSearch = Utils.castView(edtSearch, R.id.edt_search, "field 'edtSearch'", EditText.class);
        edtSearchView = edtSearch;
        ((TextView) edtSearch).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
                // The TextView argument is cast to EditText before reaching the activity. The
                // boolean the activity returns decides whether the editor action counts as
                // handled.
                return target.onEditorAction(Utils.castParam(p0, "onEditorAction", 0, "onEditorAction", 0, EditText.class), p1, p2);
            }
        });
        // Only onTextChanged is forwarded, with just the new text. The before and after callbacks
        // are left empty because the activity's method takes only the current sequence.
        searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onTextChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        };
        ((TextView) edtSearch).addTextChangedListener(searchTextWatcher);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        target.tvSearchFind = Utils.findRequiredViewAsType(source, R.id.tv_search_find, "field 'tvSearchFind'", TextView.class);
        target.rlHistory = Utils.findRequiredViewAsType(source, R.id.rl_history, "field 'rlHistory'", RelativeLayout.class);
        // The clear icon, ad image, back and delete buttons all call the same target.onClick. The
        // activity therefore has to tell them apart by view id. Each uses a debouncing listener so
        // rapid repeated taps are filtered.
        View ivSearchTextClear = Utils.findRequiredView(source, R.id.iv_search_text_clear, "field 'ivSearchTextClear' and method 'onClick'");
        target.ivSearchTextClear = Utils.castView(ivSearchTextClear, R.id.iv_search_text_clear, "field 'ivSearchTextClear'", ImageView.class);
        ivSearchTextClearView = ivSearchTextClear;
        ivSearchTextClear.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llSearchPage = Utils.findRequiredViewAsType(source, R.id.ll_search_page, "field 'llSearchPage'", LinearLayout.class);
        target.llSearchResultPage = Utils.findRequiredViewAsType(source, R.id.ll_search_result_page, "field 'llSearchResultPage'", LinearLayout.class);
        target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_job, "field 'tlTab'", TabLayout.class);
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
        View ivAd = Utils.findRequiredView(source, R.id.iv_ad, "field 'ivAd' and method 'onClick'");
        target.ivAd = Utils.castView(ivAd, R.id.iv_ad, "field 'ivAd'", ImageView.class);
        ivAdView = ivAd;
        ivAd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRlSearchRelatedWordList = Utils.findRequiredViewAsType(source, R.id.rl_search_related_word_list, "field 'mRlSearchRelatedWordList'", RecyclerView.class);
        target.mLLSearchRelatedWordList = Utils.findRequiredViewAsType(source, R.id.ll_search_related_word_list, "field 'mLLSearchRelatedWordList'", LinearLayout.class);
        target.llTodayRecommend = Utils.findRequiredViewAsType(source, R.id.ll_today_recommend, "field 'llTodayRecommend'", LinearLayout.class);
        target.llTodayRecommendContent = Utils.findRequiredViewAsType(source, R.id.ll_today_recommend_content, "field 'llTodayRecommendContent'", LinearLayout.class);
        target.llNearbySearch = Utils.findRequiredViewAsType(source, R.id.ll_nearby_search, "field 'llNearbySearch'", LinearLayout.class);
        target.llNearbySearchContent = Utils.findRequiredViewAsType(source, R.id.ll_nearby_search_content, "field 'llNearbySearchContent'", LinearLayout.class);
        target.ll24hot = Utils.findRequiredViewAsType(source, R.id.ll_24_hot, "field 'll24hot'", LinearLayout.class);
        target.ll24hotContent = Utils.findRequiredViewAsType(source, R.id.ll_24_hot_content, "field 'll24hotContent'", LinearLayout.class);
        target.vGrayDivider = Utils.findRequiredView(source, R.id.v_grayDivider, "field 'vGrayDivider'");
        target.cslSearchPage = Utils.findRequiredViewAsType(source, R.id.csl_search_page, "field 'cslSearchPage'", ConsecutiveScrollerLayout.class);
        target.hslRecommend = Utils.findRequiredViewAsType(source, R.id.hsl_recommend, "field 'hslRecommend'", HorizontalScrollView.class);
        // The back and delete buttons are bound only for their clicks. They get no activity field,
        // and unbind has nothing of theirs to null on the target.
        View iv_back = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        ivBackView = iv_back;
        iv_back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View iv_delete = Utils.findRequiredView(source, R.id.iv_delete, "method 'onClick'");
        ivDeleteView = iv_delete;
        iv_delete.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Nulling the saved activity first makes a second unbind throw instead of running twice.
     * Clearing the activity's view fields lets the views be collected even if the activity lives
     * on.
     */
    @Override
    @CallSuper
    public void unbind() {
        SearchJobActivity target = this.activity;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        target.flowHotContent = null;
        target.flowHistory = null;
        target.edtSearch = null;
        target.tvSearch = null;
        target.tvSearchFind = null;
        target.rlHistory = null;
        target.ivSearchTextClear = null;
        target.llSearchPage = null;
        target.llSearchResultPage = null;
        target.tlTab = null;
        target.vpContent = null;
        target.ivAd = null;
        target.mRlSearchRelatedWordList = null;
        target.mLLSearchRelatedWordList = null;
        target.llTodayRecommend = null;
        target.llTodayRecommendContent = null;
        target.llNearbySearch = null;
        target.llNearbySearchContent = null;
        target.ll24hot = null;
        target.ll24hotContent = null;
        target.vGrayDivider = null;
        target.cslSearchPage = null;
        target.hslRecommend = null;

        ((TextView) this.edtSearchView).setOnEditorActionListener(null);
        ((TextView) this.edtSearchView).removeTextChangedListener(this.searchTextWatcher);
        this.searchTextWatcher = null;
        this.edtSearchView = null;
        // Every listener set in the constructor is removed here, and the watcher is removed by the
        // same instance that was added. After this the views no longer call back into the
        // activity.
        this.ivSearchTextClearView.setOnClickListener(null);
        this.ivSearchTextClearView = null;
        this.ivAdView.setOnClickListener(null);
        this.ivAdView = null;
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
        this.ivDeleteView.setOnClickListener(null);
        this.ivDeleteView = null;
    }
}
