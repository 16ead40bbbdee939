/*
 * Holds the state for an order-confirmation screen and runs three purchase flows through
 * DataRepository: a single goods item, a list of goods (glist) and an integral item. In each flow,
 * a preview call fills the observable fields from a successful response, and a create call sends
 * the ids, address_id and message, then posts true to creatOrderSuccess. The create calls read
 * address_id, which the preview overwrites whenever the server returns an address. All requests
 * run inside launchLoading, and fields change only in the netRequest success callback.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.ext.netRequestAny
import com.lc.yfyfarm.bean.shop.AffirmOrderBuyBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import java.math.BigDecimal
import java.math.RoundingMode

class ConfirmOrderViewModel: BaseViewModel() {
    var from = ObservableField(1)
    /**
     * Must be set before affirmOrder, loadCreat, affirmIntegralOrder or loadCreatIntegral, because
     * each of them sends it as the goods id.
     */
    var goodsId = ""
    val name = ObservableField("")
    /**
     * Sent as the quantity, then replaced by the goods number the server returns in affirmOrder.
     */
    val number = ObservableField("")
    val phone = ObservableField("")
    val xn_phone = ObservableField("")
    val province = ObservableField("")
    val city = ObservableField("")
    val area = ObservableField("")
    val address = ObservableField("")
    val details_address = ObservableField("")
    val title = ObservableField<String>()
    val price = ObservableField<String>()
    val wholesale_price = ObservableField<String>()
    val picture = ObservableField<String>()
    val address_id = ObservableField("")
    val member_id = ObservableField<String>()
    var integral = ObservableField("")
    val dispatch = ObservableField("")
    val money = ObservableField("")
    val order_id = ObservableField<String>()
    val message = ObservableField("")
    val integral_goods_type = ObservableField<Int>(1)

    /**
     * Posted true by every create call; nothing here posts false.
     */
    val creatOrderSuccess = MutableLiveData<Boolean>()

    /**
     * Used as the goods argument only by the list flow (affirmOrderBuy and loadCreatBuy), which do
     * not read goodsId.
     */
    val glist = ObservableField("")

    fun affirmOrder() {
        launchLoading {
            DataRepository.confirmOrder(goodsId, number.get(), address_id.get()).netRequest {
                title.set(it.data.goods.title)
                price.set(
                    if (MySpUtils.getType() == 2) {
                        it.data.goods.wholesale_price
                    } else {
                        it.data.goods.price
                    }
                )
                picture.set(it.data.goods.picture)
                number.set(it.data.goods.number)
                if (it.data.address != null) {
                    name.set(it.data.address.name)
                    phone.set(it.data.address.phone)
                    province.set(it.data.address.province)
                    city.set(it.data.address.city)
                    area.set(it.data.address.area)
                    address.set(it.data.address.address)
                    member_id.set(it.data.address.member_id)
                    address_id.set(it.data.address.id)
                    // Joins the fields just set with no separators, so "A", "B", "C" and "12 Road"
                    // become "ABC12 Road".
                    details_address.set(province.get() + city.get() + area.get() + address.get())
                }
                dispatch.set(it.data.dispatch)
                var b = BigDecimal(it.data.money)
                // Rounds to two decimals with banker's rounding, so "12.345" becomes "12.34",
                // "12.355" becomes "12.36" and "5" becomes "5.00"; a non-numeric string makes the
                // BigDecimal constructor throw.
                b = b.setScale(2, RoundingMode.HALF_EVEN)
                money.set(b.toString())
            }
        }
    }

    /**
     * Receives the whole list-preview response so the view can render it; created on first access.
     */
    val buydetail: MutableLiveData<AffirmOrderBuyBean> by lazy {
        MutableLiveData()
    }

    fun affirmOrderBuy() {
        launchLoading {
            DataRepository.quebuy(glist.get(), address_id.get(), "", message.get()).netRequest {
                buydetail.postValue(it.data)
                if (it.data.address != null) {
                    name.set(it.data.address.name)
                    phone.set(it.data.address.phone)
                    province.set(it.data.address.province)
                    city.set(it.data.address.city)
                    area.set(it.data.address.area)
                    address.set(it.data.address.address)
                    member_id.set(it.data.address.member_id)
                    address_id.set(it.data.address.id)
                    details_address.set(province.get() + city.get() + area.get() + address.get())
                }
                // The list flow takes its totals from zdispatchs and zmoney rather than dispatch
                // and money.
                dispatch.set(it.data.zdispatchs)
                var b = BigDecimal(it.data.zmoney)
                b = b.setScale(2, RoundingMode.HALF_EVEN)
                money.set(b.toString())
            }
        }
    }


    fun loadCreatBuy() {
        launchLoading {
            DataRepository.buyCreatOrder(glist.get(), address_id.get(), "1", message.get()).netRequest {
                // The list flow reads its order id from yjorder.
                order_id.set(it.data.yjorder)
                creatOrderSuccess.postValue(true)
            }
        }
    }


    fun affirmIntegralOrder() {
        launchLoading {
            // The address here comes from the response root, not from data, and member_id is left
            // unchanged.
            DataRepository.integralAffirmOrder(goodsId, address_id.get()).netRequestAny {
                title.set(it.data.title)
                // Price and total both show the raw integral value, with no two-decimal
                // formatting.
                price.set(it.data.integral)
                money.set(it.data.integral)
                picture.set(it.data.logo)
                integral_goods_type.set(it.data.type)
                if (it.address != null) {
                    name.set(it.address.name)
                    phone.set(it.address.phone)
                    province.set(it.address.province)
                    city.set(it.address.city)
                    area.set(it.address.area)
                    address.set(it.address.address)
                    address_id.set(it.address.id)
                    details_address.set(province.get() + city.get() + area.get() + address.get())
                }
            }
        }
    }


    fun loadCreat() {
        launchLoading {
            DataRepository.creatOrder(goodsId, number.get(), address_id.get(), message.get()).netRequest {
                order_id.set(it.data.order_id)
                creatOrderSuccess.postValue(true)
            }
        }
    }


    fun loadCreatIntegral() {
        launchLoading {
            // Also sends xn_phone; no order id is stored, so order_id keeps whatever an earlier
            // call set.
            DataRepository.integralCreatOrder(goodsId, address_id.get(), xn_phone.get(), message.get()).netRequest {
                creatOrderSuccess.postValue(true)
            }
        }
    }

    override fun start() {

    }

}
