/*
 * Holds a dealer's home page: the nested InfoBean carries shop details and visitor count, while
 * the goods and order counts arrive as strings beside it.
 */
package com.lc.yfyfarm.bean.shop

/**
 * 经销商主页：店铺信息与商品数、订单数
 */
data class DealerIndexBean(
    var info: InfoBean = InfoBean(),
    var goods_num: String = "",
    var ordernum: String = ""
) {
    data class InfoBean(
        var id: String = "",
        var title: String = "",
        var logo: String = "",
        var province: String = "",
        var city: String = "",
        var goods_main: String = "",
        var shop_msg: String = "",
        var shop_spe: String = "",
        var visitor_num: String = ""
    )
}
