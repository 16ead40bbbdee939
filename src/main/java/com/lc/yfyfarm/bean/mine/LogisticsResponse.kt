package com.lc.yfyfarm.bean.mine

/**
 * 物流信息：data 为轨迹，可能为空
 */
data class LogisticsResponse(
    var data: List<LogisticsBean>? = null
)
