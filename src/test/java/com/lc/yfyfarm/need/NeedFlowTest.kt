package com.lc.yfyfarm.need

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import com.fenrilio.helper.permission.dialog.DefaultDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.CrowdorderingApplyViewModel
import com.lc.yfyfarm.mvvm.mine.IssueNeedViewModel
import com.lc.yfyfarm.mvvm.mine.NeedListViewModel
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NeedFlowTest {
    @get:Rule
    val server = FarmServerRule()

    private fun loginPurchaser() {
        val user = runBlocking { DataRepository.passwordLogin("13800000004", "123456") }
        MySpUtils.userId = user.data.id
    }

    @Test
    fun publishedDemandShowsInTheNeedListAndEndingItMarksItEnded() {
        loginPurchaser()
        val issue = IssueNeedViewModel().apply {
            title.set("红薯采购")
            number.set("500")
            msg.set("要新鲜的")
            price.set("2.5")
        }
        issue.loadIssue()
        idleUntil { issue.issueSuccess.value == true }

        val list = NeedListViewModel()
        list.loadData(true)
        idleUntil { list.refresh.value != null }
        val demand = list.refresh.value!!.list!!.single { it.title == "红薯采购" }
        assertEquals(2, demand.is_end)

        val apply = CrowdorderingApplyViewModel().apply { id.set(demand.id) }
        apply.loadOverDemand()
        idleUntil { apply.overSuccess.value == true }
        list.refresh.value = null
        list.loadData(true)
        idleUntil { list.refresh.value != null }
        assertEquals(1, list.refresh.value!!.list!!.single { it.id == demand.id }.is_end)
    }

    @Test
    fun permissionRationaleComesBeforeTheSystemRequestAndGrantGoesOn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var granted = false
        XXPermissions.with(activity).permission(Manifest.permission.CAMERA)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    granted = allGranted
                }
            })
        val dialog = ShadowDialog.getLatestDialog() as DefaultDialog
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(activity).lastRequestedPermission)

        dialog.positiveButton.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        idleUntil { granted }
        assertFalse(dialog.isShowing)
    }
}
