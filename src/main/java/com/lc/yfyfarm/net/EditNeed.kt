package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * Six String parameters, so keep this order matching the service's signature.
 */
suspend fun editNeed(id: String, title: String, number: String, msg: String, type: String, price: String): ApiResponse<Any> =
        DataRepository.service.editNeed(id, title, number, msg, type, price)
