package com.lc.third.pay.ali

/**
 * Alipay's signed order string, as the server returns it.
 */
class AliPayInfoImp(val orderInfo: String)
