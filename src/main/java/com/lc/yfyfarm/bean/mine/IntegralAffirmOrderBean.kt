/*
 * Holds the confirm-order reply for a points item: the status code and message, the item itself in
 * the nested DataBean, and an optional address.
 */
package com.lc.yfyfarm.bean.mine

import com.lc.yfyfarm.bean.shop.AffirmOrderAddressBean

/**
 * 积分商品确认订单（整个响应）：address 为空表示没有收货地址
 */
data class IntegralAffirmOrderBean(
    val code: Int = 0,
    val message: String = "",
    val data: DataBean = DataBean(),
    val address: AffirmOrderAddressBean? = null
) {
    data class DataBean(
        var id: String = "",
        var title: String = "",
        var integral: String = "",
        var logo: String = "",
        var type: Int = 0
    )
}
