package com.lc.yfyfarm.bean.shop

import com.lc.yfyfarm.bean.common.CommonPageBean

/**
 * 评价列表
 */
data class EvaluateBean(
    var data: MutableList<EvaluateListBean> = mutableListOf()
) : CommonPageBean()
