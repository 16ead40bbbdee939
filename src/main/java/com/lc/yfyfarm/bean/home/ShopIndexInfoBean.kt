/*
 * Immutable data holder for a shop record whose six fields, location included, are all Strings.
 */
package com.lc.yfyfarm.bean.home

data class ShopIndexInfoBean (
    val id: String,
    val province: String,
    val city: String,
    val goods_main: String,
    val shop_msg: String,
    val shop_spe: String
    )
