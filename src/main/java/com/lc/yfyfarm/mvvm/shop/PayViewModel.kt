/*
 * Fetches payment parameters for order_id from the server, for Alipay or WeChat and for either an
 * order or a one-click purchase; the caller picks which of the four load methods to run. Alipay's
 * answer is a string posted to aliParam. WeChat's answer is copied into a PayReq posted to
 * wxPayParam.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequestAny
import com.lc.yfyfarm.bean.shop.WXParamBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import com.tencent.mm.opensdk.modelpay.PayReq

class PayViewModel : BaseViewModel() {
    /** 4: a one-click purchase (order_id holds its yjorder); anything else: one order. */
    val payFrom = ObservableField(1)
    val money = ObservableField<String>()
    val order_id = ObservableField<String>()

    /** 1 Alipay, 2 WeChat; 0 until chosen. */
    val payType = ObservableField(0)

    val aliParam = MutableLiveData<String>()
    val wxPayParam = MutableLiveData<PayReq>()

    override fun start() {}

    fun loadALiParam() {
        launchLoading {
            // An unset order_id is sent as an empty string. A code other than 200 shows the server
            // message instead of posting parameters.
            DataRepository.getAliParam(order_id.get().orEmpty(), MySpUtils.getUserId()).netRequestAny {
                if (it.code == 200) aliParam.postValue(it.data) else toast.postValue(it.message)
            }
        }
    }

    fun loadWXParam() {
        launchLoading {
            DataRepository.getWXParam(order_id.get().orEmpty(), MySpUtils.getUserId()).netRequestAny { wxPay(it) }
        }
    }

    /**
     * Same handling as loadALiParam, but against getBuyAliParam.
     */
    fun loadBuyALiParam() {
        launchLoading {
            DataRepository.getBuyAliParam(order_id.get().orEmpty(), MySpUtils.getUserId()).netRequestAny {
                if (it.code == 200) aliParam.postValue(it.data) else toast.postValue(it.message)
            }
        }
    }

    fun loadBuyWXParam() {
        launchLoading {
            DataRepository.getBuyWXParam(order_id.get().orEmpty(), MySpUtils.getUserId()).netRequestAny { wxPay(it) }
        }
    }

    /**
     * Fills a PayReq field by field from the server data only on code 200. Otherwise the message
     * is shown and nothing is posted.
     */
    private fun wxPay(param: WXParamBean) {
        if (param.code != 200) {
            toast.postValue(param.message)
            return
        }
        wxPayParam.postValue(PayReq().apply {
            appId = param.data.appid
            partnerId = param.data.partnerid
            prepayId = param.data.prepayid
            packageValue = param.data.packageValue
            nonceStr = param.data.noncestr
            timeStamp = param.data.timestamp
            sign = param.data.sign
        })
    }
}
