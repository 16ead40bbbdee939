/*
 * Centered popup that collects a logistics tracking number and returns it, along with an id stored
 * earlier through setId, to a caller-supplied callback. The layout's buttons call into ClickProxy:
 * commit rejects an empty field with a toast and otherwise reports and then clears, while cancel
 * just clears. Clearing empties the text field before dismissing, so the next showing starts
 * blank. Show and dismiss use slide animations from and to the bottom.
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
import com.lc.yfyfarm.databinding.PopupWriteNumberBinding
import com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 输入物流单号弹框
 */
class PopupWriteNumber(context: Context) : BasePopupWindowMVVM<PopupGoodsSpecViewModel, PopupWriteNumberBinding>(
    context,
    R.layout.popup_write_number
) {

    /**
     * Caller-side id echoed back as the second callback argument; stays empty if setId is never
     * called.
     */
    private var id: String=""
    init {
        setPopupGravity(Gravity.CENTER)

        hideKeyboardOnShow(true)

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // 数据绑定变量：点击代理与 ViewModel
        return SparseArray<Any>().apply {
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
        // Reset before dismiss so a reused popup instance does not show the previous entry.
        binding.etContent.setText("")
        dismiss()
    }
    inner class ClickProxy {

        /**
         * 提交
         */
        fun commit() {
         //提交单号
            val text = binding.etContent.text
            // Only a zero-length field is rejected; whitespace-only input passes through.
            if (text.isEmpty()){
                showToast("请输入物流单号")
                return
            }
            //确定返回
            onConfirmClickListener?.invoke(text.toString(),id)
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
        this.onConfirmClickListener = listener
    }

}
