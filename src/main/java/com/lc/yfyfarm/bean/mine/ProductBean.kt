/*
 * Holds one product's details as plain strings, ints and string lists. Implementing Serializable
 * lets a whole instance be passed as a single serializable value.
 */
package com.lc.yfyfarm.bean.mine

import java.io.Serializable

/**
 * Price, inventory and limit fields are kept as String, so callers must parse them before
 * arithmetic; state is the only Int field.
 */
data class ProductBean(
    var id:String,
    var shop_id:String,
    var title:String,
    var picture:String,
    var price:String,
    var is_spots:String,
    var wholesale_price:String,
    var state:Int,
    var province:String,
    var city:String,
    var area:String,
    var nickname:String,
    var avatar:String,
    var picarr:List<String>,
    var introduce:String,
    var class_name:String,
    var content:List<String>,
    var inventory:String,
    var limit_num:String,
    var market_limit_num:String,
    var goods_id:String
):Serializable
