/*
 * Short toasts by text or string resource from a Context, Fragment or BasePopupWindow; the last
 * two do nothing while their context is null. The showToastIn overloads give Java callers the same
 * by argument.
 */
package com.lc.common.ext

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import razerdp.basepopup.BasePopupWindow

fun Context.showToast(msg: String?) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(msg: String?) {
    context?.showToast(msg)
}

fun Fragment.showToast(@StringRes resId: Int) {
    context?.showToast(resId)
}

fun BasePopupWindow.showToast(msg: String?) {
    context?.showToast(msg)
}

@JvmName("showToastIn")
fun showToast(context: Context, msg: String?) {
    context.showToast(msg)
}

@JvmName("showToastIn")
fun showToast(fragment: Fragment, msg: String?) {
    fragment.showToast(msg)
}
