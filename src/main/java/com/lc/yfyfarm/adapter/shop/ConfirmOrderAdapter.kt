/*
 * Shows ConfirmOrderBean rows in item_confirm_order purely through data binding; the layout's
 * bindings supply all row content and no clicks are registered here.
 */
package com.lc.yfyfarm.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.shop.ConfirmOrderBean
import com.lc.yfyfarm.databinding.ItemConfirmOrderBinding

class ConfirmOrderAdapter : BaseQuickAdapter<ConfirmOrderBean, BaseDataBindingHolder<ItemConfirmOrderBinding>>(R.layout.item_confirm_order) {
    override fun convert(holder: BaseDataBindingHolder<ItemConfirmOrderBinding>, item: ConfirmOrderBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }
}
