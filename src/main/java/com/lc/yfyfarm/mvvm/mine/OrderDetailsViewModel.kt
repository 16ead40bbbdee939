/*
 * Backs an order detail screen by holding the order's values in observable fields that a layout
 * can bind to, and filling them from one details request keyed by id. Callers must set id before
 * calling loadData, cancel, receiving or delivery, because each request reads it when it launches.
 * On success, each action sets status locally to a fixed code and posts refreshSuccess. receiving
 * and delivery then reload the details, so the server's status replaces the local one.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.ext.netRequestAny
import com.lc.yfyfarm.bean.mine.OrderDetailsDataBean
import com.lc.yfyfarm.net.DataRepository

class OrderDetailsViewModel : BaseViewModel() {
    /**
     * Every request reads this with get() when it launches, so it must be assigned before any of
     * them is called.
     */
    var id: ObservableField<String> = ObservableField("")
    var from: ObservableField<Int> = ObservableField(1)//订单来源
    var status: ObservableField<Int> = ObservableField(0)
    var ispj: ObservableField<Int> = ObservableField(2)//是否可评价
    var isyj: ObservableField<Int> = ObservableField(2)//是否有佣金单
    var yjorder: ObservableField<String> = ObservableField("")
    var confirm_type: ObservableField<Int> = ObservableField(2)
    var name: ObservableField<String> = ObservableField("")//收货人
    var phone: ObservableField<String> = ObservableField("")//收货人电话
    var address: ObservableField<String> = ObservableField("")//地址
    var thumb_img: ObservableField<String> = ObservableField("")//图片
    var title: ObservableField<String> = ObservableField("")//标题
    var price: ObservableField<String> = ObservableField("")//价格
    var number: ObservableField<String> = ObservableField("")//数量
    var message: ObservableField<String> = ObservableField("")//备注
    var order_number: ObservableField<String> = ObservableField("")//订单编号
    var shop_order_number: ObservableField<String> = ObservableField("")//店铺订单编号
    var way: ObservableField<String> = ObservableField("")
    var freight: ObservableField<String> = ObservableField("")//运费
    var total_price: ObservableField<String> = ObservableField("")//总价
    /**
     * Filled from the response's top-level time field, not from the nested order data.
     */
    var time: ObservableField<Int> = ObservableField(0)//倒计时
    var create_time: ObservableField<String> = ObservableField("")
    var pay_time: ObservableField<String> = ObservableField("")
    var delivery_time: ObservableField<String> = ObservableField("")
    var confirm_time: ObservableField<String> = ObservableField("")

    /**
     * Receives the whole nested order bean on each successful load, for observers that need fields
     * with no observable here.
     */
    val detail by lazy { MutableLiveData<OrderDetailsDataBean>() }
    /**
     * Posted true only after every field has been set in the same success block, so observers can
     * read the fields when it fires.
     */
    val isGet: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    override fun start() {

    }
    val refreshSuccess: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * 获取订单详情
     */
    fun loadData() {
        launchLoading {
            val response = DataRepository.orderDetails(id.get())
            // Values come from three places: the nested order (data.data), the goods entry
            // (data.goods), and the top-level confirm_type and time. total_price takes the order's
            // price, while price takes the goods price. address joins area and site with no
            // separator. An empty remark is shown as placeholder text instead.
            netRequestAny(response, success = { data ->
                detail.postValue(data.data)
                name.set(data.data.address_name)
                phone.set(data.data.address_phone)
                address.set(data.data.address_area + data.data.address_site)
                freight.set(data.data.freight)
                yjorder.set(data.data.yjorder)
                order_number.set(data.data.order_number)
                total_price.set(data.data.price)
                message.set(if (data.data.message.isEmpty()) "未填写备注哦~" else data.data.message)
                create_time.set(data.data.create_time)
                pay_time.set(data.data.pay_time)
                way.set(data.data.way)
                delivery_time.set(data.data.delivery_time)
                confirm_time.set(data.data.confirm_time)
                status.set(data.data.status)
                ispj.set(data.data.ispj)
                isyj.set(data.data.isyj)
                confirm_type.set(data.confirm_type)
                thumb_img.set(data.goods.thumb_img)
                title.set(data.goods.title)
                time.set(data.time)
                number.set(data.goods.number)
                price.set(data.goods.price)
                shop_order_number.set(data.goods.shop_order_number)
                express_number.set(data.data.express_number)
                isGet.postValue(true)
            })
        }
    }
    /**
     * 取消订单
     */
    fun cancel() {
        launchLoading {
            val response = DataRepository.cancelOrder(id.get())
            // Sets status to 5 without reloading, so the other fields keep their last loaded
            // values.
            netRequest(response, success = {
                refreshSuccess.postValue(true)
                status.set(5)
            })
        }
    }
    //确认收货
    fun receiving() {
        launchLoading {
            val response = DataRepository.confirmReceiving(id.get())
            // Status 4 shows only until the reload's reply arrives and overwrites it with the
            // server's value.
            netRequest(response, success = {
                status.set(4)
                refreshSuccess.postValue(true)
                loadData()
            })
        }
    }

    /**
     * 确认发货
     */
    fun delivery() {
        launchLoading {
            // kuaidicom is never filled by this class, so the screen must set it before calling
            // this.
            val response = DataRepository.confirmDelivery(id.get(),kuaidicom.get())
            // Sets status 2, starts a reload that later overwrites it with the server's value,
            // then signals refreshSuccess.
            netRequest(response, success = {
                status.set(2)
                loadData()
                refreshSuccess.postValue(true)
            })
        }
    }

    /**
     * Filled by loadData from the nested order data. Unlike kuaidicom, it is not sent by delivery.
     */
    var express_number: ObservableField<String> = ObservableField("")//快递单号
    var kuaidicom: ObservableField<String> = ObservableField("")//快递公司
}
