/*
 * Shows a blurred popup about the state of an application that the user cannot close by tapping
 * outside it. It has two layouts, one set by setApplyIng and one by setApplyNo. Each button
 * reports to the OnSureListen and then closes the popup.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.view.View
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.DialogApplyStateBinding
import razerdp.basepopup.BasePopupWindow

class ApplyStateDialog(private val context: Context,
                       var listener: OnSureListen) : BasePopupWindow(context) {

    /**
     * Assigned only in onViewCreated, so both setters fail if called before it runs.
     */
    lateinit var binding: DialogApplyStateBinding

    interface OnSureListen {
        fun onSure()
        fun onCancel()
    }

    init {
        setContentView(R.layout.dialog_apply_state)
        setBlurBackgroundEnable(true)
        setOutSideDismiss(false)
        setPopupFadeEnable(true)
    }

    /**
     * In this layout only btn2 is left visible, so the popup can only end through onCancel.
     */
    fun setApplyIng(des: String) {
        binding.tvDes.text = des
        binding.btnReason.visibility = View.GONE
        binding.btn1.visibility = View.GONE
        binding.btn2.visibility = View.VISIBLE
        binding.btn2.text = "好的"
    }

    /**
     * Shows the reason and both buttons, so the user can choose onSure or onCancel.
     */
    fun setApplyNo(reason: String, des: String) {
        binding.tvDes.text = des
        binding.btnReason.text = "驳回原因：$reason"
        binding.btnReason.visibility = View.VISIBLE
        binding.btn1.visibility = View.VISIBLE
        binding.btn2.visibility = View.VISIBLE
        binding.btn2.text = "暂不申请"
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogApplyStateBinding.bind(contentView)

        binding.apply {
            // The listener runs before dismiss, while the popup is still showing.
            btn1.setOnClickListener {
                listener.onSure()
                dismiss()
            }
            btn2.setOnClickListener {
                listener.onCancel()
                dismiss()
            }
        }
    }
}
