/*
 * Wraps a nullable list of AfterListInforBean plus whatever CommonPageBean provides.
 */
package com.lc.yfyfarm.bean.mine

import com.lc.yfyfarm.bean.common.CommonPageBean

data class AfterListBean(val data: List<AfterListInforBean>?) : CommonPageBean()
