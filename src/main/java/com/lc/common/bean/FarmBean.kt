/*
 * Holds one record as mutable properties, with no defaults or logic, and gets equality, copy and
 * toString from being a data class; every field except picarr and the two Int fields is a plain
 * String.
 */
package com.lc.common.bean

data class FarmBean(
    var shifei_num: Int,
    var shifei_time: String,
    var irrigate_num: String,
    var irrigate_time: String,
    var recovery_time: String,
    var product: String,
    var scale: String,
    var yield: String,
    var province_id: String,
    var city_id: String,
    var area_id: String,
    var address: String,
    var picarr: List<String>,
    var province: String,
    var city: String,
    var area: String,
    var goods_main: String,
    var shop_msg: String,
    var shop_spe: String,
    var status: Int,
    var refuse_msg: String,
    var lng: String,
    var lat: String,
)
