/*
 * Shows a centred popup where the user types a refusal reason; commit hands the typed text and the
 * id from setId to the listener from setOnConfirmListener, then empties the field and closes. Call
 * setId and setOnConfirmListener before showing, so that the callback gets the right id. Without a
 * listener, commit still clears and closes. Cancel clears as well, so the next show starts with an
 * empty field.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.showToast
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.databinding.PopupAuditRefuseBinding
import com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 审核拒绝（填写拒绝理由）弹框
 */
class PopupAuditRefuse(context: Context) : BasePopupWindowMVVM<PopupGoodsSpecViewModel, PopupAuditRefuseBinding>(
    context,
    R.layout.popup_audit_refuse
) {

    /**
     * Stays empty until setId is called; it is passed unchanged as the second callback argument.
     */
    private var id: String=""
    init {
        setPopupGravity(Gravity.CENTER)

        hideKeyboardOnShow(true)

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // 数据绑定变量：点击代理与 ViewModel
        return SparseArray<Any>().apply {
            // The layout's click bindings call commit and cancel on this proxy.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {

    }

    override fun initView() {

    }

    fun setId(idstr: String) {
        this.id=idstr
    }

    override fun createObserve() {
        super.createObserve()

    }


    /**
     * 置空
     */
    fun clear(){
        // Clearing before dismiss means a reused popup never shows the previous reason.
        binding.etContent.setText("")
        dismiss()
    }
    inner class ClickProxy {

        /**
         * 提交
         */
        fun commit() {
         //提交拒绝理由
            val text = binding.etContent.text
            // Empty input keeps the popup open and skips the callback. Only isEmpty is checked, so
            // whitespace-only text still counts as a reason.
            if (text.isEmpty()){
                showToast("请输入拒绝理由")
                return
            }
            //确定返回
            onConfirmClickListener?.invoke(text.toString(),id)
            // The text has already been turned into a String for the callback, so clearing the
            // field afterwards does not change what the listener received.
            clear()
        }
        /**
         * 取消弹框
         */
        fun cancel() {
            clear()
        }
    }

    /**
     * 弹窗退出动画，向底部移出
     */
    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    /**
     * 弹窗加载动画，从底部移入
     */
    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    //回调
    private var onConfirmClickListener: ((String,String) -> Unit)? = null
    /**
     * 设置点击确认事件
     */
    fun setOnConfirmListener(listener: (String,String) -> Unit) {
        // A later call replaces the earlier listener; only one is kept.
        this.onConfirmClickListener = listener
    }

}
