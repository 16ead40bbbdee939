/*
 * Holds three public String fields, id, url and type, with no behaviour.
 */
package com.lc.yfyfarm.bean.shop;

public class BannerBean {
    public String id;
    public String url;
    public String type;
}
