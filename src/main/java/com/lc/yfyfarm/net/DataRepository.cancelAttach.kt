package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * Passes demand_id straight through; the body is typed Any, so callers read no payload.
 */
suspend fun DataRepository.cancelAttach(demand_id:String): ApiResponse<Any> = service.cancelAttach(demand_id)
