package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * The payload is typed Any, so no typed data is read from it here.
 */
suspend fun farmerAgree(id:String): ApiResponse<Any> = DataRepository.service.farmerAgree(id)
