package com.lc.common.ext

import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import androidx.constraintlayout.utils.widget.ImageFilterView

/** dp value in px, by the system display density. */
val Int.dp: Float
    @JvmName("dp")
    get() = this * Resources.getSystem().displayMetrics.density

fun Int.getDp(): Float = dp

@JvmName("dpOf")
fun getDp(value: Int): Float = value.dp

private const val DEBOUNCE_INTERVAL = 500L

/**
 * Clicks that come within DEBOUNCE_INTERVAL ms of the last accepted one are dropped.
 */
fun View.setDebounceClickListener(listener: View.OnClickListener) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= DEBOUNCE_INTERVAL) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

/**
 * Shows altSrc when selected, src otherwise.
 */
fun ImageFilterView.switchSelected(isSelected: Boolean) {
    crossfade = if (isSelected) 1f else 0f
}
