package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.DealerGoodsBean

suspend fun dealerHomeGoodsList(
    page: String,
    shop_id: String
): ApiResponse<DealerGoodsBean> {
    // The page number is passed as a string and comes before shop_id.
    return DataRepository.service.dealerHomeGoodsList(page, shop_id)
}
