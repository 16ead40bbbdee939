/*
 * Centered dialog for entering a quantity, which fades in and out. Confirm reads the view model's
 * number observable and forwards it as a string to the listener registered with
 * setOnConfirmListener. Both buttons hide the soft keyboard if it is showing before they dismiss.
 * The popup also asks for the keyboard to be hidden on dismiss.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.databinding.PopupSetNumberBinding
import com.lc.yfyfarm.mvvm.popup.PopupSetNumberViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * Description: 设置数量
 */
class PopupSetNumber(context: Context) :
    BasePopupWindowMVVM<PopupSetNumberViewModel, PopupSetNumberBinding>(context,R.layout.popup_set_number) {

    private var onConfirmClickListener: ((String) -> Unit)? = null

    init {
        popupGravity = Gravity.CENTER
        // Hiding the keyboard on dismiss also covers dismiss paths that do not go through the
        // ClickProxy handlers.
        hideKeyboardOnDismiss(true)
    }

    override fun initView() {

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
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toShow()
    }

    inner class ClickProxy {
        fun confirm() {
            // A null number is sent as "0", so the listener never receives null; this code does
            // not check that the text is numeric.
            onConfirmClickListener?.invoke(viewModel.number.get()?:"0")
            if (KeyboardUtils.isSoftInputVisible(context)) { //键盘是否启动中
                KeyboardUtils.hideSoftInput(context)
            }
            // The listener is invoked before the dismiss, so it still sees the popup's view model
            // in its entered state.
            dismiss()
        }

        fun cancel() {
            if (KeyboardUtils.isSoftInputVisible(context)) { //键盘是否启动中
                KeyboardUtils.hideSoftInput(context)
            }
            dismiss()
        }

    }

    fun setOnConfirmListener(listener: (number: String) -> Unit) {
        this.onConfirmClickListener = listener
    }

}
