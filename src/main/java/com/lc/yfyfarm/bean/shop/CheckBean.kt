package com.lc.yfyfarm.bean.shop

/**标签选择项*/
data class CheckBean(
    var id: Int = 0,
    var title: String = "",
    var check: Boolean = false
)
