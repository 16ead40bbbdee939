/*
 * Binds each dealer goods bean to the item layout. executePendingBindings applies it at once, so a
 * recycled row never shows the previous bean's values for a frame.
 */
package com.lc.yfyfarm.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.DealerGoodsListBean
import com.lc.yfyfarm.databinding.ItemDealerGoodsListBinding

class DealerGoodsListAdapter : BaseQuickAdapter<DealerGoodsListBean, BaseDataBindingHolder<ItemDealerGoodsListBinding>>(R.layout.item_dealer_goods_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemDealerGoodsListBinding>, item: DealerGoodsListBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }
}
