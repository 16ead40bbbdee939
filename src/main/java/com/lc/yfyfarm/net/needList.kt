package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.NeedListContentBean

/**
 * Both arguments are Strings and are passed in order, with page before status.
 */
val needList: suspend (page: String, status:String) -> ApiResponse<NeedListContentBean> =
    {page, status ->
        DataRepository.service.needList(page, status)
    }
