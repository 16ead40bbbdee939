/*
 * Holds the full reply to a payment request, with code, message and the parameters in DataBean.
 */
package com.lc.yfyfarm.bean.shop

import com.google.gson.annotations.SerializedName

/**
 * 微信支付参数（整个响应）
 */
data class WXParamBean(
    var code: Int = 0,
    var message: String = "",
    var data: DataBean = DataBean()
) {
    /**
     * The JSON key "package" is a reserved word in Kotlin and Java, so the field is named
     * packageValue and Gson's annotation maps the key to it.
     */
    data class DataBean(
        var appid: String = "",
        var partnerid: String = "",
        var prepayid: String = "",
        @SerializedName("package")
        var packageValue: String = "",
        var noncestr: String = "",
        var timestamp: String = "",
        var sign: String = ""
    )
}
