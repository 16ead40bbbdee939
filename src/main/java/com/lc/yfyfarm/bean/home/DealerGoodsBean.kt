/*
 * Extends CommonPageBean with a nullable, read-only list of DealerGoodsListBean entries.
 */
package com.lc.yfyfarm.bean.home

import com.lc.yfyfarm.bean.common.CommonPageBean

data class DealerGoodsBean(
    val data: List<DealerGoodsListBean>?
) : CommonPageBean()
