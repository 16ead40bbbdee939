package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.IntegralProductListBean
import com.lc.yfyfarm.databinding.ItemScoreProductBinding

class IntegralProductAdapter : BaseQuickAdapter<IntegralProductListBean, BaseDataBindingHolder<ItemScoreProductBinding>>(R.layout.item_score_product) {
    init {
        // Apply, edit and unshelve taps all go to the single child click listener, which tells
        // them apart by view id.
        addChildClickViewIds(R.id.tv_apply,R.id.tv_edit,R.id.tv_unshelve)
    }
    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemScoreProductBinding>,
        item: IntegralProductListBean
    ) {
        viewHolder.dataBinding?.apply {
            bean = item
            executePendingBindings()

        }
    }
}
