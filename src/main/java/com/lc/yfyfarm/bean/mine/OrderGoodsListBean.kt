/*
 * Holds one goods line of an order; every field, even quantity and single_price, is a String.
 */
package com.lc.yfyfarm.bean.mine

data class OrderGoodsListBean (
    var goods_id: String,
    var products_id : String,
    var order_attach_id: String,
    var goods_attr:String,
    var attr:String,
    var status:String,
    var quantity:String,
    var single_price:String,
    var goods_name:String,
    var file:String
)
