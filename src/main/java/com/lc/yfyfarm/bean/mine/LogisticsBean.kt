package com.lc.yfyfarm.bean.mine

/**物流轨迹节点*/
data class LogisticsBean(
    var time: String = "",
    var context: String = ""
)
