package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.LogisticsBean
import com.lc.yfyfarm.databinding.ItemLogisticsBinding

class LogisticsAdapter : BaseQuickAdapter<LogisticsBean, BaseDataBindingHolder<ItemLogisticsBinding>>(R.layout.item_logistics) {

    override fun convert(viewHolder: BaseDataBindingHolder<ItemLogisticsBinding>, item: LogisticsBean) {
        viewHolder.dataBinding?.bean = item
        // layoutPosition counts any header rows, so with a header present no data row gets
        // isFirst.
        viewHolder.dataBinding?.isFirst = viewHolder.layoutPosition == 0
        viewHolder.dataBinding?.executePendingBindings()
    }
}
