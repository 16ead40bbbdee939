package com.lc.yfyfarm.bean.mine

/**
 * 积分商品详情：banner 轮播图，picarr 详情图（逗号分隔）
 */
data class IntegralProductDetailsBean(
    var id: String = "",
    var title: String = "",
    var integral: String = "",
    var content: String = "",
    var picarr: String = "",
    var banner: List<String> = listOf()
)
