/*
 * Home page payload: banner items, recommended demands, customer-service phone and IM id.
 */
package com.lc.yfyfarm.bean.home

data class HomeIndexBean(
    val banner:List<BannerBean>, //轮播图数据
    val demand: MutableList<DemandBean>, //热门推荐数据
    val im_id: String,
    val kf_phone: String, // 客服电话
    val jxs_type: Int // 入驻商家标识
)
