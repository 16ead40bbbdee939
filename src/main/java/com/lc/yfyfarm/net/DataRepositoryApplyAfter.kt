package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

//申请退款
suspend fun applyAfter(order_id:String,picarr: String, cause: String
              ):ApiResponse<Any> =DataRepository.service.applyAfter(order_id,picarr,cause)
