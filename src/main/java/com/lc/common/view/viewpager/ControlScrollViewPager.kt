package com.lc.common.view.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose swiping can be turned off with isCanScroll; pages still change through
 * setCurrentItem.
 */
class ControlScrollViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    var isCanScroll = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        isCanScroll && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        isCanScroll && super.onTouchEvent(ev)
}
