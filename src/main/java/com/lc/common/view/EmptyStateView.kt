package com.lc.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lc.common.R
import com.lc.common.ext.getDp

/**
 * Shown in place of a list that has no items: the empty picture with a line of text under it.
 */
class EmptyStateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(ImageView(context).apply { setImageResource(R.mipmap.ic_def_empty) })
        addView(TextView(context).apply {
            setText(R.string.common_empty_text)
            setTextColor(ContextCompat.getColor(context, R.color.color_888888))
            textSize = 14f
            setPadding(0, getDp(10).toInt(), 0, 0)
        })
    }
}
