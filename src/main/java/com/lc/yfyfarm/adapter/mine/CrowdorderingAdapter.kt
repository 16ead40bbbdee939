package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean
import com.lc.yfyfarm.databinding.ItemCrowdorderingBinding

class CrowdorderingAdapter : BaseQuickAdapter<CrowdorderingOrderListBean, BaseDataBindingHolder<ItemCrowdorderingBinding>>(R.layout.item_crowdordering) {
    init {
        // Pay and cancel taps are reported to the adapter's child click listener. convert sets
        // only bean, and the layout binds the rest.
        addChildClickViewIds(R.id.tv_pay,R.id.tv_cancel)
    }
    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemCrowdorderingBinding>,
        item: CrowdorderingOrderListBean
    ) {
        viewHolder.dataBinding?.apply {
            bean = item
            executePendingBindings()

        }
    }
}
