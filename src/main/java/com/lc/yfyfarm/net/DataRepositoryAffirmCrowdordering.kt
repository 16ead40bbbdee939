package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

//确认参与拼单
suspend fun affirmCrowdordering(id:String,status:String,):ApiResponse<Any> =DataRepository.service.affirmCrowdordering(id,status)
