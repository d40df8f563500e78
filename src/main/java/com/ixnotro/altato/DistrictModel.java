/*
 * Bean for one district row in the province-city-district picker: an id, a display name and a
 * selected flag.
 */
package com.ixnotro.altato;

/**
 * 省市区选择器的区（“不限”项的 id 为城市名 + "0"）。
 */
public class DistrictModel {

    private String id;
    private String name;
    /**
     * A plain flag; setting it here does not clear the other rows.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
}
