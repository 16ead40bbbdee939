/*
 * Simple event object that carries a single mid string, set once at construction.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

public class EventIMBean {

    public String mid;

    public EventIMBean(String mid) {
        this.mid = mid;
    }
}
