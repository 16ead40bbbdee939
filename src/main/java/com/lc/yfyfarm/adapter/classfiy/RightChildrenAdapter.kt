/*
 * Binds each child category bean to its grid cell; executePendingBindings applies the binding at
 * once so a recycled cell never shows the previous item's values.
 */
package com.lc.yfyfarm.adapter.classfiy

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.GoodsClassChildrenBean
import com.lc.yfyfarm.databinding.ItemClassCRvBinding

class RightChildrenAdapter
    : BaseQuickAdapter<GoodsClassChildrenBean, BaseDataBindingHolder<ItemClassCRvBinding>>(R.layout.item_class_c_rv){

    override fun convert(
        holder: BaseDataBindingHolder<ItemClassCRvBinding>,
        item: GoodsClassChildrenBean,
    ) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }
}
