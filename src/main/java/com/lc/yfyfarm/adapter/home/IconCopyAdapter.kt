/*
 * Does the same binding as IconAdapter over the same layout and bean type. Each row gets its bean,
 * and the binding is flushed before the row is shown.
 */
package com.lc.yfyfarm.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.HomeIconBean
import com.lc.yfyfarm.databinding.ItemHomeIconBinding

class IconCopyAdapter : BaseQuickAdapter<HomeIconBean, BaseDataBindingHolder<ItemHomeIconBinding>>(R.layout.item_home_icon){
    override fun convert(holder: BaseDataBindingHolder<ItemHomeIconBinding>, bean: HomeIconBean) {
        holder.dataBinding?.let {
            it.bean = bean
            it.executePendingBindings()
        }
    }
}
