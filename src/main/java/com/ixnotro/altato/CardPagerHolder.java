/*
 * Holds a carousel card's display settings and its list of child cards, and supplies the pager
 * adapters that render that list. replaceItems calls ensureAdapters and then copies the new cards
 * into items. The inner CardPagerAdapter reads items and pageWidth straight from the outer
 * instance, so counts, binding and page widths always reflect the current list. The adapters need
 * the inherited serviceManager to be set first, because the group adapter and the shared view pool
 * come from it.
 */
package com.ixnotro.altato;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.RecyclablePagerAdapter;
import com.alibaba.fastjson.JSONObject;
import com.tmall.ultraviewpager.UltraViewPagerAdapter;
import com.tmall.wireless.tangram3.core.adapter.BinderViewHolder;
import com.tmall.wireless.tangram3.core.adapter.GroupBasicAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CardPagerHolder extends BaseCard {
	public BaseCard footerCard;
	public BaseCard headerCard;
	public UltraViewPagerAdapter viewPagerAdapter;
	private CardPagerAdapter cardAdapter;
	public List<BaseCard> items;
	public SparseIntArray countMap;

	public String label;
	public String titleText;
	public String subtitle;
	public String description;
	public float pageWidth;

	public double aspectRatio;
	public int[] dimensions;

	public float cornerRadius;
	public int[] insets;
	public int itemWidth;
	public int marginTop;

	public int paddingLeft;
	public int paddingRight;
	public int paddingTop;
	public int paddingBottom;

	public int selectedIndex;
	public int visibleCount;
	public int titleSize;

	public int indicatorMargin;
	public int indicatorWidth;

	public boolean loopEnabled;

	public CardPagerHolder() {
		// NaN marks "no page width set", and getPageWidth turns it into a full-width page of 1.0.
		this.pageWidth = Float.NaN;
		this.dimensions = new int[2];
		this.insets = new int[4];
		// Starts at -2, a value no list index can take, before any setSelectedIndex call.
		this.selectedIndex = -2;
		this.items = new ArrayList();
	}

	public void setItemWidth(int paramInt) {
		this.itemWidth = paramInt;
	}

	public void setCornerRadius(float paramFloat) {
		this.cornerRadius = paramFloat;
	}

	public void setTitleText(String paramString) {
		this.titleText = paramString;
	}

	public void setIndicatorWidth(int paramInt) {
		this.indicatorWidth = paramInt;
	}

	/**
	 * The list is cleared and refilled rather than replaced, so the adapter keeps reading the same
	 * list object. The notify then makes the pager query getCount and rebind.
	 */
	public void replaceItems(List<BaseCard> paramList) {
		ensureAdapters();
		this.items.clear();
		this.items.addAll(paramList);
		this.cardAdapter.notifyDataSetChanged();
	}

	public void setIndicatorMargin(int paramInt) {
		this.indicatorMargin = paramInt;
	}

	public void setLoopEnabled(boolean paramBoolean) {
		this.loopEnabled = paramBoolean;
	}

	public void setVisibleCount(int paramInt) {
		this.visibleCount = paramInt;
	}

	public void setLabel(String paramString) {
		this.label = paramString;
	}

	public void setPaddingRight(int paramInt) {
		this.paddingRight = paramInt;
	}

	public void setPaddingTop(int paramInt) {
		this.paddingTop = paramInt;
	}

	public void setPaddingLeft(int paramInt) {
		this.paddingLeft = paramInt;
	}

	public void setDescription(String paramString) {
		this.description = paramString;
	}

	public void setPageWidth(float paramFloat) {
		this.pageWidth = paramFloat;
	}

	public void setTitleSize(int paramInt) {
		this.titleSize = paramInt;
	}

	public void setSubtitle(String paramString) {
		this.subtitle = paramString;
	}

	/**
	 * A null JSON leaves any earlier map in place, while a non-null one always replaces it.
	 * Numeric keys with positive int values are kept, and any key whose conversion throws is
	 * skipped. For example, {"0":3,"x":1,"2":0} gives {0→3}: "x" fails parseInt and "2" has value
	 * 0.
	 */
	public void loadCountMap(JSONObject paramJSONObject) {
		if (paramJSONObject != null) {
			countMap = new SparseIntArray();
			for (Iterator localIterator = paramJSONObject.keySet().iterator(); localIterator
					.hasNext();) {
				String key = (String) localIterator.next();
				try {
					int i = Integer.parseInt(key);
					int value = paramJSONObject.getIntValue(key);
					if (value > 0)
						countMap.put(i, value);
				} catch (Exception localException) {
				}
			}
		}
	}

	/**
	 * The card adapter is built at most once, and only once serviceManager is present. It takes
	 * the group adapter and the recycled view pool from that service manager. viewPagerAdapter is
	 * also created once, wrapping cardAdapter as it is at that call.
	 */
	public void ensureAdapters() {
		if ((cardAdapter == null) && (serviceManager != null)) {
			GroupBasicAdapter adapter = serviceManager
					.getService(GroupBasicAdapter.class);
			RecyclerView.RecycledViewPool localRecycledViewPool = serviceManager
					.getService(RecyclerView.RecycledViewPool.class);
			cardAdapter = new CardPagerAdapter(adapter, localRecycledViewPool);
		}
		if (viewPagerAdapter == null)
			viewPagerAdapter = new UltraViewPagerAdapter(cardAdapter);
	}

	public void setMarginTop(int paramInt) {
		this.marginTop = paramInt;
	}

	public void setSelectedIndex(int paramInt) {
		this.selectedIndex = paramInt;
	}

	public void setPaddingBottom(int paramInt) {
		this.paddingBottom = paramInt;
	}

	public class CardPagerAdapter extends RecyclablePagerAdapter<BinderViewHolder> {
		private GroupBasicAdapter basicAdapter;

		public CardPagerAdapter(GroupBasicAdapter adapter,
				RecyclerView.RecycledViewPool paramRecycledViewPool) {
			super(adapter, paramRecycledViewPool);
			basicAdapter = adapter;
		}

		@Override
		public void onBindViewHolder(
				BinderViewHolder paramBinderViewHolder, int paramInt) {
			// Each page is bound to the card at the same position in the outer items list.
			paramBinderViewHolder
					.bind(CardPagerHolder.this.items.get(paramInt));
		}

		@Override
		public void destroyItem(ViewGroup paramViewGroup, int paramInt,
				Object paramObject) {
			// Unbinding comes before the superclass handles the page, so the holder lets go of its
			// card before it is reused.
			if ((paramObject instanceof BinderViewHolder))
				((BinderViewHolder) paramObject).unbind();
			super.destroyItem(paramViewGroup, paramInt, paramObject);
		}

		@Override
		public int getCount() {
			return CardPagerHolder.this.items.size();
		}

		@Override
		public int getItemViewType(int paramInt) {
			// View types come from the group adapter, so holders taken from the shared pool match
			// the card's type.
			return basicAdapter
					.getItemType(CardPagerHolder.this.items.get(paramInt));
		}

		@Override
		public float getPageWidth(int paramInt) {
			// With pageWidth set to 0.8, each page fills 80% of the pager's width, so part of the
			// next page shows.
			if (Float.isNaN(CardPagerHolder.this.pageWidth))
				return 1.0F;
			return CardPagerHolder.this.pageWidth;
		}
	}
}
