package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.CrowdorderingRecordListBean
import com.lc.yfyfarm.databinding.ItemFarmersCrowdorderingRecordBinding

class FarmersCrowdorderingRecordAdapter : BaseQuickAdapter<CrowdorderingRecordListBean, BaseDataBindingHolder<ItemFarmersCrowdorderingRecordBinding>>(R.layout.item_farmers_crowdordering_record) {
    init {
        // Look and cancel taps are passed to the child click listener. The row's content is bound
        // in the layout from bean alone.
        addChildClickViewIds(R.id.tv_look,R.id.tv_cancel)
    }
    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemFarmersCrowdorderingRecordBinding>,
        item: CrowdorderingRecordListBean
    ) {
        viewHolder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
