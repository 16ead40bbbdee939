/*
 * Fetches one after-sale record by id and copies its fields into observable fields for data
 * binding. The id must be set before start() runs, because it is the request key. Once every field
 * is written, isGet is posted as true.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequestAny
import com.lc.yfyfarm.bean.mine.OrderDetailsDataBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MyUtils

class AfterSaleDetailsViewModel : BaseViewModel() {
    var id: ObservableField<String> = ObservableField("")
    var order_id: ObservableField<String> = ObservableField("")
    /**
     * start() never writes from, so it stays 1 unless a caller sets it.
     */
    var from: ObservableField<Int> = ObservableField(1)

    /**
     * status and order_type hold 6 until a successful response overwrites them.
     */
    var status: ObservableField<Int> = ObservableField(6)
    var order_type: ObservableField<Int> = ObservableField(6)
    var name: ObservableField<String> = ObservableField("")
    var phone: ObservableField<String> = ObservableField("")
    var address: ObservableField<String> = ObservableField("")
    var thumb_img: ObservableField<String> = ObservableField("")
    var title: ObservableField<String> = ObservableField("")
    var price: ObservableField<String> = ObservableField("")
    var attach_price: ObservableField<String> = ObservableField("")
    var number: ObservableField<String> = ObservableField("")

    var refund_number: ObservableField<String> = ObservableField("")
    var refund_resson: ObservableField<String> = ObservableField("")
    var message: ObservableField<String> = ObservableField("")
    var applly_time: ObservableField<String> = ObservableField("")

    /**
     * start() never posts to detail, and it is created only on first access.
     */
    val detail: MutableLiveData<OrderDetailsDataBean> by lazy { MutableLiveData<OrderDetailsDataBean>() }
    val isGet: MutableLiveData<Boolean> = MutableLiveData()

    override fun start() {
        launchLoading {
            // The id is read once when the request is built, so later changes do not affect this
            // request.
            val afterDetails = DataRepository.afterDetails(id.get())
            netRequestAny(afterDetails, {
                refund_number.set(it.data.refund_number)
                order_id.set(it.data.order_id)

                order_type.set(it.data.order_type)
                status.set(it.data.status)
                price.set(it.data.price)
                attach_price.set(it.data.attach_price)
                title.set(it.data.title)
                number.set(it.data.number)
                thumb_img.set(MyUtils.getUrl(it.data.thumb_img))

                phone.set(it.data.address_phone)
                name.set(it.data.address_name)
                // Area and site are joined with no separator, so "A" and "B" become "AB".
                address.set(it.data.address_area + it.data.address_site)

                refund_resson.set(it.data.cause)
                message.set(it.data.message)
                applly_time.set(it.data.create_time)
                // isGet is posted last so observers see the fields already filled, and postValue
                // can be called from a background thread.
                isGet.postValue(true)
            })
        }

    }
}
