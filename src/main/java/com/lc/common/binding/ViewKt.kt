/*
 * Binds android:onClick so that the listener goes through setDebounceClickListener unless
 * isNotDoubleClick is true.
 */
@file:JvmName("ViewKt")

package com.lc.common.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.lc.common.ext.setDebounceClickListener

@BindingAdapter(value = ["android:onClick", "isNotDoubleClick"], requireAll = false)
fun onClick(view: View, listener: View.OnClickListener, isNotDouble: Boolean) {
    // If isNotDoubleClick is omitted, it arrives as false, so the setDebounceClickListener path is
    // the default.
    if (isNotDouble) view.setOnClickListener(listener)
    else view.setDebounceClickListener(listener)
}
