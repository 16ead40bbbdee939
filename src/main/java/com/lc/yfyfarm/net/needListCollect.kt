package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.bean.near.BaseListResponse

/**
 * types and type are separate String arguments, and passing them swapped still compiles.
 */
val needListCollect: suspend (page: String, types:String, type:String, member_id:String) -> ApiResponse<BaseListResponse<NearBuyBean>> =
    {page, types, type, member_id ->
        DataRepository.service.needListCollect(page, types, type, member_id)
    }
