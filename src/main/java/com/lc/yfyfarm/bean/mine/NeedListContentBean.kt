/*
 * Holds one page of need-list entries; paging fields come from CommonPageBean.
 */
package com.lc.yfyfarm.bean.mine

import com.lc.yfyfarm.bean.common.CommonPageBean

data class NeedListContentBean(
    val data: List<NeedListBean>
):CommonPageBean()
