package com.lc.yfyfarm.bean.home

/**文章明细*/
data class CompositionDetBean(
    var id: String,//序号
    var member_id: Member,//作者
    var logo: String,//标志图
    var picarr: List<String>,//图片描述
    var zan: String,//点赞数
    var plun: String,//评论数
    var iszan: Int,//是否点赞1否2是
    var hits: String,//浏览量
    var status: Int,//审核状态(1: 待审核，2:审核通过，3:审核不通过，8：已发布)
    var statustitle: String,//状态中文
    var content: String,//内容
    var title: String,//标题
    var address: String,//定位地址
    var lng: String,
    var lat: String,
    var reason: String,//未通过原因
    var create_time: String,//发布时间
) {
    /**作者*/
    class Member(
        var id: String,//会员ID
        var username: String,//用户名
        var nickname: String,//昵称
        var avatar: String,//头像
        var truename: String,//姓名
        var dzname: String,//地址名
        var csname: String,
    )
}
