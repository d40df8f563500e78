/*
 * Shows a lucky-star leaderboard: the presenter fetches pages, and the first page is split into a
 * three-slot podium grid and a list of the remaining entries. Later pages go only into the list.
 * After each load, both adapters are searched for the logged-in user's account id to fill and
 * highlight the "my rank" bar. Paging state lives in pageNum and mRefreshState, set by the refresh
 * and load-more callbacks before each request. The title bar switches between a transparent and a
 * white style as the scroller moves.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.activity

import android.graphics.Color
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import cc.ralvonia.jianzhike.R
import cc.ralvonia.jianzhike.databinding.ActivityLuckyStarBinding
import cc.ralvonia.jianzhike.kotlinCommon.activity.BaseViewBindingActivity
import cc.ralvonia.jianzhike.main.ui.luckdraw.adapter.LuckyStarAdapter
import cc.ralvonia.jianzhike.main.ui.luckdraw.adapter.LuckyStarTopAdapter
import cc.ralvonia.jianzhike.main.ui.luckdraw.contract.LuckyStarContract
import cc.ralvonia.jianzhike.main.ui.luckdraw.entity.ListLuckyStarEntity
import cc.ralvonia.jianzhike.main.ui.luckdraw.entity.LuckyStarEntity
import cc.ralvonia.jianzhike.main.ui.luckdraw.presenter.LuckyStarPresenter

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.ralvonia.utillibrary.GlideUtil
import com.ralvonia.utillibrary.StatusBarUtil
import com.ixnotro.altato.AccountUtils
import com.ixnotro.altato.StringUtils
import com.ixnotro.altato.JobListRenderer
import com.ixnotro.altato.LoginHelper
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.ixnotro.altato.UserPrefs2

import java.util.Collections

import kotlin.math.abs

class LuckyStarActivity : BaseViewBindingActivity<ActivityLuckyStarBinding, LuckyStarPresenter>(), LuckyStarContract.View, OnLoadMoreListener, OnRefreshListener, ConsecutiveScrollerLayout.OnScrollChangeListener {

    //上拉加载下拉刷新的变量
    private var mRefreshState = 0
    /**
     * Starts at 1, is reset to 1 by onRefresh and is incremented by onLoadMore;
     * getLuckyStarListSuccess treats page 1 as the only page that feeds the podium.
     */
    private var pageNum = 1


    /**
     * The list adapter holds every entry after the first three, so its index 0 is overall rank 4.
     */
    private var mLuckyStarAdapter: LuckyStarAdapter? = null
    private var mLuckyStarTopAdapter: LuckyStarTopAdapter? = null
    /**
     * Ignores a null entity or list, leaving both adapters and the my-rank bar unchanged.
     */
    override fun getLuckyStarListSuccess(entity: ListLuckyStarEntity?) {
        if (entity?.list != null) {
            var list: MutableList<LuckyStarEntity> = mutableListOf()
            val listTop = mutableListOf<LuckyStarEntity>()
            // On page 1, indices 0 to 2 go to the podium and the rest to the list. For example, 10
            // entries give 3 podium items and 7 list items.
            if (pageNum == 1) {
                entity?.list?.forEachIndexed { index, luckyStarEntity ->
                    if (index < 3) listTop.add(luckyStarEntity) else {
                        list.add(luckyStarEntity)
                    }
                }

                //前三名按领奖台顺序显示，第二名在前
                if(listTop.size>=2){
                    // A single entry is left as is, while two or three entries become [2nd, 1st,
                    // ...].
                    Collections.swap(listTop, 0, 1)
                }
                mLuckyStarTopAdapter?.setNewInstance(listTop)
            } else {
                // Pages after the first go whole into the list, with no podium split.
                list = entity?.list!!
            }
            // JobListRenderer receives mRefreshState, so it can tell a first load (0), a refresh
            // (1) and a load-more (2) apart.
            JobListRenderer.render(mRefreshState, list, 100, mLuckyStarAdapter, binding?.smartRefreshLayout)
            // Pull-to-refresh is switched off again after every load, as it is in initView.
            binding?.smartRefreshLayout?.setEnableRefresh(false)
            // Podium data is in swapped order, so its positions do not match ranks directly.
            mLuckyStarTopAdapter?.data?.forEachIndexed { index, thisItem ->
                if (AccountUtils.getUserId(mContext) == thisItem.accountId.toString()) {
                    binding?.tvMyRank?.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8533))
                    binding?.tvMyName?.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8533))
                    binding?.tvMyMoney?.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8533))
                    // The money value is divided by 100.0 before formatting, so 1234 is shown as
                    // "12.34元".
                    binding?.tvMyMoney?.text = StringUtils.formatTwoDecimals(thisItem.money / 100.0) + "元"
                    // With two or more podium items, index 0 is rank 2 and index 1 is rank 1. Any
                    // other index maps to index + 1, so index 2 gives rank 3, and a lone item at
                    // index 0 gives rank 1.
                    if (index == 0 && (mLuckyStarTopAdapter?.data?.size ?: 0) >= 2) binding?.tvMyRank?.text = LuckyStarAdapter.getNum(2).toString() else if (index == 1) binding?.tvMyRank?.text = LuckyStarAdapter.getNum(1).toString() else binding?.tvMyRank?.text = LuckyStarAdapter.getNum((index + 1)).toString()
                }
            }

            // The rank number passed to getNum is index + 4, and it is only set for indexes up to
            // 96, so index 96 gives 100. The money text is set at any index where the account
            // matches.
            mLuckyStarAdapter?.data?.forEachIndexed { index, item ->
                if (index <= 96 && AccountUtils.getUserId(mContext) == item.accountId.toString()) {
                    binding?.tvMyRank?.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8533))
                    binding?.tvMyName?.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8533))
                    binding?.tvMyMoney?.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8533))
                    binding?.tvMyRank?.text = LuckyStarAdapter.getNum((index + 4)).toString()
                }
                //显示金额
                if (AccountUtils.getUserId(mContext) == item.accountId.toString()) {
                    binding?.tvMyMoney?.text = StringUtils.formatTwoDecimals(item.money / 100.0) + "元"
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // Requests page 1 and fills the my-rank bar with the stored avatar and user name.
        mPresenter.getLuckyStarList(this, pageNum)
        GlideUtil.loadImage(UserPrefs2.getUserPhotoUrlOrLoad(this), binding?.ivMyAvatar)
        binding?.tvMyName?.text = UserPrefs2.getUserName(this)
    }

    override fun initEvent() {
        super.initEvent()
    }

    override fun initView() {
        super.initView()
        // initData calls mPresenter, so it relies on the presenter being created here first.
        mPresenter = LuckyStarPresenter(this)
        // Refresh and load-more both start disabled.
        binding?.smartRefreshLayout?.setEnableRefresh(false)
        binding?.smartRefreshLayout?.setEnableLoadMore(false)
        binding?.smartRefreshLayout?.setOnRefreshListener(this)
        binding?.smartRefreshLayout?.setOnLoadMoreListener(this)

        binding?.scrollerLayout?.setOnVerticalScrollChangeListener(this)


        // The podium uses a three-column grid, so the swapped order places the 1st-ranked entry in
        // the middle.
        binding?.rvTop?.layoutManager = GridLayoutManager(this, 3)
        mLuckyStarTopAdapter = LuckyStarTopAdapter()
        binding?.rvTop?.adapter = mLuckyStarTopAdapter

        binding?.rvLuckyStar?.layoutManager = LinearLayoutManager(this)
        mLuckyStarAdapter = LuckyStarAdapter()
        binding?.rvLuckyStar?.adapter = mLuckyStarAdapter

        // The my-rank bar is made visible only when no login is needed.
        if (!LoginHelper.needsLogin(this)) {
            binding?.flMyRank?.visibility = View.VISIBLE
        }

    }

    //上拉加载
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Marks the next result as a load-more for JobListRenderer before asking for the following
        // page.
        mRefreshState = 2
        pageNum++
        mPresenter.getLuckyStarList(this, pageNum)
    }

    //下拉刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Marks the next result as a refresh and restarts at page 1, so the podium is rebuilt.
        mRefreshState = 1
        pageNum = 1
        mPresenter.getLuckyStarList(this, pageNum)
    }

    //联动滑块
    override fun onScrollChange(v: View?, scrollY: Int, oldScrollY: Int, scrollState: Int) {
        // At offset 0 the bar is transparent with white text. From 1 up to the title bar's height,
        // and beyond it, the bar is white with dark text. For example, with a 120px title bar,
        // scrollY 50 takes the middle branch.
        val offset = abs(scrollY)
        // The !! makes this throw if the binding is null.
        val viewHeight = binding?.titleBar!!.getHeight()
        when {
            offset == 0 -> {
                binding?.titleBar?.setTitleColor(Color.WHITE)
                binding?.titleBar?.setEndTextColor(Color.WHITE)
                binding?.titleBar?.setIvBarStart(R.drawable.ic_back_white)
                binding?.titleBar?.setBackgroundColor(Color.TRANSPARENT)
                StatusBarUtil.setDarkMode(this)
                StatusBarUtil.setColor(this, Color.parseColor("#F9402C"), 0)
            }
            offset in 1..viewHeight -> {
                binding?.titleBar?.setTitleColor(ContextCompat.getColor(mContext, R.color.color_333333))
                binding?.titleBar?.setEndTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                binding?.titleBar?.setIvBarStart(R.drawable.ic_back)
                binding?.titleBar?.setBackgroundColor(Color.WHITE)
                StatusBarUtil.setLightMode(this)
                StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.color_status_bar_main), 0)
            }
            else -> {
                binding?.titleBar?.setTitleColor(ContextCompat.getColor(mContext, R.color.color_333333))
                binding?.titleBar?.setEndTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                binding?.titleBar?.setIvBarStart(R.drawable.ic_back)
                binding?.titleBar?.setBackgroundColor(Color.WHITE)
                StatusBarUtil.setLightMode(this)
                StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.color_status_bar_main), 0)
            }
        }
    }

    /**
     * Sets the same status bar look as offset 0 in onScrollChange, so the screen opens in its
     * unscrolled style.
     */
    override fun setStatusBar() {
        super.setStatusBar()
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, Color.parseColor("#F9402C"), 0)
    }

}
