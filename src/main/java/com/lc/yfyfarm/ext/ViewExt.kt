package com.lc.yfyfarm.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.ui.activity.login.LoginActivity
import com.lc.yfyfarm.utils.MyUtils

/**
 *  权限处理-登录
 */
fun AppCompatActivity.checkLogin(block: () -> Unit) {
    // When not logged in, block is dropped, not queued; the user must repeat the action after
    // login.
    if (MyUtils.isLogin()) {
        block()
    } else {
        startActivity(LoginActivity::class.java)
    }
}

/**
 * Same rule as the activity variant.
 */
fun Fragment.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block()
    } else {
        startActivity(LoginActivity::class.java)

    }
}

/** The same check for callers that name the activity. */
@JvmName("checkLoginOf")
fun checkLogin(activity: AppCompatActivity, block: () -> Unit) = activity.checkLogin(block)

/** The same check for callers that name the fragment. */
@JvmName("checkLoginOf")
fun checkLogin(fragment: Fragment, block: () -> Unit) = fragment.checkLogin(block)
