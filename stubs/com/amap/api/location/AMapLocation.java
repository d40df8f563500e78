// Stand-in for the AMap location SDK (a device position): a fix.
package com.amap.api.location;

import android.location.Location;

/** A fix read from the position setting, see LocationSetting. */
public class AMapLocation extends Location {
    private final String city;
    private final String address;
    private String province = "";
    private String cityCode = "";
    private String adCode = "";
    private String district = "";
    private String street = "";
    private String aoiName = "";
    /**
     * No code here sets errorCode, so it stays 0 and every fix reads as good, while the real SDK
     * gives a nonzero code when locating fails.
     */
    private int errorCode;

    public AMapLocation(double latitude, double longitude, String city, String address) {
        super("lbs");
        setLatitude(latitude);
        setLongitude(longitude);
        this.city = city;
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAoiName() {
        return aoiName;
    }

    /** 0: a good fix. */
    public int getErrorCode() {
        return errorCode;
    }

    void setProvince(String province) {
        this.province = province;
    }

    void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    void setDistrict(String district) {
        this.district = district;
    }

    void setStreet(String street) {
        this.street = street;
    }

    void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }
}
