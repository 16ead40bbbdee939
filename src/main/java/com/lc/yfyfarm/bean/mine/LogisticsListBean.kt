package com.lc.yfyfarm.bean.mine

/**
 * 快递公司，isSelect 为本地单选状态
 */
data class LogisticsListBean(
    var id: String = "",
    var com: String = "",
    var isSelect: Boolean = false
)
