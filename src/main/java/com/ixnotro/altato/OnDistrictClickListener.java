/*
 * Receives the chosen district id as a string from the district picker.
 */
package com.ixnotro.altato;

/**
 * 省市区选择器里点选一个区（id 为区 id，“不限”为城市名 + "0"）。
 */
public interface OnDistrictClickListener {
    void onDistrictClick(String districtId);
}
