/*
 * Centered popup built from the popup_error layout, with an overlay mask behind it; onViewCreated
 * binds the layout, and setData then passes a string into the binding's html variable.
 */
package com.lc.common.view.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lc.common.R
import com.lc.common.databinding.PopupErrorBinding
import razerdp.basepopup.BasePopupWindow

class PopupError(context: Context) : BasePopupWindow(context) {
    private lateinit var binding: PopupErrorBinding

    init {
        setContentView(R.layout.popup_error)
        popupGravity = Gravity.CENTER
        setOverlayMask(true)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DataBindingUtil.bind(contentView)!!

    }


    /**
     * Must run after onViewCreated, or reading the lateinit binding throws.
     */
    fun setData(url: String) {
        binding.setHtml(url)
    }

}
