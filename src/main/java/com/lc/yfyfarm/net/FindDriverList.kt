package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.HelpBean

/**
 * Returns a list of HelpBean, unlike the single-bean wrappers in this package.
 */
suspend fun findDriverList(member_id:String): ApiResponse<List<HelpBean>> = DataRepository.service.findDriverList(member_id)
