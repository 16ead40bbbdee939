package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.CrowdorderingRecordBean

// The third API parameter keeps its default value.
suspend fun farmersCrowdorderingRecordList(page:String,status:String): ApiResponse<CrowdorderingRecordBean> = DataRepository.service.farmersCrowdorderingRecordList(page,status)
