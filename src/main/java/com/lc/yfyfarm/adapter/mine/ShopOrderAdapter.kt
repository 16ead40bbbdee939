/*
 * Binds OrderListBean rows into item_shop_order and reports taps on the pay button to the child
 * click listener.
 */
package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.OrderListBean
import com.lc.yfyfarm.databinding.ItemShopOrderBinding

class ShopOrderAdapter : BaseQuickAdapter<OrderListBean, BaseDataBindingHolder<ItemShopOrderBinding>>(R.layout.item_shop_order) {
    init {
        addChildClickViewIds(R.id.tv_pay)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShopOrderBinding>, item: OrderListBean) {
        // When the holder has no binding both safe calls do nothing, so the row is left as it was.
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
