package com.lc.yfyfarm.bean.shop

import com.lc.yfyfarm.bean.common.CommonPageBean

/**
 * 地址列表
 */
data class AddressListBean(
    var data: MutableList<AddressBean>? = mutableListOf()
) : CommonPageBean()
