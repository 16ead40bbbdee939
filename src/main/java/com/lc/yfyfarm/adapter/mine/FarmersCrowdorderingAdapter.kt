package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean
import com.lc.yfyfarm.databinding.ItemFarmersCrowdorderingBinding

class FarmersCrowdorderingAdapter : BaseQuickAdapter<CrowdorderingOrderListBean, BaseDataBindingHolder<ItemFarmersCrowdorderingBinding>>(R.layout.item_farmers_crowdordering) {
    init {
        // Only the affirm button reports child clicks. convert sets just bean and leaves the rest
        // to the layout bindings.
        addChildClickViewIds(R.id.tv_affirm)
    }
    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemFarmersCrowdorderingBinding>,
        item: CrowdorderingOrderListBean
    ) {
        viewHolder.dataBinding?.apply {
            bean = item
            executePendingBindings()

        }
    }
}
