/*
 * Binds the required selected attribute of an ImageFilterView to its switchSelected extension,
 * passing the boolean through unchanged.
 */
@file:JvmName("ImageFilterViewBindingKt")

package com.lc.common.binding.image

import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.databinding.BindingAdapter
import com.lc.common.ext.switchSelected

@BindingAdapter(value = ["selected"], requireAll = true)
fun switchSelected(view: ImageFilterView, isSelected: Boolean) {
    view.switchSelected(isSelected)
}
