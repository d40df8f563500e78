/*
 * Loads the province list on create and flattens every province's cities into two parallel lists
 * that back a plain ListView, with a location header above them. A tap on a row or on the located
 * city goes through selectCity. selectCity stores the home city, posts a CitySelectEvent, returns
 * cityId and cityName with RESULT_OK and closes the page.
 */
package cc.ralvonia.jianzhike.ui.city.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.city.view.CitySelectHeaderView;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.CitySelectEvent;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.ProvinceListEntity;
import com.jalnovel.platform.stackclient.bean.ApiResponse;
import com.ralvonia.widgetlibrary.widget.AppBackBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 选择首页城市：顶部是定位到的城市，下面是全部城市。选定后记为首页城市，发出 CitySelectEvent，
 * 并把 cityId/cityName 作为结果返回
 */
public class CitySelectActivity extends BaseActivity {
    private CitySelectHeaderView headerView;
    /**
     * cities and cityNames grow together and share indexes, so a row's position maps straight to
     * its city entity.
     */
    private final List<ProvinceListEntity.City> cities = new ArrayList<>();
    private final List<String> cityNames = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_select);
        AppBackBar backBar = findViewById(R.id.app_back_bar);
        backBar.setTitle(getString(R.string.jjobs_select_city));
        backBar.setOnBackClickListener(new AppBackBar.OnBackClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        ListView list = findViewById(R.id.lv_city);
        headerView = new CitySelectHeaderView(this, null, 0, handler);
        headerView.setHeaderListener(new CitySelectHeaderView.HeaderListener() {
            @Override
            public void onLocationChanged(String cityCode) {
            }

            @Override
            public void onClick(String cityCode) {
                // The located code is matched by code against the loaded cities; before the list
                // loads, or for a city not in it, no match is found and the not-yet-open message
                // shows.
                for (ProvinceListEntity.City city : cities) {
                    if (TextUtils.equals(city.code, cityCode)) {
                        selectCity(city);
                        return;
                    }
                }
                showMsg("定位城市暂未开通");
            }

            @Override
            public void onLocationPermissionFail() {
            }
        });
        // Because the header is added before setAdapter, it sits at position 0 and every city row
        // is shifted by one.
        list.addHeaderView(headerView);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cityNames);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Subtracting the header: position 1 is cities index 0; tapping the header gives
                // -1, which the range check ignores.
                int index = position - 1;
                if (index >= 0 && index < cities.size()) {
                    selectCity(cities.get(index));
                }
            }
        });
        loadCities();
    }

    private void loadCities() {
        // The converter from bindAutoDispose makes ApiService subscribe through AutoDispose, which
        // ties the request to this activity's scope.
        ApiService.request(this, "shijianke_getProvinceList", new JSONObject(), new ApiCallback<ApiResponse<ProvinceListEntity>>() {
            @Override
            public void onSuccess(ApiResponse<ProvinceListEntity> response) {
                // Any error code, missing content or missing provinces keeps the previous list and
                // shows the server message instead.
                if (response.getErrCode() != 0 || response.getContent() == null || response.getContent().provinces == null) {
                    showMsg(response.getErrMsg());
                    return;
                }
                // Both lists are cleared and refilled together to keep their indexes aligned, with
                // provinces in server order.
                cities.clear();
                cityNames.clear();
                for (ProvinceListEntity.Province province : response.getContent().provinces) {
                    for (ProvinceListEntity.City city : province.cities) {
                        cities.add(city);
                        cityNames.add(city.name);
                    }
                }
                // The adapter wraps cityNames directly, so this notification is all it needs to
                // redraw.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Throwable throwable) {
                showMsg(throwable.getMessage());
            }
        }, bindAutoDispose());
    }

    private void selectCity(ProvinceListEntity.City city) {
        AccountUtils.setUserIndexCityId(mContext, String.valueOf(city.id));
        AccountUtils.setUserIndexCityName(mContext, city.name);
        EventBusHelper.getInstance().post(new CitySelectEvent(city.id, city.name));
        Intent data = new Intent();
        data.putExtra("cityId", city.id);
        data.putExtra("cityName", city.name);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the header rechecks location permission each time the page
        // comes back to the front.
        headerView.recheckLocationPermission();
    }
}
