/*
 * Bottom popup for choosing a logistics company from a list that the view model supplies.
 * createObserve subscribes to logisticsList and fills the adapter, and item clicks move the single
 * selection. ClickProxy.affirm sends the selected title together with the id stored by setId to
 * the listener, then empties the list and dismisses. The id is kept apart from the list, so setId
 * is expected before confirming.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.LogidticsListAdapter
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.databinding.PopupSelectLogidticsBinding
import com.lc.yfyfarm.mvvm.mine.SelectLogidticsViewModel

/**
 * Description: 选择物流公司
 */
class PopupSelectLogidtics(context: Context) :
    BasePopupWindowMVVM<SelectLogidticsViewModel, PopupSelectLogidticsBinding>(context,R.layout.popup_select_logidtics) {

    private lateinit var adapter: LogidticsListAdapter
    /**
     * The first argument is the selected title, the second is the id stored by setId.
     */
    private var onConfirmClickListener: ((String,String) -> Unit)? = null
    /**
     * Stays empty until setId is called.
     */
    private var id : String = ""
    override fun initView() {
        adapter = LogidticsListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                switchSelected(position = position)
            }
        }
        binding.rv.adapter = adapter
    }

    override fun createObserve() {
        super.createObserve()
                // Observed with the popup as lifecycle owner; an empty emission leaves the adapter
                // unchanged rather than clearing it.
                viewModel.logisticsList.observe(this) {
                    if (it.size > 0){
                        adapter.setList(it)
                    }

                }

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

    fun setId(idstr : String){
        id = idstr
    }

    inner class ClickProxy {
        fun affirm() {
            val title: String = adapter.getSelectedTitle()
            // The listener must be registered before this runs, because it is dereferenced with
            // !!.
            onConfirmClickListener!!.invoke(title,id)
            // After this clear, the list only reappears when logisticsList emits a non-empty list
            // again.
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }

    }

    fun setOnConfirmListener(listener: (reason: String,id : String) -> Unit) {
        this.onConfirmClickListener = listener
    }

    init {
        popupGravity = Gravity.BOTTOM
    }
}
