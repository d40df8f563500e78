/*
 * Shows a three-column province, city and district picker with a panel of chosen districts,
 * keeping the list models, result list, lookup map and count label in step. setData stores
 * parallel name lists and rebuilds every model, putting an optional hot-city entry first,
 * restoring an initial selection, and loading the districts of the first city. A province click
 * refills the shared city list and reloads districts; a city click reloads districts; a district
 * click adds or removes a selection. provinceIndex and cityIndex hold the highlighted rows that
 * all listeners read. Construction must finish before setData, because the rebuild uses the
 * adapters and views.
 */
package com.ralvonia.widgetlibrary.provincecitydistrict;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvonia.widgetlibrary.R;
import com.ralvonia.widgetlibrary.provincecitydistrict.adapter.CityAdapter;
import com.ralvonia.widgetlibrary.provincecitydistrict.adapter.DistrictAdapter;
import com.ralvonia.widgetlibrary.provincecitydistrict.adapter.ProvinceAdapter;
import com.ralvonia.widgetlibrary.provincecitydistrict.adapter.SelectResultAdapter;
import com.ralvonia.widgetlibrary.provincecitydistrict.view.FlowLayoutManager;
import com.ixnotro.altato.CityModel;
import com.ixnotro.altato.DistrictModel;
import com.ixnotro.altato.OnDistrictClickListener;
import com.ixnotro.altato.OnItemClickListener2;
import com.ixnotro.altato.ProvinceModel;
import com.ixnotro.altato.SelectResultModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Attributes are read before the views and adapters are built, so adapters get the configured
 * icons and color. Selections persist across province and city switches because they are stored in
 * selectedResults, not only as row flags.
 */
public class DistrictPicker extends FrameLayout {

    private RecyclerView provinceRecycler;
    private RecyclerView cityRecycler;
    private RecyclerView districtRecycler;
    private RecyclerView selectResultRecycler;

    /**
     * Backing list for the province column. When hasHotCity is true, index 0 is the synthetic
     * hot-city entry and real provinces start at 1.
     */
    private final List<ProvinceModel> provinceItems = new ArrayList<>();

    /**
     * Cities of the highlighted province. The field is final and this same object is passed to the
     * city adapter, so it is cleared and refilled in place rather than replaced.
     */
    private final List<CityModel> cityItems = new ArrayList<>();

    /**
     * Rows of the district column: the current city's districts plus a trailing no-limit row added
     * by loadDistricts.
     */
    private final List<DistrictModel> districtItems = new ArrayList<>();
    /**
     * Ordered chosen districts, shown as chips and serialized by getSelectList. Its size drives
     * the count label and the max-select check.
     */
    private final List<SelectResultModel> selectedResults = new ArrayList<>();
    public LinearLayout selectLayout;
    private ProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;
    private DistrictAdapter districtAdapter;
    private SelectResultAdapter selectResultAdapter;

    private TextView selectNumView;

    private OnDistrictClickListener pickerListener;
    private Context context;
    private Toast toast;
    /**
     * Position of the highlighted row in provinceItems, counting the hot entry when present.
     */
    private int provinceIndex;
    private int cityIndex;
    /**
     * A city name, not a code: restoreSelected compares it to city names.
     */
    private String selectedCode;
    private String[] initialSelect;
    /**
     * The name lists are parallel: cityNames.get(i) and districtGroups.get(i).get(j) belong to
     * provinceNames.get(i) and to that province's j-th city.
     */
    private List<String> hotCities;
    private List<String> provinceNames;
    private List<List<String>> cityNames;
    private List<List<List<String>>> districtGroups;
    /**
     * True when hotCities is non-empty. It moves every real province one position down in
     * provinceItems.
     */
    private boolean hasHotCity;
    /**
     * Maps district id to its result. It is created lazily on the first put, so it stays null
     * until something is selected.
     */
    private HashMap<String, SelectResultModel> selectedMap;

