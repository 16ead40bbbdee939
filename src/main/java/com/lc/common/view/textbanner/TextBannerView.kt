package com.lc.common.view.textbanner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.core.content.ContextCompat
import com.lc.common.R

/**
 * Vertical text banner: one line per item, flipping to the next every few seconds between
 * startViewAnimator and stopViewAnimator. A tap reports the shown item's text and position.
 */
class TextBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewFlipper(context, attrs) {

    private var datas: List<TextBannerBean> = emptyList()
    private var itemClickListener: ITextBannerItemClickListener? = null
    /** Set between startViewAnimator and stopViewAnimator; items set meanwhile start flipping. */
    private var started = false

    init {
        flipInterval = FLIP_INTERVAL
        inAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_slide_in_bottom)
        outAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_slide_out_top)
        setOnClickListener {
            if (datas.isNotEmpty()) {
                itemClickListener?.onItemClick(datas[displayedChild].getText(), displayedChild)
            }
        }
    }

    fun setDatas(datas: List<TextBannerBean>) {
        this.datas = datas
        removeAllViews()
        for (bean in datas) {
            addView(TextView(context).apply {
                text = bean.getText()
                isSingleLine = true
                gravity = Gravity.CENTER_VERTICAL
                setTextColor(ContextCompat.getColor(context, R.color.color_444444))
                textSize = 14f
            }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        if (isFlipping && datas.size <= 1) stopFlipping()
        if (started) startViewAnimator()
    }

    fun setItemOnClickListener(listener: ITextBannerItemClickListener) {
        itemClickListener = listener
    }

    /** Flipping runs while there is more than one item. */
    fun startViewAnimator() {
        started = true
        if (datas.size > 1 && !isFlipping) startFlipping()
    }

    fun stopViewAnimator() {
        started = false
        if (isFlipping) stopFlipping()
    }

    companion object {
        private const val FLIP_INTERVAL = 3000
    }
}

fun interface ITextBannerItemClickListener {
    fun onItemClick(data: String, position: Int)
}
