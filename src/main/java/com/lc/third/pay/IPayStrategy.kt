package com.lc.third.pay

import android.app.Activity
import com.lc.third.pay.callback.IPayCallBack

/**
 * One way of paying (Alipay, WeChat) for the pay information of type T.
 */
interface IPayStrategy<T> {
    fun pay(activity: Activity, payInfo: T, callBack: IPayCallBack)
}
