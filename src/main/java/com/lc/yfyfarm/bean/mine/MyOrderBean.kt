package com.lc.yfyfarm.bean.mine

import com.lc.yfyfarm.bean.common.CommonPageBean

/**
 * 订单列表
 */
data class MyOrderBean(
    var data: MutableList<OrderListBean> = mutableListOf()
) : CommonPageBean()
