/*
 * Fetches a dealer's home info for dealer_id and copies its fields into observable fields for data
 * binding. dealer_id must be set before loadData, because the request reads it once at launch.
 * Fields the success block never sets keep their empty-string defaults.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class DealerHomeViewModel : BaseViewModel() {
    var dealer_id = ObservableField<String>("")
    var avatar =ObservableField<String>("")
    var nickname =ObservableField<String>("")
    var province =ObservableField<String>("")
    var city =ObservableField<String>("")
    var address =ObservableField<String>("")
    var goods_main =ObservableField<String>("")
    var shop_msg =ObservableField<String>("")
    var shop_spe =ObservableField<String>("")
    var visitor_num =ObservableField<String>("")
    var goods_num =ObservableField<String>("")
    var order_jnum =ObservableField<String>("")
    var ordernum =ObservableField<String>("")
    fun loadData() {
        launchLoading {
            val response = DataRepository.dealerIndex(dealer_id.get())
            netRequest(response, success = {
                province.set(it.data.info.province)
                city.set(it.data.info.city)
                goods_main.set(it.data.info.goods_main)
                shop_msg.set(it.data.info.shop_msg)
                shop_spe.set(it.data.info.shop_spe)
                avatar.set(it.data.info.logo)
                nickname.set(it.data.info.title)
                address.set(province.get()+city.get())
                visitor_num.set(it.data.info.visitor_num)
               goods_num.set(it.data.goods_num)
                ordernum.set(it.data.ordernum)

               })
        }
    }

    override fun start() {
    }
}
