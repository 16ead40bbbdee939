package com.lc.yfyfarm.bean.near

/**
 * 分页列表：data 为当前页数据
 */
data class BaseListResponse<T>(
    var data: MutableList<T> = mutableListOf(),
    var per_page: Int = 0,
    var current_page: Int = 0,
    var last_page: Int = 0,
    var total: Int = 0
)
