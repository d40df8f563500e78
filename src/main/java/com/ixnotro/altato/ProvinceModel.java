/*
 * Mutable bean for one entry of the region picker, holding a name, a selection flag, a count and
 * its CityModel list, each behind a plain getter and setter.
 */
package com.ixnotro.altato;

import java.util.List;

/**
 * 省市区选择器的省（或“热门城市”项）。
 */
public class ProvinceModel {

    private String name;
    private boolean selected;
    /**
     * Only stored and returned; nothing here derives it from cities.
     */
    private int count;
    private List<CityModel> cities;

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

    public List<CityModel> getCities() {
        return cities;
    }

    public void setCities(List<CityModel> cities) {
        this.cities = cities;
    }
}
