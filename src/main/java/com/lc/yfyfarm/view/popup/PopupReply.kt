/*
 * Bottom popup where the user types a reply to a review. The text lives in the view model's
 * content observable, which the layout reaches through BR.vm. ClickProxy.buyNow checks the text,
 * hands it to the listener, clears it and dismisses. Whenever the popup gains window focus it
 * closes the soft keyboard, and every focus change is logged. Show and dismiss use translations
 * from and toward the bottom.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.blankj.utilcode.util.LogUtils
import com.lc.common.ext.showToast
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.databinding.PopupReplyBinding
import com.lc.yfyfarm.mvvm.popup.PopupReplyViewModel
import razerdp.util.KeyboardUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Description: 评价回复
 */
class PopupReply(context: Context) :
    BasePopupWindowMVVM<PopupReplyViewModel, PopupReplyBinding>(context,R.layout.popup_reply) {

    private var onConfirmClickListener: ((String) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
        hideKeyboardOnShow(true)

    }

    override fun initView() {

    }

    /**
     * Runs on every focus change; the keyboard is closed only when focus is gained, while the log
     * records both gains and losses.
     */
    override fun onWindowFocusChanged(popupDecorViewProxy: View?, hasWindowFocus: Boolean) {
        if (hasWindowFocus){
            KeyboardUtils.close(context)
        }
        LogUtils.e("hasWindowFocus : ${hasWindowFocus}")
    }
    override fun getDataBindingParams(): SparseArray<Any> {

        // data-binding variable ids: click proxy and view model
        val sparseArray: SparseArray<Any> = SparseArray()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)

        return sparseArray
    }
    override fun createObserve() {
        super.createObserve()

    }

    override fun initListener() {

    }
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    inner class ClickProxy {
        fun buyNow() {
           // Null and empty text both stop here with a toast asking for reply content, so the
           // listener never receives an empty reply; text made only of spaces still passes,
           // because isNullOrEmpty does not trim.
           if (viewModel.content.get().isNullOrEmpty()){
               this@PopupReply.showToast("请输入回复内容")
               return
           }
            // The !! is covered by the check above, which returns on null.
            onConfirmClickListener?.invoke(viewModel.content.get()!!)
            // Resetting content means the field starts empty the next time this popup is shown.
            viewModel.content.set("")
            dismiss()
        }

        /**
         * Cancel leaves the typed text in the view model.
         */
        fun cancel() {
            dismiss()
        }

    }

    fun setOnConfirmListener(listener: (reason: String) -> Unit) {
        this.onConfirmClickListener = listener
    }

}
