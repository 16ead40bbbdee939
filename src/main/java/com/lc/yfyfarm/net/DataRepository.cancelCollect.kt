package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * ids goes through as one string; nothing here splits or joins values.
 */
suspend fun DataRepository.cancelCollect(ids:String): ApiResponse<Any> = service.cancelCollect(ids)
