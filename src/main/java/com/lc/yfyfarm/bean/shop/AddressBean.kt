package com.lc.yfyfarm.bean.shop

import java.io.Serializable

/**
 * 收货地址：status 1 为默认地址
 */
data class AddressBean(
    var id: String = "",
    var member_id: String = "",
    var name: String = "",
    var phone: String = "",
    var province: String = "",
    var city: String = "",
    var area: String = "",
    var address: String = "",
    var status: Int = 0
) : Serializable
