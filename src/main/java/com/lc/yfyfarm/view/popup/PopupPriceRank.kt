/*
 * Bottom popup that offers two price orders in a RefundReasonAdapter. initView builds the list
 * with the first entry selected, and a tap on a row moves the selection. affirm reads the selected
 * entry's title and id, passes them to the listener and dismisses.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import com.lc.common.base.EmptyViewModel
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.popup.RefundReasonAdapter
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.bean.popup.RefundReasonBean
import com.lc.yfyfarm.databinding.PopupPriceRankBinding

/**
 * Description: 价格排序 (price 1 升序, 2 降序)
 */
class PopupPriceRank(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupPriceRankBinding>(context, R.layout.popup_price_rank) {

    /**
     * Set in initView, so affirm before initView would throw.
     */
    private lateinit var adapter: RefundReasonAdapter
    private var onConfirmClickListener: ((String, String) -> Unit)? = null
    override fun initView() {
        adapter = RefundReasonAdapter().apply {
            setOnItemClickListener { _, _, position ->
                switchSelected(position = position)
            }
        }
        // Ids "1" and "2" are what the listener gets. The preselection means that affirming
        // without a tap gives ("价格从低到高", "1").
        adapter.setList(mutableListOf(RefundReasonBean("1", "价格从低到高").apply { select = true }, RefundReasonBean("2", "价格从高到低")))

        binding.rv.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray: SparseArray<Any> = SparseArray()
        // Only the click proxy is bound, since this layout takes no view model.
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun affirm() {
            val title: String = adapter.getSelectedTitle()
            val id: String = adapter.getSelectedId()
            // setOnConfirmListener has to be called before affirm can run, because the !! throws
            // on a null listener.
            onConfirmClickListener!!.invoke(title, id)
            dismiss()
        }

    }

    fun setOnConfirmListener(listener: (title: String, id: String) -> Unit) {
        this.onConfirmClickListener = listener
    }

    init {
        // Applied at construction, so the popup always opens at the bottom.
        popupGravity = Gravity.BOTTOM
    }
}
