/*
 * Shortcuts to start an activity by class from a Context or a Fragment, passing extras from an
 * Intent or from a lambda that fills a new one. Every path ends in the Context or Fragment
 * startActivity(cls, intent) pair. That pair builds an explicit Intent for cls and copies only the
 * given intent's extras.
 */
package com.lc.common.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Starts cls; the extras of intent, when given, are copied into the new intent.
 */
fun Context.startActivity(cls: Class<*>, intent: Intent? = null) {
    startActivity(Intent(this, cls).apply { intent?.let { putExtras(it) } })
}

fun Fragment.startActivity(cls: Class<*>, intent: Intent? = null) {
    // requireContext throws when the fragment is not attached.
    startActivity(Intent(requireContext(), cls).apply { intent?.let { putExtras(it) } })
}

@JvmName("startActivityFrom")
fun startActivity(context: Context, cls: Class<*>, intent: Intent? = null) {
    context.startActivity(cls, intent)
}

@JvmName("startActivityFrom")
fun startActivity(fragment: Fragment, cls: Class<*>, intent: Intent? = null) {
    fragment.startActivity(cls, intent)
}

inline fun <reified T : Activity> Context.startActivity(intent: Intent? = null) {
    startActivity(T::class.java, intent)
}

inline fun <reified T : Activity> Context.startActivity(block: Intent.() -> Unit) {
    // Flags, action or data set inside block are lost, since only extras are copied.
    startActivity(T::class.java, Intent().apply(block))
}

inline fun <reified T : Activity> Fragment.startActivity(intent: Intent? = null) {
    startActivity(T::class.java, intent)
}

inline fun <reified T : Activity> Fragment.startActivity(block: Intent.() -> Unit) {
    startActivity(T::class.java, Intent().apply(block))
}

@JvmName("startActivityFrom")
inline fun <reified T : Activity> startActivity(context: Context, block: Intent.() -> Unit) {
    context.startActivity(T::class.java, Intent().apply(block))
}
