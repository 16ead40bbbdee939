package com.lc.third.pay.ali

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.alipay.sdk.app.PayTask
import com.lc.third.pay.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack

/**
 * Alipay through its PayTask: 9000 paid, 6001 cancelled by the user, anything else failed.
 */
class AliPay : IPayStrategy<AliPayInfoImp> {
    override fun pay(activity: Activity, payInfo: AliPayInfoImp, callBack: IPayCallBack) {
        // payV2 blocks until Alipay answers, so it runs off the main thread.
        Thread {
            val result = PayTask(activity).payV2(payInfo.orderInfo, true)
            val status = result["resultStatus"]
            Handler(Looper.getMainLooper()).post {
                when (status) {
                    "9000" -> callBack.success()
                    "6001" -> callBack.cancel()
                    else -> callBack.failed(status?.toIntOrNull() ?: -1, result["memo"])
                }
            }
        }.start()
    }
}
