package com.lc.third.pay.wx

import android.app.Activity
import com.lc.third.pay.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat Pay through the WeChat app: the request is handed to the app; without it the payment
 * fails at once.
 */
object WXPay : IPayStrategy<PayReq> {
    override fun pay(activity: Activity, payInfo: PayReq, callBack: IPayCallBack) {
        val api = WXAPIFactory.createWXAPI(activity, payInfo.appId)
        api.registerApp(payInfo.appId)
        if (!api.isWXAppInstalled || !api.sendReq(payInfo)) {
            callBack.failed(-1, "未安装微信")
        }
    }
}
