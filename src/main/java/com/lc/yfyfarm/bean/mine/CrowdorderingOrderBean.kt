package com.lc.yfyfarm.bean.mine

import com.lc.yfyfarm.bean.common.CommonPageBean

/**
 * 众筹订单列表
 */
data class CrowdorderingOrderBean(
    var data: MutableList<CrowdorderingOrderListBean> = mutableListOf()
) : CommonPageBean()
