package com.lc.yfyfarm.bean.home

/**banner列表*/
data class BannerBean(
    var id: String,//序号
    var name: String,//广告名
    var picture: String,//图片
    var is_jump: Int,//是否跳转，1否2是
    var jump_id: String//跳转内容
)
