package com.lc.yfyfarm.bean.mine

import com.lc.yfyfarm.bean.common.CommonPageBean

/**
 * 众筹记录列表
 */
data class CrowdorderingRecordBean(
    var data: MutableList<CrowdorderingRecordListBean> = mutableListOf()
) : CommonPageBean()
