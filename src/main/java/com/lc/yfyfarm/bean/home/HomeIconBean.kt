package com.lc.yfyfarm.bean.home

/**
 * 首页模块
 */
data class HomeIconBean(
    val src: Int,
    val title: String
)
