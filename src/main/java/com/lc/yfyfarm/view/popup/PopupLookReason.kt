/*
 * Centered popup that shows why a request was refused. setContent writes the reason into
 * tvContent, and the layout's close button reaches ClickProxy.cancel, which dismisses the popup.
 * The NeedListViewModel is handed to the layout as vm.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.databinding.PopupLookReasonBinding
import com.lc.yfyfarm.mvvm.mine.NeedListViewModel

/**
 * Description: 查看需求审核被拒的理由
 */
class PopupLookReason(context: Context) :
    BasePopupWindowMVVM<NeedListViewModel, PopupLookReasonBinding>(context, R.layout.popup_look_reason) {

    init {
        popupGravity = Gravity.CENTER
    }

    override fun initView() {
    }

    /**
     * BR.click and BR.vm have to match the variables in popup_look_reason, or the close button has
     * no handler.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray: SparseArray<Any> = SparseArray()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {
    }

    fun setContent(reason: String) {
        // Uses the binding, so it needs the popup's view to have been created.
        binding.tvContent.text = reason
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }
    }
}
