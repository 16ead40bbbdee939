package com.lc.yfyfarm.bean.mine

import com.lc.yfyfarm.bean.common.CommonPageBean

/**
 * 积分商品列表
 */
data class IntegralProductBean(
    var data: MutableList<IntegralProductListBean> = mutableListOf()
) : CommonPageBean()
