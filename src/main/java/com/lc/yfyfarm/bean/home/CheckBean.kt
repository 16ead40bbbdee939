package com.lc.yfyfarm.bean.home

/**首页选择框*/
data class CheckBean(
    var id: String,
    var name: String,
    var check: Boolean
)
