/*
 * Runs a one-minute CountDownTimer that rewrites the view's text once a second; the timer is kept
 * in a field so that a restart or detaching from the window can cancel it.
 */
package com.lc.common.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lc.common.R

/**
 * Verification-code button: startCountDown disables it and counts down the seconds in its text,
 * then enables it again with the resend text.
 */
class CountDownTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null

    fun startCountDown() {
        timer?.cancel()
        isEnabled = false
        timer = object : CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds, so 59,001 ms left shows 60 and 1 ms left shows 1.
                text = context.getString(R.string.common_count_down, (millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                setText(R.string.common_count_down_again)
                isEnabled = true
            }
        }.start()
    }

    override fun onDetachedFromWindow() {
        // Cancelling first stops the timer from changing the view after it has left the window.
        timer?.cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val COUNT_DOWN_MILLIS = 60_000L
    }
}
