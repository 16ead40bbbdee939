/*
 * Shows a text popup with no blur, filled by setContent once onViewCreated has bound the layout.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.view.View
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.DialogRuleBinding
import razerdp.basepopup.BasePopupWindow

class JifenRuleDialog(private val context: Context,): BasePopupWindow(context) {
    lateinit var binding: DialogRuleBinding

    init {
        setContentView(R.layout.dialog_rule)
        setBlurBackgroundEnable(false)
        // Tapping outside closes it, since its layout gets no click handlers of its own.
        setOutSideDismiss(true)
        setPopupFadeEnable(true)
    }

    fun setContent(content: String) {
        binding.tvContent.text = content
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogRuleBinding.bind(contentView)

        binding.apply {

        }
    }
}
