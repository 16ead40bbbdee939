package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.OrderListBean
import com.lc.yfyfarm.databinding.ItemMyOrderBinding

class MyOrderAdapter : BaseQuickAdapter<OrderListBean, BaseDataBindingHolder<ItemMyOrderBinding>>(R.layout.item_my_order) {
    init {
        addChildClickViewIds(R.id.tv_pay,R.id.tv_cancel)
    }
    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemMyOrderBinding>,
        item: OrderListBean
    ) {
        viewHolder.dataBinding?.apply {
            bean = item
        }
        // This call sits outside apply but is still skipped when the binding is null, because the
        // call is null-safe.
        viewHolder.dataBinding?.executePendingBindings()
    }
}
