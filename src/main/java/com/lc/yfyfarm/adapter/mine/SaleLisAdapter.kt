/*
 * Binds after-sale records into item_after_sale along with a from value that every row shares;
 * taps on the pass, refuse and alter buttons reach the child click listener.
 */
package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.AfterListInforBean
import com.lc.yfyfarm.databinding.ItemAfterSaleBinding

class SaleLisAdapter : BaseQuickAdapter<AfterListInforBean, BaseDataBindingHolder<ItemAfterSaleBinding>>(R.layout.item_after_sale) {
    /**
     * Shared by all rows, defaults to 1 and is copied into each row's binding on every bind.
     */
    private var from = 1

    init {
        addChildClickViewIds(R.id.bt_pass, R.id.bt_refuse, R.id.bt_alter)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAfterSaleBinding>, item: AfterListInforBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.from = from
            it.executePendingBindings()
        }
    }

    /**
     * Rows already on screen keep the old value until they are rebound, so call this before
     * setting data or refresh afterwards.
     */
    fun setFrom(from: Int) {
        this.from = from
    }
}
