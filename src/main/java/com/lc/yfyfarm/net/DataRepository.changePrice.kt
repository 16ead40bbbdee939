package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * price is text, so any formatting or rounding must happen before this call.
 */
suspend fun DataRepository.changePrice(id:String, price:String): ApiResponse<Any> = service.changePrice(id, price)
