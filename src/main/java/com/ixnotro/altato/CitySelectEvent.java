/*
 * Immutable event carrying a city's numeric id and display name; both are set once in the
 * constructor and only read afterwards.
 */
package com.ixnotro.altato;

/**
 * 选定了城市（经 EventBus 发出）。
 */
public class CitySelectEvent {

    private final int cityId;
    private final String cityName;

    public CitySelectEvent(int cityId, String cityName) {
        this.cityId = cityId;
        this.cityName = cityName;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }
}
