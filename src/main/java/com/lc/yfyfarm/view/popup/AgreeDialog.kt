/*
 * Popup that shows an agreement page in a web view, with two buttons. The content view is set in
 * init. onViewCreated then binds it and wires each button to call the listener and dismiss.
 * setContent loads the page and labels the buttons, and it can only run once the binding exists.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.view.View
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.DialogAgreeBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 用户协议与隐私政策弹框：协议页面、同意与拒绝
 */
class AgreeDialog(@get:JvmName("getContext_2") val context: Context, var listener: OnSureListen) : BasePopupWindow(context) {

    /**
     * Accessing this before onViewCreated has run throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogAgreeBinding

    init {
        setContentView(R.layout.dialog_agree)
    }

    /**
     * Needs the binding created in onViewCreated.
     */
    fun setContent(url: String, ok: String, cancel: String) {
        binding.web.loadUrl(url)
        binding.tvOk.text = ok
        binding.tvCancel.text = cancel
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding = DialogAgreeBinding.bind(contentView)

        binding.tvOk.setOnClickListener {
            // The listener runs before the dismiss, while the popup is still showing.
            listener.onSure()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            listener.onCancel()
            dismiss()
        }
    }

    interface OnSureListen {
        fun onSure()
        fun onCancel()
    }
}
