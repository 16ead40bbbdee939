package com.lc.yfyfarm.bean.mine

import com.contrarywind.interfaces.IPickerViewData
import com.lc.common.view.textbanner.TextBannerBean

/**
 * 帮助/资讯/司机类型，web_view 为详情页地址
 */
data class HelpBean(
    var id: String = "",
    var title: String = "",
    var web_view: String = ""
) : TextBannerBean(), IPickerViewData {
    /** The text banner (ZoneHealthActivity's textBanner) shows the title. */
    override fun getText(): String = title

    /** FindDriverActivity's driver-type picker shows the title. */
    override fun getPickerViewText(): String = title
}
