package com.lc.yfyfarm.bean.mine

/**
 * Flags use 1 and 2 rather than booleans; 0 matches neither listed meaning.
 */
data class NeedListBean(
    var id: String,
    var type: Int,
    var title: String,
    var number: String,
    var price: String,
    var msg: String,
    var status: Int,
    var state: Int,   //  是否上下架  1 已上架  2已下架
    var is_end:Int,  //  报名是否截至。1 已截至  2 未截至
    var reason:String  //  拒绝理由
)
