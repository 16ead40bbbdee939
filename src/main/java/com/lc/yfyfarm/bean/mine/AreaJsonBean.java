/*
 * Holds a three-level place tree: the top class lists CityBean entries, each CityBean lists
 * AreaBean entries, and AreaBean ends the chain with only a name. Every level starts with an empty
 * name and an empty list, so reading an untouched object gives no nulls.
 */
package com.lc.yfyfarm.bean.mine;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区数据（area.json）：省 -> 市 -> 区，每级 area_name 与下一级 list
 */
public class AreaJsonBean {

    private String area_name = "";
    private List<CityBean> list = new ArrayList<>();

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public List<CityBean> getList() {
        return list;
    }

    public void setList(List<CityBean> list) {
        // The given list is stored as it is, so later changes to it show through getList.
        this.list = list;
    }

    public static class CityBean {

        private String area_name = "";
        private List<AreaBean> list = new ArrayList<>();

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public List<AreaBean> getList() {
            return list;
        }

        public void setList(List<AreaBean> list) {
            this.list = list;
        }
    }

    public static class AreaBean {

        private String area_name = "";

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }
    }
}
