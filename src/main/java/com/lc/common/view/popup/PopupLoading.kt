/*
 * Centered loading popup built from layout_loading, with an overlay mask behind it; onViewCreated
 * binds the layout and tints its progress bar, after which setMessage sets the label text.
 */
package com.lc.common.view.popup

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lc.common.R
import com.lc.common.databinding.LayoutLoadingBinding
import razerdp.basepopup.BasePopupWindow

class PopupLoading(context: Context) : BasePopupWindow(context) {
    private lateinit var binding: LayoutLoadingBinding

    init {
        setContentView(R.layout.layout_loading)
        popupGravity = Gravity.CENTER
        setOverlayMask(true)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DataBindingUtil.bind(contentView)!!
        // MULTIPLY blends this colour with the indeterminate drawable's own pixels rather than
        // replacing them.
        binding.pbLoading.indeterminateDrawable.setColorFilter(
            Color.parseColor("#FFC053"), PorterDuff.Mode.MULTIPLY
        )
    }

    /**
     * A null message clears the label, and calling this before onViewCreated throws on the
     * lateinit binding.
     */
    fun setMessage(message: String?) {
        binding.tvLoading.text = message
    }

}
