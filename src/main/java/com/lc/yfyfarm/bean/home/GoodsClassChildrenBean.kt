/*
 * One child entry with a picture URL in picUrl; picker views display it by its title.
 */
package com.lc.yfyfarm.bean.home

import com.contrarywind.interfaces.IPickerViewData

data class GoodsClassChildrenBean(var id: String, var title: String, var picUrl: String):IPickerViewData {

    override fun getPickerViewText(): String = title
}
