/*
 * Bottom popup that lists the goods for one dish and lets the user change the quantity of each.
 * setData fills in the title and the list, then writes the starting total into
 * viewModel.total_price, which the layout binds. Tapping add or minus on a row changes that line's
 * number by 1 through the adapter. The adapter then reports the new total through
 * OnChangeListener. On confirm the nonzero lines are joined into an "id:number" list for the
 * listener, and the popup dismisses.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.KeyBuyAdapter
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.bean.shop.AKeyBuyBean
import com.lc.yfyfarm.databinding.PopupAKeyBuyBinding
import com.lc.yfyfarm.mvvm.popup.PopupAKeyBuyViewModel

/**
 * 一键购买：一道菜所需的商品，可增减数量
 */
class PopupAKeyBuy(context: Context) :
    BasePopupWindowMVVM<PopupAKeyBuyViewModel, PopupAKeyBuyBinding>(context, R.layout.popup_a_key_buy) {

    /**
     * Holds the quantities: the confirm string is built from its data.
     */
    private val keyBuyAdapter = KeyBuyAdapter()

    /** Called with the chosen goods as "id:number,..." (lines with number 0 left out). */
    private var onConfirmClickListener: ((String) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // BR.click and BR.vm have to match the variables declared in popup_a_key_buy, or the
            // layout's buttons and total are left unbound.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initView() {
        binding.rv.adapter = keyBuyAdapter
        keyBuyAdapter.setOnChangeListener(object : KeyBuyAdapter.OnChangeListener {
            override fun totalPrice(price: String) {
                viewModel.total_price.set(price)
            }
        })
        // Only iv_add adds. Any other child view that is clickable counts as minus.
        keyBuyAdapter.setOnItemChildClickListener { _, view, position ->
            val id = keyBuyAdapter.data[position].id
            if (view.id == R.id.iv_add) keyBuyAdapter.add(id, 1) else keyBuyAdapter.minus(id, 1)
        }
    }

    override fun initListener() {

    }

    fun setData(bean: AKeyBuyBean) {
        binding.tvTitle.text = bean.title
        keyBuyAdapter.setList(bean.list)
        // The total for a freshly set list is read straight from the adapter, not left to the
        // change listener.
        viewModel.total_price.set(keyBuyAdapter.getTotalPrice())
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun confirm() {
            // For lines (5, 2), (7, 0), (9, 1) this sends "5:2,9:1". If every number is 0 the
            // listener still runs, with an empty list.
            onConfirmClickListener?.invoke(keyBuyAdapter.data.filter { it.number > 0 }.joinToString(",") { "${it.id}:${it.number}" })
            dismiss()
        }
    }

    fun setOnConfirmListener(listener: (glist: String) -> Unit) {
        // Only one listener is kept, so a later call replaces the earlier one.
        this.onConfirmClickListener = listener
    }
}
