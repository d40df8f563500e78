/*
 * Immutable value for one picked district: the province, city and district names, the district id,
 * and each level's position in its own list.
 */
package com.ixnotro.altato;

/**
 * 省市区选择器里已选的一个区，带各级在列表中的位置（省的位置不计“热门城市”项）。
 */
public class SelectResultModel {

    private final String provinceName;
    private final String cityName;
    private final String districtName;
    /**
     * Stored exactly as given; no field is checked for null or range.
     */
    private final String districtId;
    /**
     * Unlike cityIndex and districtIndex, this position is offset by leaving out the hot-cities
     * entry.
     */
    private final int provinceIndex;
    private final int cityIndex;
    private final int districtIndex;

    public SelectResultModel(String provinceName, String cityName, String districtName, String districtId,
                             int provinceIndex, int cityIndex, int districtIndex) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.districtId = districtId;
        this.provinceIndex = provinceIndex;
        this.cityIndex = cityIndex;
        this.districtIndex = districtIndex;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public int getProvinceIndex() {
        return provinceIndex;
    }

    public int getCityIndex() {
        return cityIndex;
    }

    public int getDistrictIndex() {
        return districtIndex;
    }
}
