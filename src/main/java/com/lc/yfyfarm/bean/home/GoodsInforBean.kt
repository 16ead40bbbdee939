package com.lc.yfyfarm.bean.home

import com.lc.yfyfarm.bean.common.CommonPageBean

/**
 * 货品列表
 */
data class GoodsInforBean(
    val data: MutableList<GoodsListBean>? //分页数据
): CommonPageBean()
