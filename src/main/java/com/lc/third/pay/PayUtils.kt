package com.lc.third.pay

import android.app.Activity
import com.lc.third.pay.callback.IPayCallBack

/**
 * Starts a payment with the chosen way.
 */
object PayUtils {
    fun <T> pay(payWay: IPayStrategy<T>, activity: Activity, payInfo: T, callBack: IPayCallBack) {
        payWay.pay(activity, payInfo, callBack)
    }
}
