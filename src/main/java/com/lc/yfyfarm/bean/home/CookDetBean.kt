/*
 * Holds one detail record as mutable fields, with three nested holder classes for its list entries
 * and for the Member attached to each ProBean.
 */
package com.lc.yfyfarm.bean.home

/**
 * Only the outer class is a data class, so its equals compares nested entries by reference.
 */
data class CookDetBean(var id: String, var title: String, var logo: String, var picarr: List<String>, var likes: String, var hits: String,
                       var islike: Int, var sid: String, var content: List<String>, var sgoods: List<InnerBean>, var conarr: String, var wecd: List<ProBean>) {
    class InnerBean(var id: String, var title: String, var picture: String)
    class ProBean(var id: String, var member_id: Member, var content: String, var picarr: List<String>, var zan: String, var plun: String, var islike: Int, var iszan: Int)
    class Member(var id: String, var username: String, var nickname: String, var avatar: String, var truename: String, var tbname: String, var dzname: String, var csname: String)
}
