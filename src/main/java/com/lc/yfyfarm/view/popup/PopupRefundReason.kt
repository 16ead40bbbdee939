/*
 * Bottom popup that shows refund reasons as a single-choice list. setData preselects the first
 * entry and hands the list to the adapter, and item clicks move the selection through
 * switchSelected. On confirm, ClickProxy.affirm reads the selected title, passes it to the
 * listener, empties the adapter and dismisses. The adapter is lateinit and created in initView, so
 * setData relies on initView having already run.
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
import com.lc.yfyfarm.databinding.PopupRefundReasonBinding

/**
 * Description: 退款原因选择
 */
class PopupRefundReason(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupRefundReasonBinding>(context,R.layout.popup_refund_reason) {

    private lateinit var adapter: RefundReasonAdapter
    private var onConfirmClickListener: ((String) -> Unit)? = null
    override fun initView() {
        adapter = RefundReasonAdapter().apply {
            setOnItemClickListener { _, _, position ->
                switchSelected(position = position)
            }
        }
        binding.rv.adapter = adapter
    }

    /**
     * An empty list is accepted and shown with nothing preselected; otherwise element 0 of the
     * caller's list is marked, so a list of three reasons opens with the first one chosen.
     */
    fun setData(list: MutableList<RefundReasonBean>){
        if (list.size > 0){
            list[0].select = true
        }
        adapter.setList(list)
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
            // setOnConfirmListener must be called before this runs, because the listener is
            // dereferenced with !!.
            onConfirmClickListener!!.invoke(title)
            // Clearing the data and notifying the adapter removes the shown reasons after a
            // confirm, so the next setData starts from an empty list; cancel leaves them in place.
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }

    }

    fun setOnConfirmListener(listener: (title: String) -> Unit) {
        this.onConfirmClickListener = listener
    }

    init {
        popupGravity = Gravity.BOTTOM
    }
}
