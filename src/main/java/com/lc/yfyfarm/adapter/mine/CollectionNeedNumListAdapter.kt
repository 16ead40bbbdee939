package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.databinding.ItemCollectionNeedNumBinding

class CollectionNeedNumListAdapter : BaseQuickAdapter<NearBuyBean,BaseDataBindingHolder<ItemCollectionNeedNumBinding>>(R.layout.item_collection_need_num) {
    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemCollectionNeedNumBinding>,
        item: NearBuyBean
    ) {
        viewHolder.dataBinding?.apply {
            bean = item
            // Flushing now keeps a recycled row from showing the previous bean for a frame.
            executePendingBindings()

        }
    }
}
