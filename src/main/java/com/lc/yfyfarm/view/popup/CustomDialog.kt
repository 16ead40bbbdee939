/*
 * Shows a blurred confirmation popup whose message and two button labels come from setContent.
 * Tapping tvOk calls onSure and tapping tvCancel calls onCancel, and each tap then closes the
 * popup.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.view.View
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.DialogCustomBinding
import razerdp.basepopup.BasePopupWindow

class CustomDialog(private val context: Context,
                   var listener: OnSureListen) : BasePopupWindow(context) {
    /**
     * Bound in onViewCreated, so setContent must be called only after that.
     */
    lateinit var binding: DialogCustomBinding

    interface OnSureListen {
        fun onSure()
        fun onCancel()
    }

    init {
        setContentView(R.layout.dialog_custom)
        setBlurBackgroundEnable(true)
        // Outside taps are ignored, so the popup only closes after the user picks one of the two
        // labels.
        setOutSideDismiss(false)
        setPopupFadeEnable(true)
    }

    fun setContent(content: String, ok: String, cancel: String) {
        binding.tvContent.text = content
        binding.tvOk.text = ok
        binding.tvCancel.text = cancel
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogCustomBinding.bind(contentView)

        binding.apply {
            tvOk.setOnClickListener {
                listener.onSure()
                dismiss()
            }
            tvCancel.setOnClickListener {
                listener.onCancel()
                dismiss()
            }
        }
    }
}
