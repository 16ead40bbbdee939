package com.lc.common.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.lc.common.R
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.view.popup.PopupLoading

/**
 * One loading popup per activity, kept as a tag of its decor view.
 */
private fun Activity.loadingPopup(): PopupLoading {
    val decor = window.decorView
    return decor.getTag(R.id.common_loading_popup) as? PopupLoading
        ?: PopupLoading(this).also { decor.setTag(R.id.common_loading_popup, it) }
}

fun Activity.showLoading(message: String?) {
    val popup = loadingPopup()
    popup.setMessage(message)
    if (!popup.isShowing) popup.showPopupWindow()
}

fun Activity.hideLoading() {
    (window.decorView.getTag(R.id.common_loading_popup) as? PopupLoading)?.dismiss()
}

fun Fragment.showLoading(message: String?) {
    activity?.showLoading(message)
}

fun Fragment.hideLoading() {
    activity?.hideLoading()
}

/**
 * Asks the observing screen to close its loading popup.
 */
fun BaseViewModel.hideLoading() {
    dialog.postValue(DialogBean())
}
