/*
 * Holds the state of a goods detail screen that can show one of three sources, ordinary goods,
 * integral products or dealer goods, each fetched by goodsId through DataRepository. Each load
 * runs inside launchLoading, and on success netRequest's callback posts the whole bean to a
 * LiveData and copies selected values into ObservableFields for data binding. The ordinary and
 * dealer loads also post detailsFail on failure. The caller must set goodsId, and lng and lat for
 * the ordinary and dealer loads, before calling them. The stock checks read inventory that only a
 * load fills in, so they give meaningful answers only after one.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.DealerGoodsDetailsContentBean
import com.lc.yfyfarm.bean.mine.IntegralProductDetailsBean
import com.lc.yfyfarm.bean.shop.GoodsDetailsContentBean
import com.lc.yfyfarm.bean.shop.GoodsDetailsMemberBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.utils.MyUtils
import java.math.BigDecimal
import java.math.RoundingMode

class GoodsDetailsViewModel : BaseViewModel() {
    /**
     * Plain strings sent as request parameters; left empty they are passed to the repository as
     * empty strings.
     */
    var goodsId = ""
    var number=""
    var lng=""
    var lat=""
    var from = ObservableField(1)
    var is_spots=ObservableField(1)
    var islike=ObservableField(2)
    var isrz=ObservableField(2)
    var pjnum=ObservableField("0")
    var title = ObservableField("")
    var shop_id=ObservableField("")
    var inventory=ObservableField(0)
    var wb_url=ObservableField("")
    var integral=ObservableField("")
    var price = ObservableField("")
    var wholesale_price = ObservableField("")
    var limit_num=ObservableField("0")
    var market_limit_num=ObservableField("0")
    var province = ObservableField("")
    var city = ObservableField("")
    var distance = ObservableField("")
    var introduce = ObservableField("")
    var content = ObservableField("")

    var avatar = ObservableField("")
    var nickname = ObservableField("")
    var member_id= ObservableField("")

    /**
     * Whole beans go out through LiveData with postValue from the coroutine, while single values
     * go to ObservableFields that the layout binds to.
     */
    val detail: MutableLiveData<GoodsDetailsContentBean> by lazy { MutableLiveData() }
    val integralDetail: MutableLiveData<IntegralProductDetailsBean> by lazy { MutableLiveData() }
    val dealerDetail: MutableLiveData<DealerGoodsDetailsContentBean> by lazy { MutableLiveData() }
    val member: MutableLiveData<GoodsDetailsMemberBean> by lazy { MutableLiveData() }
    val detailsFail: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val collSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    override fun start() {

    }

    /**
     * Sets fields from both parts of the response, detail and member; member_id comes from the
     * member here, while the dealer load takes it from shangjia.
     */
    fun loadDetails() {
        launchLoading {
            val response = DataRepository.goodsDetail(goodsId,lng,lat)
            netRequest(this@GoodsDetailsViewModel, response, {
                detail.postValue(it.data.detail)
                is_spots.set(it.data.detail.is_spots)
                islike.set(it.data.detail.islike)
                isrz.set(it.data.detail.isrz)
                pjnum.set(it.data.detail.pjnum)
                inventory.set(it.data.detail.inventory)
                title.set(it.data.detail.title)
                price.set(it.data.detail.price)
                wholesale_price.set(it.data.detail.wholesale_price)
                // A null or empty limit_num shows as "0", so the field never holds null or an
                // empty string.
                limit_num.set( if (it.data.detail.limit_num.isNullOrEmpty()) "0" else it.data.detail.limit_num)
                market_limit_num.set(it.data.detail.market_limit_num)
                province.set(it.data.detail.province)
                city.set(it.data.detail.city)
                // An empty distance becomes "0" without any arithmetic. For example "1234" metres
                // divides to 1.234 and rounds to "1.23"; with HALF_EVEN "1235" gives "1.24" and
                // "1225" gives "1.22". Dividing by 1000 always terminates, so the divide without a
                // scale cannot hit a repeating quotient.
                if (it.data.detail.distance.length >0) {
                    // distance arrives in metres; shown in kilometres with two decimals
                    distance.set(BigDecimal(it.data.detail.distance).divide(
                                BigDecimal(1000)).setScale(2, RoundingMode.HALF_EVEN).toString())
                }else {
                    distance.set("0")
                }
                introduce.set(it.data.detail.introduce)
                content.set(it.data.detail.content)
                shop_id.set(it.data.detail.shop_id)
                avatar.set(it.data.member.avatar)
                nickname.set(it.data.member.nickname)
                member.postValue(it.data.member)
                member_id.set(it.data.member.id)
            }, {
                // Failure posts detailsFail and returns true to netRequest.
                detailsFail.postValue(true)
                true
            })
        }
    }


    /**
     * Maps the integral bean onto the shared fields: its content goes to introduce and its picarr
     * to content. No failure callback is passed, so detailsFail is not posted when this load
     * fails.
     */
    fun loadIntegralDetails() {
        launchLoading {
            val response = DataRepository.integralProductDetails(goodsId)
            netRequest(this@GoodsDetailsViewModel, response, {
                integralDetail.postValue(it.data)
                title.set(it.data.title)
                integral.set(it.data.integral)
                introduce.set(it.data.content)
                content.set(it.data.picarr)
            })
        }
    }

    fun loadDealerDetails() {
        launchLoading {
            val response = DataRepository.dealerGoodsDetail(goodsId,lng,lat)
            netRequest(this@GoodsDetailsViewModel, response, {
                dealerDetail.postValue(it.data.detail)
                member_id.set(it.data.shangjia.id)
                title.set(it.data.detail.title)
                price.set(it.data.detail.price)
                province.set(it.data.detail.province)
                city.set(it.data.detail.city)
                // Distance is copied as delivered, without the metre-to-kilometre conversion that
                // loadDetails applies.
                distance.set(it.data.detail.distance)
                avatar.set(it.data.shangjia.logo)
                nickname.set(it.data.shangjia.title)
            }, {
                detailsFail.postValue(true)
                true
            })
        }
    }


    //收藏
    fun coll() {
        // A logged-out user gets a toast and no request is made.
        if (!MyUtils.isLogin()) {
            toast.postValue("请登录")
            return
        }
        launchLoading {
            val user_id = MySpUtils.getUserId()
            val response = DataRepository.collAndZanApi(user_id, "3",goodsId)
            netRequest(this@GoodsDetailsViewModel, response, {
                collSuccess.postValue(true)
                // Reloading after the toggle refreshes the observable fields, islike among them,
                // from the server's new state.
                loadDetails()
            })
        }
    }


    /** Posted when the goods may be bought: the screen then opens the spec popup. */
    val sknSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    // Goods out of stock can't be bought: the spec popup is not opened.
    fun checkSkn() {
        // inventory starts at 0, and only loadDetails sets it, so this check refuses until an
        // ordinary-goods load has succeeded.
        if (inventory.get()!! <= 0) {
            toast.postValue("库存不足")
            return
        }
        sknSuccess.postValue(true)
    }

    fun checkDealerSkn() {
        // Before the dealer load posts its bean the value is null, which counts as 0 stock, so the
        // popup is refused.
        if ((dealerDetail.value?.inventory ?: 0) <= 0) {
            toast.postValue("库存不足")
            return
        }
        sknSuccess.postValue(true)
    }

    /**
     * Both delegate to collect, which, unlike coll, neither checks login nor reloads details after
     * success.
     */
    fun dealerColl() = collect()

    fun intergralColl() = collect()

    // The collect toggle for the dealer and integral sources; collSuccess reloads their details.
    private fun collect() {
        launchLoading {
            val response = DataRepository.collAndZanApi(MySpUtils.getUserId(), "3", goodsId)
            netRequest(this@GoodsDetailsViewModel, response, {
                collSuccess.postValue(true)
            })
        }
    }

    // The server has no cart (Api has no cart call): the three are answered with a toast.
    fun addToCart() = toast.postValue("购物车暂未开通")

    fun dealerAddToCart() = toast.postValue("购物车暂未开通")

    /**
     * Integral exchange posts the same toast text as the two cart calls.
     */
    fun intergralExchange() = toast.postValue("购物车暂未开通")
}
