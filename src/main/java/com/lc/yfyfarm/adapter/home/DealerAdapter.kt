/*
 * Binds dealer rows and turns the raw distance into a kilometre label for the layout.
 */
package com.lc.yfyfarm.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.DealerGoodsListBean
import com.lc.yfyfarm.databinding.ItemDealerBinding
import java.math.BigDecimal
import java.math.RoundingMode

class DealerAdapter : BaseQuickAdapter<DealerGoodsListBean, BaseDataBindingHolder<ItemDealerBinding>>(R.layout.item_dealer) {
    override fun convert(holder: BaseDataBindingHolder<ItemDealerBinding>, item: DealerGoodsListBean) {
        holder.dataBinding?.let {
            it.bean = item
            val dis = item.distance?.let { distance -> BigDecimal(distance) }
            val ds =  BigDecimal(1000)
            // Dividing by 1000 always terminates, so divide needs no rounding mode. For example,
            // 2345 becomes 2.345, rounded half-even to "2.34km", and a null distance shows "0km".
            it.distance = if(dis  != null) dis.divide(ds).setScale(2, RoundingMode.HALF_EVEN).toString()+"km" else 0.toString()+"km"
            it.executePendingBindings()
        }
    }
}
