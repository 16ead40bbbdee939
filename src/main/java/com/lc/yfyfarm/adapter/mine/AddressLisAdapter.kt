package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.shop.AddressBean
import com.lc.yfyfarm.databinding.ItemAddrBinding

class AddressLisAdapter : BaseQuickAdapter<AddressBean, BaseDataBindingHolder<ItemAddrBinding>>(R.layout.item_addr) {
    init {
        addChildClickViewIds(R.id.iv_edit)
    }

    override fun convert(viewHolder: BaseDataBindingHolder<ItemAddrBinding>, item: AddressBean) {
        viewHolder.dataBinding?.bean = item
        // The parts are joined with no separator, so province A, city B, area C and street D show
        // as ABCD.
        viewHolder.dataBinding?.address = item.province+item.city+item.area+item.address
        viewHolder.dataBinding?.executePendingBindings()
    }
}
