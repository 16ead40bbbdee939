/*
 * Holds an id, title, logo and three region ids as strings.
 */
package com.lc.yfyfarm.bean.home

data class DealerBean(
        var id: String,
        var title: String,
        var logo: String,
        var province_id: String,
        var city_id: String,
        var area_id: String
)
