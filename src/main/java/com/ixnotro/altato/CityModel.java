/*
 * Plain bean for one city in the province-city-district picker: its name, a selected flag, a count
 * and its district list.
 */
package com.ixnotro.altato;

import java.util.List;

/**
 * 省市区选择器的城市。
 */
public class CityModel {

    private String name;
    private boolean selected;
    private int count;
    private List<DistrictModel> districts;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this city.
     */
    public List<DistrictModel> getDistricts() {
        return districts;
    }

    public void setDistricts(List<DistrictModel> districts) {
        this.districts = districts;
    }
}
