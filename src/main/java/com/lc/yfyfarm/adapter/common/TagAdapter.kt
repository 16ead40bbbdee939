/*
 * Binds each tag string and its current layout position, exposed to the layout as index, running
 * the binding immediately on each bind.
 */
package com.lc.yfyfarm.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.ItemTagBinding

class TagAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTagBinding>>(R.layout.item_tag) {

    override fun convert(holder: BaseDataBindingHolder<ItemTagBinding>, item: String) {
        holder.dataBinding?.let {
            it.index = holder.layoutPosition
            it.tag = item
            it.executePendingBindings()
        }
    }
}
