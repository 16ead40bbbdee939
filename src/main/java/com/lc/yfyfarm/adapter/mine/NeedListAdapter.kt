/*
 * Shows NeedListBean rows through the item_need_list data binding; taps on the apply, edit and
 * unshelve buttons go to the adapter's child click listener, which the host screen sets.
 */
package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.NeedListBean
import com.lc.yfyfarm.databinding.ItemNeedListBinding

class NeedListAdapter : BaseQuickAdapter<NeedListBean, BaseDataBindingHolder<ItemNeedListBinding>>(R.layout.item_need_list) {
    init {
        addChildClickViewIds(R.id.tv_apply, R.id.tv_edit, R.id.tv_unshelve)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemNeedListBinding>, item: NeedListBean) {
        holder.dataBinding?.let {
            it.bean = item
            // Applying the new bean at once means a recycled row never draws the previous bean's
            // values for a frame.
            it.executePendingBindings()
        }
    }
}
