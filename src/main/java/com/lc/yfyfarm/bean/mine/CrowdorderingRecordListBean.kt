package com.lc.yfyfarm.bean.mine

/**
 * 众筹记录列表项，img 为凭证图片
 */
data class CrowdorderingRecordListBean(
    var id: String = "",
    var img: String = "",
    var status: Int = 0,
    var title: String = "",
    var number: String = "",
    var create_time: String = ""
)
