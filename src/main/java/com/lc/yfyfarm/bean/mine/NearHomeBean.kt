package com.lc.yfyfarm.bean.mine

/**
 * 采购商主页信息：distance 距离（米）
 */
data class NearHomeBean(
    var member_id: String = "",
    var im_id: String = "",
    var company_name: String = "",
    var logo: String = "",
    var distance: Double = 0.0
)
