package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.shop.AffirmOrderBuyBean

/**
 * All four Strings are passed on unchanged and in order. Nothing is checked or formatted here.
 */
val quebuy: suspend (glist: String, address_id:String, isti:String, message:String) -> ApiResponse<AffirmOrderBuyBean> =
    { glist, address_id, isti, message ->
        DataRepository.service.quebuy(glist, address_id, isti, message)
    }
