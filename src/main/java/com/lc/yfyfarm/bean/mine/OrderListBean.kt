/*
 * Holds one order entry, mixing String and Int fields with a nested list of YjattrBean items.
 */
package com.lc.yfyfarm.bean.mine

/**
 * Data class equality compares all seventeen properties, yjattr included.
 */
data class OrderListBean (
    var id : String,
    var order_number : String,
    var member_id : String,
    var shop_id: String,
    var order_id : String,
    var refund_id : String,
    var confirm_type : Int,
    var status: Int,
    var price: String,
    var yjorder : String,
    var goods_title: String,
    var single_price : String,
    var number : String,
    var thumb_img : String,
    var ispj: Int,
    var isyj: Int,
    var yjattr : List<YjattrBean>
)
