package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * All four arguments are Strings, so a swapped order still compiles; keep id, refund_id, price,
 * img.
 */
suspend fun DataRepository.changeRefundPrice(id:String,refund_id:String,price:String,img:String): ApiResponse<Any> = service.changeRefundPrice(id, refund_id, price, img)
