/*
 * Holds one zone's detail data: ZoneBean groups a header and several product lists, some nested
 * inside PBean pairs or InnerBean sections, with no logic of its own.
 */
package com.lc.yfyfarm.bean.home

// 区域详情
data class ZoneBean(
    var xq : XQBean,
    var xin : List<ProBean>,
    var ztui : List<ProBean>,
    var hot : List<ProBean>,
    var tlist : List<ProBean>,
    var nxlist : List<PBean>,
    var newlist : List<InnerBean>,
    var yslist : List<InnerBean>
){
    /**
     * Header data of the zone: an id, a title and a list of picture strings.
     */
    class XQBean(
        var id: String,
        var title: String,
        var picArr: List<String>
    )

    /**
     * Pairs one ProBean in yi with a list of ProBeans in er.
     */
    class PBean(
        var yi :ProBean,
        var er :List<ProBean>
    )

    /**
     * A named section with its own picture, an is_jump flag with jump_id, and its products in
     * sarr.
     */
    class InnerBean(
        var id: String,
        var name: String,
        var picture: String,
        var is_jump: Int,
        var jump_id: String,
        var sarr: List<ProBean>
    )

    // 商品数据
    class ProBean(
        var id: String,
        var picture: String,
        var price: String,
        var title: String,
        var sale_number: String,
        var is_spots: Int,
        var province: String,
        var city: String,
        var area: String,
        var nickname: String,
        var avatar: String,
        var juli: Double, // 距离
        var btitle: String
    )

}
