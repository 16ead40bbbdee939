package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.HelpBean

/**
 * This takes only type. The data is a plain list with no paging wrapper.
 */
val noticeList: suspend (type: String) -> ApiResponse<List<HelpBean>> =
    { type ->
        DataRepository.service.noticeList(type)
    }
