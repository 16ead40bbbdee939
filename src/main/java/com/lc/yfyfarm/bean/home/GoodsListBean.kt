/*
 * Holds one goods entry of a list, from pricing and seller details to a selection flag readable
 * and settable through Java-style methods.
 */
package com.lc.yfyfarm.bean.home

/**
 * 货品列表
 */
data class GoodsListBean(
    var id: String,
    var shop_id: String,
    var picture: String,
    var title: String,
    var price: String,
    var is_spots: Int,
    var isrz: Int,
    var wholesale_price: String,
    var juli: String,
    var province: String,
    var city: String,
    var area: String,
    var nickname: String,
    var avatar:String,
    var collect: String,
    @JvmField var isSelect:Boolean
) {
    fun isSelect(): Boolean = isSelect

    fun setSelect(select: Boolean) {
        isSelect = select
    }
}
