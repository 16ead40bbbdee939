/*
 * Holds one review with its author, star rating, pictures and optional replies. MemberBean
 * describes both the reviewer and the author of each reply.
 */
package com.lc.yfyfarm.bean.shop

/**
 * 评价：xarr 为回复（可能为空），star 为星级
 */
data class EvaluateListBean(
    var id: String = "",
    var bid: String = "",
    var mid: MemberBean = MemberBean(),
    var content: String = "",
    var ctime: String = "",
    var star: Double = 0.0,
    var picarr: MutableList<String> = mutableListOf(),
    val xarr: List<ReplyBean>? = null
) {
    data class MemberBean(
        var id: String = "",
        var nickname: String = "",
        var avatar: String = ""
    )

    data class ReplyBean(
        var id: String = "",
        var mid: MemberBean = MemberBean(),
        var content: String = ""
    )
}
