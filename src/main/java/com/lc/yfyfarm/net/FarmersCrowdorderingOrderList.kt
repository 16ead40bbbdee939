package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderBean

// The fourth API parameter keeps its default value.
suspend fun farmersCrowdorderingOrderList(page:String,status:String,keywords:String): ApiResponse<CrowdorderingOrderBean> = DataRepository.service.farmersCrowdorderingOrderList(page,status,keywords)
