package com.lc.yfyfarm.bean.shop

/**
 * 支付宝支付参数（整个响应）：data 为订单信息串
 */
data class PayParamBean(
    var code: Int = 0,
    var message: String = "",
    var data: String = ""
)
