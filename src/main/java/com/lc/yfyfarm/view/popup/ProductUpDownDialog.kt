/*
 * Confirmation popup with a title, a message and two buttons, which blurs the background, fades in
 * and out and ignores outside taps. onViewCreated binds the layout and wires the buttons: confirm
 * calls the listener's onSure and then dismisses, while cancel only dismisses. setContent writes
 * through the binding, so onViewCreated must have run first.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.view.View
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.DialogProductUpdownBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 弹框
 */
class ProductUpDownDialog(@get:JvmName("getContext_2") val context: Context,var listener:OnSureListen) : BasePopupWindow(context) {

    lateinit var binding:DialogProductUpdownBinding
    init {

        setContentView(R.layout.dialog_product_updown)

        setBlurBackgroundEnable(true)

        // 设置点击外部不消失
        setOutSideDismiss(false)

        // 设置透明度渐变动画
        setPopupFadeEnable(true)
    }

    fun setContent(title:String,content:String,ok:String,cancel:String){
        binding.tvTitle.text=title
        binding.tvContent.text=content
        binding.tvOk.text=ok
        binding.tvCancel.text=cancel
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding=DialogProductUpdownBinding.bind(contentView)

        binding.tvOk.setOnClickListener {
            listener.onSure()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

    }
    interface OnSureListen{
        fun onSure()
    }
}
