package com.lc.yfyfarm.bean.common

/**
 * 分页信息，列表 bean 继承它并自带 data
 */
open class CommonPageBean(
    var current_page: Int = 0,
    var last_page: Int = 0,
    var per_page: Int = 0,
    var total: Int = 0
)
