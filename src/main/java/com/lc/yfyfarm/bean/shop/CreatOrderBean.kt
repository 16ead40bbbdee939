package com.lc.yfyfarm.bean.shop

/**创建订单*/
data class CreatOrderBean(
    var order_id: String = ""
)
