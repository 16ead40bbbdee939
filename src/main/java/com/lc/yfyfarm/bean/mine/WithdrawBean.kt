package com.lc.yfyfarm.bean.mine

/**
 * 提现记录：name 为空时为支付宝提现，否则为银行名称；status 1 成功，2 处理中
 */
data class WithdrawBean(
    var id: String = "",
    var price: String = "",
    var sxf: String = "",
    var truename: String = "",
    var phone: String = "",
    var name: String = "",
    var account: String = "",
    var status: Int = 0
)
