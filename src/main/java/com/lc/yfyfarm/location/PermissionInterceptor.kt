/*
 * Shows a dialog listing the requested permissions before the system prompt appears. Only 去授权
 * passes the request on to the library's default launch. 取消 reports the whole request as denied.
 */
package com.lc.yfyfarm.location

import android.app.Activity
import com.fenrilio.helper.permission.dialog.DefaultDialog
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback

/**
 * 权限说明：系统请求之前先弹出说明（DefaultDialog，每个权限组一行）；确定后才发起系统请求，取消则按拒绝回调。
 */
class PermissionInterceptor : IPermissionInterceptor {

    override fun launchPermissionRequest(activity: Activity, allPermissions: List<String>, callback: OnPermissionCallback?) {
        val dialog = DefaultDialog(
            activity, allPermissions, "为了正常使用该功能，需要您授予以下权限",
            "去授权", "取消"
        )
        // Back and outside taps cannot close the dialog, so the request ends through one of its
        // buttons.
        dialog.setCancelable(false)
        dialog.show()
        dialog.positiveButton.setOnClickListener {
            dialog.dismiss()
            request(activity, allPermissions, callback)
        }
        dialog.negativeButton?.setOnClickListener {
            dialog.dismiss()
            // Every requested permission is passed as denied, with the never-ask-again flag false.
            deniedPermissionRequest(activity, allPermissions, allPermissions, false, callback)
        }
    }

    private fun request(activity: Activity, allPermissions: List<String>, callback: OnPermissionCallback?) {
        super.launchPermissionRequest(activity, allPermissions, callback)
    }
}
