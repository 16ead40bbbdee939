package com.lc.third.pay.callback

/**
 * The result of one payment, reported on the main thread.
 */
interface IPayCallBack {
    fun success()

    fun failed(code: Int, message: String?)

    fun cancel()
}
