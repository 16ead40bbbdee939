package com.lc.yfyfarm.net

import com.lc.yfyfarm.bean.mine.OrderDetailsBean

/**
 * Unlike the other calls here, this returns the bean itself rather than an ApiResponse.
 */
val orderDetails: suspend (order_id: String) -> OrderDetailsBean =
    { order_id ->
        DataRepository.service.orderDetails(order_id)
    }
