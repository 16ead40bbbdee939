/*
 * Binds each DemandBean to an item_home_buy_order row and shows one of two button sets depending
 * on the bean's type. Taps on the three registered child views go to the adapter's item-child
 * click listener.
 */
package com.lc.yfyfarm.adapter.home

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.DemandBean
import com.lc.yfyfarm.databinding.ItemHomeBuyOrderBinding

class NeedAdapter : BaseQuickAdapter<DemandBean, BaseDataBindingHolder<ItemHomeBuyOrderBinding>>(R.layout.item_home_buy_order) {
    init {
        addChildClickViewIds(R.id.btn_go_pin,R.id.bt_consult,R.id.btn_msg)
    }

    override fun convert(viewHolder: BaseDataBindingHolder<ItemHomeBuyOrderBinding>, item: DemandBean) {
        viewHolder.dataBinding?.apply {
            bean = item
            executePendingBindings()
            // Type 1 shows only btnMsg and type 2 only llBtn; any other type hides both.
            btnMsg.visibility = if (item.type==1) View.VISIBLE else View.GONE
            llBtn.visibility = if (item.type==2) View.VISIBLE else View.GONE
        }
    }
}