    private boolean showSelect;
    /**
     * Defaults to 3 from attributes. Above 1, several districts of one city can be chosen;
     * otherwise each pick replaces the previous one.
     */
    private int maxSelectCount;
    private int selectedCount;
    private int selectedColor;
    private int provinceSelectedIcon;
    private int citySelectedIcon;
    private int districtSelectedIcon;

    /**
     * Chains to the attribute constructor with no attributes, so every styled default applies.
     */
    public DistrictPicker(@NonNull Context context) {
        this(context, null);
    }

    private void initProvince() {
        provinceAdapter = new ProvinceAdapter(context, provinceItems, provinceSelectedIcon, selectedColor);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        provinceRecycler.setLayoutManager(layoutManager);
        provinceAdapter.setOnItemClickListener(new OnItemClickListener2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clicking the highlighted province again does nothing; otherwise the old
                // highlight is cleared, the new one set, and the city column rebuilt.
                if (provinceIndex != position) {
                    ProvinceModel provinceItem = provinceItems.get(position);
                    provinceItems.get(provinceIndex).setSelected(false);
                    provinceItem.setSelected(true);
                    provinceAdapter.notifyDataSetChanged();
                    // Must run before clear(): cityIndex points into the old list. The flag is on
                    // the shared CityModel, so the old province no longer shows that city
                    // highlighted when it is opened again.
                    cityItems.get(cityIndex).setSelected(false);
                    cityIndex = 0;
                    cityItems.clear();
                    cityItems.addAll(provinceItem.getCities());
                    // Each province needs at least one city, since row 0 is read without a size
                    // check.
                    cityItems.get(0).setSelected(true);
                    cityAdapter.notifyDataSetChanged();
                    CityModel cityItem = provinceItem.getCities().get(0);
                    loadDistricts(cityItem);
                    // Updated last. The steps above still need the old index to clear the previous
                    // highlight.
                    provinceIndex = position;
                }
            }
        });
        provinceRecycler.setAdapter(provinceAdapter);
    }

    /**
     * Cancelling the previous toast keeps repeated clicks from queuing messages. A null context
     * shows nothing.
     */
    private void showToast(Context context, String msg) {
        if (context == null) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The rows are the DistrictModel objects held by the city, so clearing their flags also clears
     * them in the model tree. The flags are then rebuilt only from selectedResults.
     */
    private void loadDistricts(CityModel cityItem) {
        districtItems.clear();
        districtItems.addAll(cityItem.getDistricts());
        // A new no-limit row is appended on every call. Its id is the city name plus "0", so city
        // "Xi" gets "Xi0", and it sits at index districts.size().
        DistrictModel defaultItem = new DistrictModel();
        defaultItem.setSelected(false);
        defaultItem.setName(getContext().getString(R.string.no_limit));
        defaultItem.setId(cityItem.getName() + "0");
        districtItems.add(defaultItem);
        for (DistrictModel districtItem : districtItems) {
            districtItem.setSelected(false);
        }
        if (selectedResults.size() > 0) {
            // A row ends up selected exactly when its id and city equal some result's district id
            // and city name. When selectedResults is empty, every row stays unselected.
            for (DistrictModel districtItem : districtItems) {
                for (SelectResultModel item : selectedResults) {
                    // The city name must also match because buildItems uses district names as ids,
                    // so two cities can share an id. A result {districtId "Xi0", city "Xi"} marks
                    // Xi's no-limit row only when Xi is loaded.
                    if (districtItem.getId().equals(item.getDistrictId())
                            && TextUtils.equals(item.getCityName(), cityItem.getName())) {
                        districtItem.setSelected(true);
                        break;
                    }
                    districtItem.setSelected(false);
                }
            }
        }
        districtAdapter.notifyDataSetChanged();
    }

    /**
     * Gives a hot city the same district list object as the real city with that name, so flags set
     * in one show in the other. A hot city whose name matches no real city gets no districts here.
     */
    private void fillHotCityDistricts(String cityName, List<DistrictModel> districts) {
        if (hasHotCity && provinceItems.size() > 0) {
            for (int j = 0; j < provinceItems.get(0).getCities().size(); j++) {
                if (provinceItems.get(0).getCities().get(j).getName().equals(cityName)) {
                    provinceItems.get(0).getCities().get(j).setDistricts(districts);
                }
            }
        }
    }

    /**
     * Rebuilds everything from the stored name lists and drops earlier selections. The count label
     * is reset to 0 before anything is restored.
     */
    private void buildItems() {
        hasHotCity = false;
        provinceItems.clear();
        cityItems.clear();
        selectedResults.clear();
        if (selectedMap != null) {
            selectedMap.clear();
        }
        provinceIndex = 0;
        cityIndex = 0;
        selectNumView.setText(String.valueOf(selectedResults.size()));
        selectResultAdapter.notifyDataSetChanged();

        // The hot entry starts highlighted with its first city, so no real province or city starts
        // highlighted.
        if (hotCities != null && hotCities.size() > 0) {
            hasHotCity = true;
            ProvinceModel hotProvinceItem = new ProvinceModel();
            hotProvinceItem.setSelected(true);
            hotProvinceItem.setName(getContext().getString(R.string.hot_city));
            hotProvinceItem.setCount(0);
            List<CityModel> hotCityItems = new ArrayList<>();
            for (int i = 0; i < hotCities.size(); i++) {
                CityModel hotCityItem = new CityModel();
                if (i == 0) {
                    hotCityItem.setSelected(true);
                } else {
                    hotCityItem.setSelected(false);
                }
                hotCityItem.setName(hotCities.get(i));
                hotCityItem.setCount(0);
                hotCityItems.add(hotCityItem);
            }
            hotProvinceItem.setCities(hotCityItems);
            provinceItems.add(hotProvinceItem);
        }

        // provinceNames sets the loop length; cityNames and districtGroups must have at least as
        // many entries, and each inner list must match its city list.
        for (int i = 0; i < provinceNames.size(); i++) {
            String p = provinceNames.get(i);
            ProvinceModel provinceItem = new ProvinceModel();
            // With no hot entry, the first province starts highlighted, and below, the first city
            // of every province does too, matching the row 0 a province click highlights.
            if (!hasHotCity) {
                if (i == 0) {
                    provinceItem.setSelected(true);
                } else {
                    provinceItem.setSelected(false);
                }
            } else {
                provinceItem.setSelected(false);
            }
            provinceItem.setName(p);
            provinceItem.setCount(0);
            List<CityModel> cityModels = new ArrayList<>();
            List<String> cityList = cityNames.get(i);
            for (int j = 0; j < cityList.size(); j++) {
                CityModel cityItem = new CityModel();
                if (!hasHotCity) {
                    if (j == 0) {
                        cityItem.setSelected(true);
                    } else {
                        cityItem.setSelected(false);
                    }
                } else {
                    cityItem.setSelected(false);
                }
                cityItem.setName(cityList.get(j));
                cityItem.setCount(0);

                List<String> districtList = districtGroups.get(i).get(j);
                List<DistrictModel> districtModels = new ArrayList<>();
                for (int k = 0; k < districtList.size(); k++) {
                    DistrictModel districtItem = new DistrictModel();
                    districtItem.setSelected(false);
                    districtItem.setName(districtList.get(k));
                    // The district name doubles as its id. This is why loadDistricts also compares
                    // city names.
                    districtItem.setId(districtList.get(k));
                    districtModels.add(districtItem);
                }
                cityItem.setDistricts(districtModels);

                cityModels.add(cityItem);

                // Runs once per real city, so every hot city that shares a real city's name
                // receives that city's districts.
                fillHotCityDistricts(cityList.get(j), districtModels);
            }

            provinceItem.setCities(cityModels);
            provinceItems.add(provinceItem);
        }
        // Province 0 is the hot entry when there is one, so the first city column shows the hot
        // cities. At least one province with one city must exist.
        cityItems.addAll(provinceItems.get(0).getCities());
        provinceAdapter.notifyDataSetChanged();
        cityAdapter.notifyDataSetChanged();

        // Restores before loadDistricts so the first city's rows are flagged from the restored
        // results.
        restoreSelected(selectedCode, initialSelect);

        CityModel cityItem = cityItems.get(0);
        loadDistricts(cityItem);

    }

    // 按城市名查找（跳过热门城市），把传入的地区名恢复为已选；未匹配到的地区记为“不限”
    private void restoreSelected(String selectedCode, String[] selectList) {
        // With no target city, nothing is restored and only the adapters stay as they were.
        if (TextUtils.isEmpty(selectedCode)) {
            return;
        }
        boolean hasSelected = false;
        int offset = hasHotCity ? 1 : 0;
        // Starting at offset skips the hot entry, so a hot city with the same name is never the
        // match. Stored province indices use i - offset, the same numbering addSelection uses.
        for (int i = offset; i < provinceItems.size(); i++) {
            for (int j = 0; j < provinceItems.get(i).getCities().size(); j++) {
                if (provinceItems.get(i).getCities().get(j).getName().equals(selectedCode)) {
                    String provinceName = provinceItems.get(i).getName();
                    String cityCode = provinceItems.get(i).getCities().get(j).getName();
                    List<DistrictModel> districts = provinceItems.get(i).getCities().get(j).getDistricts();
                    if (selectList != null) {
                        // Names are processed in order. Matched names add results, and the first
                        // empty or unknown name adds a no-limit result and stops the whole search.
                        // For {"A", "", "B"} with A found, A and no-limit are recorded and B is
                        // never checked.
                        for (String district : selectList) {
                            boolean matched = false;
                            if (!TextUtils.isEmpty(district)) {
                                for (int k = 0; k < districts.size(); k++) {
                                    if (district.equals(districts.get(k).getName())) {
                                        DistrictModel districtItem = districts.get(k);
                                        SelectResultModel selectedResult = new SelectResultModel(
                                                provinceName,
                                                cityCode,
                                                districtItem.getName(),
                                                districtItem.getId(),
                                                i - offset, j, k);
                                        if (selectedMap == null) {
                                            selectedMap = new HashMap<>();
                                        }
                                        selectedMap.put(districtItem.getId(), selectedResult);
                                        selectedResults.add(selectedResult);
                                        selectNumView.setText(String.valueOf(selectedResults.size()));
                                        districtItem.setSelected(true);
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            if (!matched) {
                                SelectResultModel selectedResult = new SelectResultModel(
                                        provinceName,
                                        cityCode,
                                        context.getString(R.string.no_limit),
                                        cityCode + "0",
                                        i - offset, j, districts.size());
                                if (selectedMap == null) {
                                    selectedMap = new HashMap<>();
                                }
                                selectedMap.put(cityCode + "0", selectedResult);
                                selectedResults.add(selectedResult);
                                selectNumView.setText(String.valueOf(selectedResults.size()));
                                hasSelected = true;
                                break;
                            }
                            if (hasSelected) {
                                break;
                            }
                        }
                    } else {
                        // A null list restores just the no-limit result for the matched city.
                        SelectResultModel selectedResult = new SelectResultModel(
                                provinceName,
                                cityCode,
                                context.getString(R.string.no_limit),
                                cityCode + "0",
                                i - offset, j, districts.size());
                        if (selectedMap == null) {
                            selectedMap = new HashMap<>();
                        }
                        selectedMap.put(cityCode + "0", selectedResult);
                        selectedResults.add(selectedResult);
                        selectNumView.setText(String.valueOf(selectedResults.size()));
                        hasSelected = true;
                    }
                    // Only leaves the city loop. The province loop stops only when hasSelected is
                    // set, so if every name matched, later provinces are still searched for a city
                    // of that name.
                    break;
                }
            }
            if (hasSelected) {
                break;
            }
        }
        districtAdapter.notifyDataSetChanged();
        selectResultAdapter.notifyDataSetChanged();
    }

    /**
     * Inflates into this view and looks up the child views that initAdapters then uses, so it must
     * run first. selectedColor must already be read.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.layout_province_city, this);
        this.context = context;
        provinceRecycler = findViewById(R.id.rv_province);
        cityRecycler = findViewById(R.id.rv_city);
        districtRecycler = findViewById(R.id.rv_district);
        selectResultRecycler = findViewById(R.id.rv_selectResult);
        selectLayout = findViewById(R.id.ll_select);
        selectNumView = findViewById(R.id.tv_selectnum);
        selectNumView.setTextColor(selectedColor);

        if (!showSelect) {
            selectLayout.setVisibility(GONE);
        }
    }

    /**
     * Matches on id alone: the first result with this id is removed whatever its city. The break
     * after the list removal ends the loop right away, so iteration does not continue over a
     * modified list.
     */
    private void deselect(String districtId) {
        selectedMap.remove(districtId);
        for (SelectResultModel selectResultModel : selectedResults) {
            if (selectResultModel.getDistrictId().equals(districtId)) {
                selectedResults.remove(selectResultModel);
                break;
            }
        }

        selectNumView.setText(String.valueOf(selectedResults.size()));
        // Only the current city's rows are unflagged. A result from another city just disappears,
        // and loadDistricts leaves its row unflagged when that city is shown.
        for (DistrictModel district : districtItems) {
            if (district.getId().equals(districtId)) {
                district.setSelected(false);
                break;
            }
        }
        districtAdapter.notifyDataSetChanged();
        selectResultAdapter.notifyDataSetChanged();
    }

    /**
     * Province, city, district and result adapters are built in that order. The listeners
     * reference each other's adapters only when clicked, after all four exist.
     */
    private void initAdapters() {
        initProvince();
        initCityAdapter();
        initDistrictAdapter();
        initSelectResultAdapter();
    }

    private void initDistrictAdapter() {
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        // Keeps up to 25 recycled views for view type 0 in a pool used only by the district list.
        viewPool.setMaxRecycledViews(0, 25);
        districtRecycler.setRecycledViewPool(viewPool);
        districtAdapter = new DistrictAdapter(context, districtItems, districtSelectedIcon, selectedColor);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        districtRecycler.setLayoutManager(layoutManager);
        districtAdapter.setOnItemClickListener(new OnItemClickListener2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                DistrictModel district = districtItems.get(position);
                ProvinceModel provinceItem = provinceItems.get(provinceIndex);
                CityModel cityItem = cityItems.get(cityIndex);
                // A selected row toggles off. The max-select check applies only to adding.
                if (district.isSelected()) {//已经选择的点击后变成未选择
                    selectedCount--;
                    deselect(district.getId());
                } else {
                    if (showSelect) {
                        // The cap is checked before addSelection drops results of other cities.
                        // With a limit of 3 and three chosen in one city, a click in another city
                        // shows the toast and changes nothing.
                        if (selectedResults.size() >= maxSelectCount) {
                            showToast(context, getContext().getString(R.string.max_select_district));
                            return;
                        }
                        selectedCount++;
                        addSelection(district, provinceItem, cityItem, position);
                        // The listener gets the district id after the selection is stored, and it
                        // is not called on deselection.
                        if (pickerListener != null) {
                            pickerListener.onDistrictClick(district.getId());
                        }
                    } else {
                        addSelection(district, provinceItem, cityItem, position);
                        if (pickerListener != null) {
                            pickerListener.onDistrictClick(district.getId());
                        }
                    }
                }
            }
        });
        districtRecycler.setAdapter(districtAdapter);
    }

    private void addSelection(DistrictModel district, ProvinceModel provinceItem, CityModel cityItem, int districtIndex) {
        Iterator<SelectResultModel> iterator = selectedResults.iterator();
        //可多选时只保留同一城市下的已选地区，单选时清空已选地区
        if (maxSelectCount > 1) {
            while (iterator.hasNext()) {
                SelectResultModel item = iterator.next();
                if (!TextUtils.equals(item.getCityName(), cityItem.getName())) {
                    iterator.remove();
                }
            }
        } else {
            // Single-select clears every result and every flag in the current column before the
            // new pick is added.
            while (iterator.hasNext()) {
                SelectResultModel item = iterator.next();
                iterator.remove();
            }
            for (DistrictModel districtItem : districtItems) {
                districtItem.setSelected(false);
            }
        }

        // No-limit is recognized by comparing the row name with the localized no_limit string, not
        // by its id.
        boolean isNoLimit = getContext().getString(R.string.no_limit).equals(district.getName());
        //如果选择不限则清除之前已选择的地区
        if (isNoLimit) {
            // deselect changes only flags and selectedResults, not districtItems, so calling it
            // inside this loop is allowed.
            for (DistrictModel districtItem : districtItems) {
                if (!getContext().getString(R.string.no_limit).equals(districtItem.getName()) && districtItem.isSelected()) {
                    deselect(districtItem.getId());
                }
            }
        }
        //如果选择某一地区点击则清除之前已选择的不限
        else {
            for (DistrictModel item : districtItems) {
                if (getContext().getString(R.string.no_limit).equals(item.getName()) && item.isSelected()) {
                    deselect(item.getId());
                }
            }
        }

        String provinceName = provinceItem.getName();
        int pi = provinceIndex;
        int ci = cityIndex;
        // Province 0 is either the hot entry or the first real province. The search from index 1
        // finds the real province holding a city of this name; a hot city "X" found in
        // provinceItems[4] at position 2 is stored as 3 and 2. If nothing is found, provinceIndex
        // and cityIndex are stored unchanged.
        if (provinceIndex == 0) {
            boolean hasSelected = false;
            for (int i = 1; i < provinceItems.size(); i++) {
                for (int j = 0; j < provinceItems.get(i).getCities().size(); j++) {
                    if (TextUtils.equals(provinceItems.get(i).getCities().get(j).getName(),
                            cityItem.getName())) {
                        provinceName = provinceItems.get(i).getName();
                        pi = i - 1;
                        ci = j;
                        hasSelected = true;
                        break;
                    }
                }
                if (hasSelected) {
                    break;
                }
            }
        } else {
            // Stored province indices are shifted down by one for the leading hot entry, when
            // present, e.g. provinceIndex 3 is stored as 2.
            pi = hasHotCity ? provinceIndex - 1 : provinceIndex;
        }

        SelectResultModel selectedResult = new SelectResultModel(
                provinceName,
                cityItem.getName(),
                district.getName(),
                district.getId(),
                pi, ci, districtIndex);

        if (selectedMap == null) {
            selectedMap = new HashMap<>();
        }
        // The map is keyed by district id, so a later result with the same id replaces the earlier
        // map entry. The list still gets a new entry.
        selectedMap.put(district.getId(), selectedResult);

        selectedResults.add(selectedResult);
        selectNumView.setText(String.valueOf(selectedResults.size()));
        district.setSelected(true);

        districtAdapter.notifyDataSetChanged();

        selectResultAdapter.notifyDataSetChanged();
    }

    private void initCityAdapter() {
        cityAdapter = new CityAdapter(context, cityItems, citySelectedIcon, selectedColor);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        cityRecycler.setLayoutManager(layoutManager);
        cityAdapter.setOnItemClickListener(new OnItemClickListener2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Repeat clicks on the highlighted city are ignored. Only the old and new rows are
                // refreshed, and districts reload before cityIndex moves.
                if (cityIndex != position) {
                    CityModel cityItem = cityItems.get(position);
                    cityItems.get(cityIndex).setSelected(false);
                    cityAdapter.notifyItemChanged(cityIndex);
                    cityItem.setSelected(true);
                    cityAdapter.notifyItemChanged(position);
                    loadDistricts(cityItem);
                    cityIndex = position;
                }
            }
        });
        cityRecycler.setAdapter(cityAdapter);
    }

    private void initSelectResultAdapter() {
        selectResultAdapter = new SelectResultAdapter(selectedResults);
        // Chips use FlowLayoutManager, which wraps results into rows.
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        selectResultRecycler.setLayoutManager(flowLayoutManager);
        selectResultAdapter.setOnItemClickListener(new OnItemClickListener2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The bounds check skips a position that no longer exists in selectedResults. A
                // tap on a chip removes that selection through deselect.
                if (position >= 0 && selectedResults.size() > position) {
                    deselect(selectedResults.get(position).getDistrictId());
                }
            }
        });
        selectResultRecycler.setAdapter(selectResultAdapter);
    }

    /**
     * Each entry is province-city-district-provinceIndex-cityIndex-districtIndex, such as
     * "P-C-D-2-0-5". The dash is not escaped, province indices exclude the hot entry, and a
     * no-limit entry's district index equals the city's district count.
     */
    public String[] getSelectList() {
        String[] selectedList = new String[selectedResults.size()];
        for (int i = 0; i < selectedResults.size(); i++) {
            SelectResultModel result = selectedResults.get(i);
            selectedList[i] = result.getProvinceName()
                    + "-"
                    + result.getCityName()
                    + "-"
                    + result.getDistrictName()
                    + "-"
                    + result.getProvinceIndex()
                    + "-"
                    + result.getCityIndex()
                    + "-"
                    + result.getDistrictIndex();
        }
        return selectedList;
    }

    /**
     * The lists are stored by reference and read again by every rebuild. Each call discards
     * current selections and restores from districtCode, a city name, and selectList, district
     * names.
     */
    public void setData(List<String> hotCities, List<String> provinceNames, List<List<String>> cityNames, List<List<List<String>>> districtGroups, String districtCode, String[] selectList) {
        this.hotCities = hotCities;
        this.provinceNames = provinceNames;
        this.cityNames = cityNames;
        this.districtGroups = districtGroups;
        this.selectedCode = districtCode;
        this.initialSelect = selectList;
        buildItems();
    }

    /**
     * Passing true does not make a hidden panel visible again; it only turns the max-select check
     * back on for new clicks.
     */
    public void setIsShowSelect(boolean isShow) {
        this.showSelect = isShow;
        if (!showSelect) {
            selectLayout.setVisibility(GONE);
        }
    }

    /**
     * Read on each district click, so a new limit applies to the next one; existing results are
     * not trimmed.
     */
    public void setMaxSelectCount(int count) {
        this.maxSelectCount = count;
    }

    public void setOnItemClickListener(OnDistrictClickListener listener) {
        this.pickerListener = listener;
    }

    /**
     * Chains with defStyleAttr 0, so only attributes and the fallbacks below apply.
     */
    public DistrictPicker(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DistrictPicker(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DistrictPicker);
        // Fallbacks apply when an attribute is absent: panel shown, three districts, the
        // common_pri color and the three default icons.
        showSelect = ta.getBoolean(R.styleable.DistrictPicker_isShowSelect, true);
        maxSelectCount = ta.getInteger(R.styleable.DistrictPicker_maxSelectCount, 3);
        selectedColor = ta.getColor(R.styleable.DistrictPicker_selectedColor, ContextCompat.getColor(getContext(), R.color.common_pri));

        provinceSelectedIcon = ta.getResourceId(R.styleable.DistrictPicker_provinceSelectedIcon, R.drawable.location_selected_tag);
        citySelectedIcon = ta.getResourceId(R.styleable.DistrictPicker_citySelectedIcon, R.drawable.ic_arrow_selected);
        districtSelectedIcon = ta.getResourceId(R.styleable.DistrictPicker_districtSelectedIcon, R.drawable.ic_selected);
        // recycle() is called once every value has been read.
        ta.recycle();
        initView(context);
        initAdapters();
    }
}
