/*
 * Holds an order detail response: order data and goods, plus code, message, time and confirm_type.
 */
package com.lc.yfyfarm.bean.mine

data class OrderDetailsBean(
    val data: OrderDetailsDataBean,
    val code: Int,
    val message: String,
    val goods: OrderDetailsGoodsBean,
    val time: Int,val confirm_type:Int
)
