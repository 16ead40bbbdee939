package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.shop.DealerIndexBean

/**
 * Forwards id unchanged; the response wraps a single DealerIndexBean.
 */
suspend fun dealerIndex(id: String): ApiResponse<DealerIndexBean> =
        DataRepository.service.dealerIndex(id)
