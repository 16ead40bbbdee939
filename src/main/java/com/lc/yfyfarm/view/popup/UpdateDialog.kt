/*
 * Update prompt popup with a message and confirm and cancel buttons, using the same blurred
 * background, fade animation and ignored outside taps as the other dialogs here. Both buttons
 * notify the listener, through onSure or onCancel, before dismissing. setContent relies on the
 * binding created in onViewCreated.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.view.View
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.DialogUpdateBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 弹框
 */
class UpdateDialog(@get:JvmName("getContext_2") val context: Context,var listener:OnSureListen) : BasePopupWindow(context) {

    lateinit var binding:DialogUpdateBinding
    init {

        setContentView(R.layout.dialog_update)

        setBlurBackgroundEnable(true)

        // 设置点击外部不消失
        setOutSideDismiss(false)

        // 设置透明度渐变动画
        setPopupFadeEnable(true)
    }

    fun setContent(content:String,ok:String,cancel:String){
        binding.tvContent.text=content
        binding.tvOk.text=ok
        binding.tvCancel.text=cancel
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding=DialogUpdateBinding.bind(contentView)

        binding.tvOk.setOnClickListener {
            listener.onSure()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            listener.onCancel()
            dismiss()
        }

    }
    /**
     * Unlike ProductUpDownDialog's listener, this one is also told about cancel.
     */
    interface OnSureListen{
        fun onSure()
        fun onCancel()
    }
}
