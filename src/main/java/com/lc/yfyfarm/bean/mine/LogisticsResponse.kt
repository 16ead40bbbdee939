package com.lc.yfyfarm.bean.mine

/**
 * 物流信息：com 快递公司，nu 运单号，data 为轨迹（可能为空）
 */
data class LogisticsResponse(
    var com: String = "",
    var nu: String = "",
    var data: List<LogisticsBean>? = null
)
