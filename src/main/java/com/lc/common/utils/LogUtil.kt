/*
 * Writes error messages to the Android log under one fixed tag.
 */
package com.lc.common.utils

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
