/*
 * Lists the YjattrBean lines of an unpaid order and sums their cost as unit price times quantity.
 */
package com.lc.yfyfarm.adapter.popup

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.YjattrBean
import com.lc.yfyfarm.databinding.ItemWaitPayBinding
import java.math.BigDecimal

class WaitPayAdapter : BaseQuickAdapter<YjattrBean, BaseDataBindingHolder<ItemWaitPayBinding>>(R.layout.item_wait_pay) {
    override fun convert(holder: BaseDataBindingHolder<ItemWaitPayBinding>, item: YjattrBean) {
        holder.dataBinding?.let {
            it.bean = item
            // The divider is hidden only under the last row; with three items only position 2
            // loses it.
            if (holder.absoluteAdapterPosition == data.size-1){
                it.line.visibility = View.GONE
            }else{
                it.line.visibility = View.VISIBLE
            }
            it.executePendingBindings()
        }
    }

    /**
     * BigDecimal keeps decimal prices exact and a null single_price counts as 0. Example: "2.50"
     * times 3 plus "1.2" times 2 gives 7.50 + 2.4 = "9.90"; an empty list gives "0".
     */
    fun getTotalPrice(): String {
        var totalPrice = BigDecimal("0")
        data.forEach {
            val amount = BigDecimal(it.single_price ?: "0").multiply(BigDecimal(it.number))
            totalPrice = totalPrice.add(amount)
        }
        return totalPrice.toPlainString()
    }
}
