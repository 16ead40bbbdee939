package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.ApplyCrowdorderingBean
import com.lc.yfyfarm.databinding.ItemCrowdorderingApplyBinding

class CrowdorderingApplyAdapter : BaseQuickAdapter<ApplyCrowdorderingBean,BaseDataBindingHolder<ItemCrowdorderingApplyBinding>>(R.layout.item_crowdordering_apply) {
    init {
        // Affirm and look taps go to the child click listener. All row content comes from the
        // layout's bindings on bean.
        addChildClickViewIds(R.id.tv_affirm,R.id.tv_look)
    }
    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemCrowdorderingApplyBinding>,
        item: ApplyCrowdorderingBean
    ) {
        viewHolder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
