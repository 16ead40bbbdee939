/*
 * Groups child entries under one id and title, with isSelected defaulting to false; picker views
 * show it by its title.
 */
package com.lc.yfyfarm.bean.home

import com.contrarywind.interfaces.IPickerViewData

import java.util.ArrayList

data class GoodsClassBean(var id: String, var title: String, var isSelected: Boolean = false, var list: ArrayList<GoodsClassChildrenBean>):IPickerViewData {

    override fun getPickerViewText(): String = title
}
