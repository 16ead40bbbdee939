package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.GoodsClassBean
import java.util.ArrayList

/**
 * Returns java.util.ArrayList to match the service's declared type, not a Kotlin List.
 */
suspend fun DataRepository.classList(member_id:String): ApiResponse<ArrayList<GoodsClassBean>> = service.classList(member_id)
