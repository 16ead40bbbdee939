package com.lc.common.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.lc.common.R
import com.lc.common.base.BaseViewModel
import com.lc.common.view.popup.PopupLoading
import java.lang.ref.WeakReference

/** The loading popup shown last, which a view model's hideLoading closes. */
private var shownLoading: WeakReference<PopupLoading>? = null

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
    shownLoading = WeakReference(popup)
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
 * Closes the loading popup shown last. It posts nothing to [BaseViewModel.dialog], so a dialog
 * observer that calls it (hideLoading() inside viewModel.apply {}) ends there.
 */
fun BaseViewModel.hideLoading() {
    shownLoading?.get()?.dismiss()
}
