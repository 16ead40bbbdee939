/*
 * Lists items to buy with minus and add buttons, changes a row's number by id and reports the
 * total price. add and minus look up the row and redraw the list. checkChange then sums price
 * times number over every row and hands the plain string to the listener.
 */
package com.lc.yfyfarm.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.shop.BuyListBean
import com.lc.yfyfarm.databinding.ItemKeyBuyBinding
import java.math.BigDecimal

class KeyBuyAdapter : BaseQuickAdapter<BuyListBean, BaseDataBindingHolder<ItemKeyBuyBinding>>(R.layout.item_key_buy){

    private var onChangeListener: OnChangeListener? = null

    init {
        addChildClickViewIds(R.id.iv_minus, R.id.iv_add)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemKeyBuyBinding>, bean: BuyListBean) {
        holder.dataBinding?.let {
            it.bean = bean
            it.executePendingBindings()
        }
    }

    fun add(cartId: String, count: Int) {
        data.find{ it.id == cartId }?.run {
            // A row already at limit_num is left as is; otherwise count is added. An unknown
            // cartId changes nothing but still redraws and reports.
            number = if (number == limit_num) limit_num else number+count
        }
        notifyDataSetChanged()

        checkChange()
    }

    fun minus(cartId: String, count: Int) {
        data.find{ it.id == cartId }?.run {
            number = if (number == 0) 0 else number-count
        }
        notifyDataSetChanged()
        checkChange()
    }

    fun checkChange() {
        onChangeListener?.run {
            var sum = BigDecimal("0")
            data.forEach {
                // A null price counts as 0. For example, "2.5" × 3 plus "1" × 2 sums to 9.5,
                // returned as "9.5" without exponent notation.
                val price = BigDecimal(it.price ?: "0")
                sum += price.multiply(BigDecimal(it.number))
            }
            totalPrice(sum.toPlainString())
        }
    }

    fun getTotalPrice(): String{
        var sum = BigDecimal("0")
        data.forEach {
            val price = BigDecimal(it.price ?: "0")
            sum += price.multiply(BigDecimal(it.number))
        }
        return sum.toPlainString()
    }


    interface OnChangeListener{
        fun totalPrice(price: String)
    }

    fun setOnChangeListener(listener: OnChangeListener) {
        this.onChangeListener = listener
    }
}
