/*
 * Bottom popup offering a yes-or-no choice that reuses the refund reason adapter and bean.
 * initView builds the fixed two-item list with the first option preselected, and item clicks move
 * the selection. ClickProxy.affirm passes both the selected title and its id to the listener
 * before dismissing. The list is not cleared on confirm, so the last choice stays selected if the
 * same instance is shown again.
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
import com.lc.yfyfarm.databinding.PopupSpotsScreenBinding

/**
 * Description: 是否现货
 */
class PopupSpotsScreen(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupSpotsScreenBinding>(context,R.layout.popup_spots_screen) {

    private lateinit var adapter: RefundReasonAdapter
    private var onConfirmClickListener: ((String,String) -> Unit)? = null
    override fun initView() {
        adapter = RefundReasonAdapter().apply {
            setOnItemClickListener { _, _, position ->
                switchSelected(position = position)
            }
        }
        // The two options carry ids 1 and 2; because the first is preselected, confirming without
        // a tap yields the title 是 with id 1.
        adapter.setList(mutableListOf(RefundReasonBean("1","是").apply { select = true },RefundReasonBean("2","否")))

        binding.rv.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {

        // data-binding variable ids: click proxy and view model
        val sparseArray: SparseArray<Any> = SparseArray()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)

        return sparseArray
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun affirm() {
            val title: String = adapter.getSelectedTitle()
            // Title and id are read from the same selection, so they always form a matching pair.
            val id: String = adapter.getSelectedId()
            // setOnConfirmListener must be called first, because the listener is dereferenced with
            // !!.
            onConfirmClickListener!!.invoke(title,id)
            dismiss()
        }

    }

    fun setOnConfirmListener(listener: (title: String,id : String) -> Unit) {
        this.onConfirmClickListener = listener
    }

    init {
        popupGravity = Gravity.BOTTOM
    }
}
