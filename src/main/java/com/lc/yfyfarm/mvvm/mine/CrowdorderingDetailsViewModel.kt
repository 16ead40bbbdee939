/*
 * Holds the state for a crowd-ordering order detail screen. loadData fetches the order named by id
 * through DataRepository, posts the whole bean to detail, copies its values into the observable
 * fields for binding, and then signals isGet. cancel, receiving and delivery each send one order
 * action for the same id and, on success, post refreshSuccess and call loadData again. id must be
 * set before any of these calls, because each request reads it.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.ext.netRequestAny
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderDetailBean
import com.lc.yfyfarm.net.DataRepository

class CrowdorderingDetailsViewModel : BaseViewModel() {

    //订单id
    var id = ObservableField<String>("")

    var shop_id = ObservableField<String>("")
    var demand_id = ObservableField<String>("")
    var status = ObservableField<Int>(0)
    /**
     * confirm_type starts at 2, and loadData never changes it.
     */
    var confirm_type = ObservableField<Int>(2)
    var name = ObservableField<String>("")
    var phone = ObservableField<String>("")
    var address = ObservableField<String>("")
    var avatar = ObservableField<String>("")
    var nickname = ObservableField<String>("")
    var title = ObservableField<String>("")
    var price = ObservableField<String>("")
    var number = ObservableField<String>("")
    var message = ObservableField<String>("")
    var order_number = ObservableField<String>("")
    var shop_order_number = ObservableField<String>("")
    var way = ObservableField<String>("")
    var freight = ObservableField<String>("")
    var total_price = ObservableField<String>("")
    var time = ObservableField<Int>(0)
    var create_time = ObservableField<String>("")
    var pay_time = ObservableField<String>("")
    var delivery_time = ObservableField<String>("")
    var confirm_time = ObservableField<String>("")
    /**
     * Observers of detail get the raw bean, while the layout reads the separate fields below.
     */
    val detail: MutableLiveData<CrowdorderingOrderDetailBean> by lazy { MutableLiveData<CrowdorderingOrderDetailBean>() }
    //是否通知数据显示完毕了
    val isGet = MutableLiveData<Boolean>()
    val refreshSuccess = MutableLiveData<Boolean>()

    /**
     * delivery sends express_number together with id, so the screen must fill it in before
     * delivery is called.
     */
    var express_number = ObservableField<String>("")

    override fun start() {
    }

    //加载数据
    fun loadData() {
        launchLoading {
            val result = DataRepository.crowdorderingOrderDetails(id.get())
            netRequestAny(result) {
                // postValue hands the bean to observers later, so they may run after the field
                // sets below.
                detail.postValue(it.data)

                shop_id.set(it.data.shop_id)
                demand_id.set(it.data.demand_id)
                name.set(it.data.address_name)
                phone.set(it.data.address_phone)
                // Area and site are joined with no separator, so area "AB" and site "12" give
                // "AB12".
                address.set(it.data.address_area + it.data.address_site)
                order_number.set(it.data.order_number)
                // total_price takes the order's price field, while price below takes single_price.
                total_price.set(it.data.price)
                create_time.set(it.data.create_time)
                pay_time.set(it.data.pay_time)
                time.set(it.data.time)
                way.set(it.data.way)
                delivery_time.set(it.data.delivery_time)
                confirm_time.set(it.data.confirm_time)
                status.set(it.data.status)
                title.set(it.data.demand_title)
                number.set(it.data.number)
                price.set(it.data.single_price)
                avatar.set(it.data.avatar)
                nickname.set(it.data.nickname)

                // isGet is only ever set to true here, so every successful load posts true again.
                isGet.postValue(true)
            }
        }
    }

    //取消订单
    fun cancel() {
        launchLoading {
            val result = DataRepository.cancelOrder(id.get())
            netRequest(result) {
                // Here refreshSuccess is posted before the reload, while receiving and delivery
                // reload first.
                refreshSuccess.postValue(true)
                loadData()
            }
        }
    }

    //确认收货
    fun receiving() {
        launchLoading {
            val result = DataRepository.confirmReceiving(id.get())
            netRequest(result) {
                loadData()
                refreshSuccess.postValue(true)
            }
        }
    }

    //确认送货
    fun delivery() {
        launchLoading {
            val result = DataRepository.confirmDelivery(id.get(), express_number.get())
            netRequest(result) {
                loadData()
                refreshSuccess.postValue(true)
            }
        }
    }
}
