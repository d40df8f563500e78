/*
 * Drives DistrictPicker's district list by calling the adapter's item click listener directly.
 * Each selection reads back as province-city-district followed by the three indexes, such as
 * "广东-广州-天河-0-0-0". The tests cover the maximum count, the mutual exclusion of "不限" and specific
 * districts, the province index when no hot cities are given, and single choice.
 */
package com.ralvonia.widgetlibrary.provincecitydistrict;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvonia.widgetlibrary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/**
 * 工作区域选择：最多选几个区、“不限”与具体区互斥。
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DistrictPickerTest {

    /**
     * setUp builds a new picker with one province, two cities and three districts in the first
     * city.
     */
    private DistrictPicker picker;
    private BaseQuickAdapter<?, ?> districtAdapter;

    @Before
    public void setUp() {
        // The theme wrapper gives the picker's views an AppCompat theme when they are inflated.
        picker = new DistrictPicker(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));
        // The first, fifth and sixth arguments are null. The first city's districts are 天河, 越秀 and
        // 海珠 at positions 0 to 2, and position 3 shows "不限", as the selections below show.
        picker.setData(null, Collections.singletonList("广东"),
                Collections.singletonList(Arrays.asList("广州", "深圳")),
                Collections.singletonList(Arrays.asList(Arrays.asList("天河", "越秀", "海珠"), Arrays.asList("南山"))),
                null, null);
        RecyclerView rv = picker.findViewById(R.id.rv_district);
        districtAdapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    private void click(int position) {
        // The listener is called directly with a new View, so no touch or layout is needed. The
        // position alone picks the district.
        districtAdapter.getOnItemClickListener().onItemClick(districtAdapter, new View(picker.getContext()), position);
    }

    @Test
    public void picksDistrictsUpToTheMaximum() {
        picker.setMaxSelectCount(2);
        click(0);
        click(1);
        click(2);
        // With a maximum of 2, the third click, on 海珠, is refused, and the first two picks stay.
        assertArrayEquals(new String[]{"广东-广州-天河-0-0-0", "广东-广州-越秀-0-0-1"}, picker.getSelectList());
    }

    @Test
    public void noLimitReplacesChosenDistricts() {
        click(0);
        click(1);
        click(3);
        // Picking "不限" at position 3 clears 天河 and 越秀.
        assertArrayEquals(new String[]{"广东-广州-不限-0-0-3"}, picker.getSelectList());
        click(2);
        // Picking a district afterwards removes "不限" in turn.
        assertArrayEquals(new String[]{"广东-广州-海珠-0-0-2"}, picker.getSelectList());
    }

    @Test
    public void withoutHotCitiesAPickInTheSecondProvinceKeepsItsIndex() {
        // With null hot cities, the second province keeps index 1. Its pick reads
        // "浙江-杭州-西湖-1-0-0".
        picker.setData(null, Arrays.asList("广东", "浙江"),
                Arrays.asList(Collections.singletonList("广州"), Collections.singletonList("杭州")),
                Arrays.asList(Collections.singletonList(Collections.singletonList("天河")),
                        Collections.singletonList(Collections.singletonList("西湖"))),
                null, null);
        BaseQuickAdapter<?, ?> provinceAdapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) picker.findViewById(R.id.rv_province)).getAdapter();
        provinceAdapter.getOnItemClickListener().onItemClick(provinceAdapter, new View(picker.getContext()), 1);
        click(0);
        assertArrayEquals(new String[]{"浙江-杭州-西湖-1-0-0"}, picker.getSelectList());
    }

    @Test
    public void singleChoiceRepicksAnEarlierDistrictOfTheSameCity() {
        picker.setIsShowSelect(false);
        // With no selection shown and a maximum of 1, each click replaces the last one. After the
        // clicks on 0, 1 and 0, only 天河 remains.
        picker.setMaxSelectCount(1);
        click(0);
        click(1);
        click(0);
        assertArrayEquals(new String[]{"广东-广州-天河-0-0-0"}, picker.getSelectList());
    }
}
