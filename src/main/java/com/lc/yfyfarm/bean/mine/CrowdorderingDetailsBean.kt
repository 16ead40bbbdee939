package com.lc.yfyfarm.bean.mine

/**
 * 众筹申请详情：总重量与申请列表
 */
data class CrowdorderingDetailsBean(
    var total_weight: String = "",
    var list: MutableList<ApplyCrowdorderingBean> = mutableListOf()
)
