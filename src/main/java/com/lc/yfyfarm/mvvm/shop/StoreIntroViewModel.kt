/*
 * Sends the same shop-index request as the store home screen, keyed by member_id. Only the
 * goods_main, shop_msg and shop_spe values from data.info are copied into fields.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class StoreIntroViewModel : BaseViewModel() {

    var member_id = ObservableField("")
    var shop_id = ObservableField("")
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


    override fun start() {
        launchLoading {
            val shopIndex = DataRepository.shopIndex(member_id.get())
            // Only these three fields change here; the rest keep their initial empty strings.
            netRequest(shopIndex) {

                goods_main.set(it.data.info.goods_main)
                shop_msg.set(it.data.info.shop_msg)
                shop_spe.set(it.data.info.shop_spe)


            }
        }
    }

}
