/*
 * Holds the state of one crowd-ordering order's detail screen as observable fields and LiveData.
 * The caller must set id before calling start(). start() fetches the order by that id, copies the
 * response into the fields and posts the whole bean to detail. cancel, receiving and delivery each
 * send id to the repository, then update status locally or post refreshSuccess so the screen can
 * react. delivery also sends kuaidicom, so that field must be filled first.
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

class  FarmersCrowdorderingDetailsViewModel:BaseViewModel() {

    var id: ObservableField<String> = ObservableField("")

    var shop_id: ObservableField<String> = ObservableField("")

    var demand_id: ObservableField<String> = ObservableField("")

    /**
     * Numeric order state read from the response. cancel() sets it to 5 and receiving() sets it to
     * 4 locally, without fetching the order again.
     */
    var status: ObservableField<Int> = ObservableField(0)

    /**
     * Starts at 2 and is not written anywhere in this class.
     */
    var confirm_type: ObservableField<Int> = ObservableField(2)

    var name: ObservableField<String> = ObservableField("")//联系人
    var phone: ObservableField<String> = ObservableField("")//联系方式
    var address: ObservableField<String> = ObservableField("")//地址

    var avatar: ObservableField<String> = ObservableField("")
    var nickname: ObservableField<String> = ObservableField("")
    var title: ObservableField<String> = ObservableField("")
    var price: ObservableField<String> = ObservableField("")
    var number: ObservableField<String> = ObservableField("")
    var message: ObservableField<String> = ObservableField("")
    var order_number: ObservableField<String> = ObservableField("")
    var shop_order_number: ObservableField<String> = ObservableField("")

    var way: ObservableField<String> = ObservableField("")
    var freight: ObservableField<String> = ObservableField("")
    var total_price: ObservableField<String> = ObservableField("")
    var time: ObservableField<Int> = ObservableField(0)
    var create_time: ObservableField<String> = ObservableField("")//创建时间
    var pay_time: ObservableField<String> = ObservableField("")//付款时间
    var delivery_time: ObservableField<String> = ObservableField("")//发货时间
    var confirm_time: ObservableField<String> = ObservableField("")//完成时间

    //订单详情
    val detail: MutableLiveData<CrowdorderingOrderDetailBean> by lazy{ MutableLiveData() }

    //请求成功
    val isGet=MutableLiveData<Boolean>()

    //刷新列表
    val refreshSuccess = MutableLiveData<Boolean>()

    var express_number: ObservableField<String> = ObservableField("")//快递单号

    /**
     * Passed to confirmDelivery together with id, so the view must fill it before delivery() runs.
     */
    var kuaidicom: ObservableField<String> = ObservableField("")//快递公司

    override fun start() {
        launchLoading {
            netRequestAny(DataRepository.farmersCrowdorderingOrderDetails(id.get())) {
                // data!! throws if the response carries no data. The whole bean goes to detail
                // before the separate fields are set.
                detail.postValue(it.data!!)
                shop_id.set(it.data!!.shop_id)
                demand_id.set(it.data!!.demand_id)
                name.set(it.data!!.address_name)
                phone.set(it.data!!.address_phone)
                // Area and site are joined with no separator, so an area "A" and a site "B" show
                // as "AB".
                address.set(it.data!!.address_area+it.data!!.address_site)
                order_number.set(it.data!!.order_number)
                // total_price takes the bean's price, while price (set below) takes single_price.
                total_price.set(it.data!!.price)
                create_time.set(it.data!!.create_time)
                pay_time.set(it.data!!.pay_time)
                way.set(it.data!!.way)
                delivery_time.set(it.data!!.delivery_time)
                confirm_time.set(it.data!!.confirm_time)
                status.set(it.data!!.status)
                title.set(it.data!!.demand_title)
                number.set(it.data!!.number)
                price.set(it.data!!.single_price)
                avatar.set(it.data!!.avatar)
                nickname.set(it.data!!.nickname)
                // Posted last, so observers of isGet can read every field set above.
                isGet.postValue(true)
            }
        }
        //delivery_time：发货时间  , confirm_time：收货时间
    }

    // 取消订单
    fun cancel() {
        launchLoading {
            netRequest(DataRepository.cancelOrder(id.get())) {
                refreshSuccess.postValue(true)
                // Sets the status locally as well as requesting a refresh, so the view updates at
                // once.
                status.set(5)
            }
        }
    }

    // 确认收货
    fun receiving() {
        launchLoading {
            netRequest(DataRepository.confirmReceiving(id.get())) {
                // Only the local status changes here; refreshSuccess is not posted.
                status.set(4)
            }
        }
    }

    // 确认发货
    fun delivery() {
        launchLoading {
            netRequest(DataRepository.confirmDelivery(id.get(), kuaidicom.get())) {
                // Shows the server's message and asks for a refresh, but leaves status unchanged.
                toast.postValue(it.message)
                refreshSuccess.postValue(true)
            }
        }
    }


}
