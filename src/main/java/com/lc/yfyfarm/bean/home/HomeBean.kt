/*
 * Paged home response: CommonPageBean supplies the paging fields, and data holds the index
 * entries.
 */
package com.lc.yfyfarm.bean.home

import com.lc.yfyfarm.bean.common.CommonPageBean

data class HomeBean(
    val data: MutableList<HomeIndexBean>? //分页数据
):CommonPageBean()
