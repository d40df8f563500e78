/*
 * Response entity for region data: provinces hold cities, cities hold districts, and a separate
 * hot-city list exposes only names.
 */
package com.ixnotro.altato;

import java.io.Serializable;
import java.util.List;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 省、市、区列表和热门城市（工作城市/区域选择）。
 */
public class ProvinceListEntity extends BaseEntity {

    public List<Province> provinces;
    public List<HotCity> hotCitys;

    public static class Province implements Serializable {
        public String provinceName;
        public List<City> cities;
    }

    public static class City implements Serializable {
        public int id;
        public String name;
        /** 城市编码（与定位给出的 cityCode 相同） */
        public String code;
        /** 区 */
        public List<Area> childArea;
    }

    public static class Area implements Serializable {
        public int id;
        public String name;
    }

    public static class HotCity implements Serializable {
        /**
         * Private with only a getter, so no code here can set it; it is filled only by reflective
         * parsing.
         */
        private String cityName;

        public String getCityName() {
            return cityName;
        }
    }
}
