/*
 * Holds the shop and owner details shown on a store home screen as observable text fields and
 * fills them from a single shop-index request. The request reads member_id, so member_id must be
 * set before start() is called. launchLoading runs the request, and netRequest passes the response
 * to the block that copies values from data.info, data.member and the top-level order counts.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class StoreHomeViewModel : BaseViewModel() {

    var member_id = ObservableField("")

    //头像
    var avatar = ObservableField("")

    //用户昵称
    var nickname = ObservableField("")

    var province = ObservableField("")
    var city = ObservableField("")
    var address = ObservableField("")
    var goods_main = ObservableField("")
    var shop_msg = ObservableField("")
    var shop_spe = ObservableField("")

    //浏览量
    var visitor_num = ObservableField("")
    var connect_num = ObservableField("")

    //代付款订单数量
    var order_jnum = ObservableField("")
    //待配送订单数量
    var ordernum = ObservableField("")

    override fun start() {
        launchLoading {
            val shopIndex = DataRepository.shopIndex(member_id.get())
            netRequest(shopIndex) {
                province.set(it.data.info.province)
                city.set(it.data.info.city)
                goods_main.set(it.data.info.goods_main)
                shop_msg.set(it.data.info.shop_msg)
                shop_spe.set(it.data.info.shop_spe)

                avatar.set(it.data.member.avatar)
                nickname.set(it.data.member.nickname)
                // This is built from the province and city values set just above, so it must stay
                // after them, or it would join the older values. For example, province "A" and
                // city "B" give "AB", with no separator.
                address.set(province.get() + city.get())
                visitor_num.set(it.data.member.visitor_num)
                connect_num.set(it.data.member.connect_num)
                order_jnum.set(it.data.order_jnum)
                ordernum.set(it.data.ordernum)
            }
        }
    }

}
