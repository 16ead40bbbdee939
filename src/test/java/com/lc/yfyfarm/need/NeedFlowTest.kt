/*
 * Covers the purchaser's demand flow: publishing and ending a demand through view models,
 * unshelving one from NeedListActivity's list, the permission rationale shown before a system
 * request, the quantity check on OutNeedActivity, sorting the nearby list by distance, and the
 * purchaser home and group demand detail screens. Most tests sign in, either by a real password
 * login or by writing MySpUtils.userId. They then drive Robolectric-built screens and poll with
 * idleUntil until LiveData, view state or the FarmServerRule store changes. Where a request must
 * not happen, its route is replaced by one that counts and throws.
 */
package com.lc.yfyfarm.need

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenrilio.helper.permission.dialog.DefaultDialog
import com.google.gson.JsonParser
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.view.popup.PopupLoading
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.NeedListAdapter
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.CrowdorderingApplyViewModel
import com.lc.yfyfarm.mvvm.mine.IssueNeedViewModel
import com.lc.yfyfarm.mvvm.mine.NeedListViewModel
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.ui.activity.mine.BuyDetailActivity
import com.lc.yfyfarm.ui.activity.mine.BuyHomeActivity
import com.lc.yfyfarm.ui.activity.mine.GoPinActivity
import com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity
import com.lc.yfyfarm.ui.activity.mine.NeedListActivity
import com.lc.yfyfarm.ui.activity.mine.OutNeedActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NeedFlowTest {
    /**
     * JUnit makes a new instance for each test, so each test's route overrides stay within that
     * test.
     */
    @get:Rule
    val server = FarmServerRule()

    /**
     * Logs in purchaser 13800000004 over the network, blocking the test thread, and stores only
     * the user id from the response's data.
     */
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
        // Sends the demand as the stored user; issueSuccess becomes true once the server accepts
        // it.
        issue.loadIssue()
        idleUntil { issue.issueSuccess.value == true }

        val list = NeedListViewModel()
        list.loadData(true)
        // The result is read from refresh, so the test waits until refresh is set.
        idleUntil { list.refresh.value != null }
        val demand = list.refresh.value!!.list!!.single { it.title == "红薯采购" }
        // A newly published demand has is_end 2, the same value given to the open demand inserted
        // in nearListPutsTheNearestPurchaserFirst.
        assertEquals(2, demand.is_end)

        val apply = CrowdorderingApplyViewModel().apply { id.set(demand.id) }
        // Ends the demand by the id taken from the list.
        apply.loadOverDemand()
        idleUntil { apply.overSuccess.value == true }
        // Clearing refresh first keeps the next wait from passing on the old list.
        list.refresh.value = null
        list.loadData(true)
        idleUntil { list.refresh.value != null }
        // After ending, the same demand reads is_end 1.
        assertEquals(1, list.refresh.value!!.list!!.single { it.id == demand.id }.is_end)
    }

    @Test
    fun unshelvingADemandInTheNeedListEndsWithTheLoadingClosed() {
        loginPurchaser()
        val screen = Robolectric.buildActivity(NeedListActivity::class.java).setup().get()
        // NeedListActivity holds one fragment per status; the test picks the one whose status
        // argument is -1.
        val all = screen.supportFragmentManager.fragments.first { it.arguments?.getInt("status") == -1 }
        val rv = all.requireView().findViewById<RecyclerView>(R.id.rv)
        // Waits until the list has rows from the server.
        idleUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        // The RecyclerView is measured and laid out by hand at 1080x1920, so view holders exist
        // for findViewHolderForAdapterPosition.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Finds demand id 1 by id, since its row position depends on the list order.
        val position = (rv.adapter as NeedListAdapter).data.indexOfFirst { it.id == "1" }
        // Tapping unshelve opens a confirmation popup instead of sending right away.
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.tv_unshelve).performClick()
        val app = shadowOf(screen.application)
        idleUntil { app.latestPopupWindow?.isShowing == true }
        app.latestPopupWindow!!.contentView.findViewById<View>(R.id.tv_affirm).performClick() // 确认下架
        val demand = server.server.store.find("demands", "id", "1")!!
        // The main looper idles again and the loading shown for the request is closed.
        idleUntil { demand.get("state").asInt == 2 }
        // The loading popup is kept as a tag on the decor view, so the test reads the same
        // instance that the request showed.
        val loading = screen.window.decorView.getTag(com.lc.common.R.id.common_loading_popup) as PopupLoading
        idleUntil { !loading.isShowing }
    }

    @Test
    fun permissionRationaleComesBeforeTheSystemRequestAndGrantGoesOn() {
        // A plain AppCompatActivity is enough here, because only XXPermissions and the app's
        // PermissionInterceptor are exercised.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var granted = false
        XXPermissions.with(activity).permission(Manifest.permission.CAMERA)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    granted = allGranted
                }
            })
        // The interceptor shows its dialog first, and the null check shows that no system request
        // has been made yet.
        val dialog = ShadowDialog.getLatestDialog() as DefaultDialog
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(activity).lastRequestedPermission)

        // Confirming the dialog starts the system request for CAMERA.
        dialog.positiveButton.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Robolectric does not answer the request by itself, so the test grants the permission and
        // delivers the result with the request's own code.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        // onGranted sets granted from allGranted, and by then the dialog has closed.
        idleUntil { granted }
        assertFalse(dialog.isShowing)
    }

    @Test
    fun demandWithoutQuantityIsStoppedBeforeAnyRequest() {
        loginPurchaser()
        var requests = 0
        server.server.route("api/purchase/create") { requests++; throw IllegalStateException() }
        val out = Robolectric.buildActivity(OutNeedActivity::class.java).setup().get()
        out.viewModel.title.set("红薯采购")
        out.viewModel.msg.set("要新鲜的")
        out.viewModel.price.set("2.5")
        // No quantity was set, so the commit stops at the quantity check.
        out.binding.tvCommit.performClick()
        // Runs pending main-looper work, so the toast has been posted before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("填写需要货量(50斤起)", ShadowToast.getTextOfLatestToast())
        // The sleep lets a request that was started anyway reach the server before requests is
        // read.
        Thread.sleep(200)
        assertEquals(0, requests)
        assertFalse(out.isFinishing)
    }

    @Test
    fun nearListPutsTheNearestPurchaserFirst() {
        // A second purchaser (6, 槐荫区) with an open demand beside 4 (历下区).
        server.server.store.insert("demands", JsonParser.parseString("""{"member_id":6,"type":1,
            "title":"求购白菜","number":"800","price":"1.00","msg":"","status":1,"state":1,"is_end":2,
            "create_time":"2024-05-06 09:00:00"}""").asJsonObject)
        val app = RuntimeEnvironment.getApplication()
        // With location permissions granted, the screen can read the last known location set in
        // near.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Sets the GPS last known location, opens a fresh NearBuyListActivity and returns the
        // member ids in display order.
        fun near(lng: Double, lat: Double): List<String> {
            shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(
                LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { longitude = lng; latitude = lat })
            val screen = Robolectric.buildActivity(NearBuyListActivity::class.java).setup().get()
            idleUntil { screen.viewModel.list.value != null }
            val rows = screen.adapter.data
            // The rows must already be in ascending juli order.
            assertEquals(rows.sortedBy { it.juli }, rows)
            return rows.map { it.member_id }
        }
        // From the first point purchaser 6 is listed first; moving east to 117.11 puts purchaser 4
        // first.
        assertEquals(listOf("6", "4"), near(116.96, 36.69))
        assertEquals(listOf("4", "6"), near(117.11, 36.65))
    }

    @Test
    fun purchaserHomeAndGroupDemandDetailShowTheDemandAndLeadToItsGroupBuying() {
        // The viewer is user 2, opening purchaser 4's home page through the id extra.
        MySpUtils.userId = "2"
        val home = Robolectric.buildActivity(BuyHomeActivity::class.java, Intent().putExtra("id", "4")).setup().get()
        idleUntil { home.viewModel.list.value != null }
        // Pending data-binding updates are applied now, so the texts can be read at once.
        home.binding.executePendingBindings()
        assertEquals("鲜果汇商贸有限公司", home.binding.tvAddress.text.toString())
        // Taps tvTitle2 before the test looks for the row whose type is 2.
        home.binding.tvTitle2.performClick()
        val rv = home.binding.rv
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val row = rv.findViewHolderForAdapterPosition(home.adapter!!.data.indexOfFirst { it.type == 2 })!!.itemView
        // Clicks the view and returns the intent the screen started next; a click that starts
        // nothing fails on the null result.
        fun opened(screen: Activity, view: View): Intent = view.performClick().let { shadowOf(screen).nextStartedActivity }
        // The row's go-pin button carries demand id 2.
        assertEquals("2", opened(home, row.findViewById(R.id.btn_go_pin)).getStringExtra("id"))

        // The detail screen is built with the very intent that the row click started, so it gets
        // the row's extras.
        val detail = Robolectric.buildActivity(BuyDetailActivity::class.java, opened(home, row)).setup().get()
        idleUntil { detail.viewModel.list.value != null }
        val b = detail.binding.apply { executePendingBindings() }
        assertEquals(listOf("拼货：寿光黄瓜", "2000斤", "2.50元/斤", "多家农户拼货，每家不少于200斤", "2024-05-05 09:00:00", "鲜果汇商贸有限公司"),
            listOf(b.tvName, b.tvNum, b.tvPrice, b.tvDes, b.tvTime, b.tvAddress).map { it.text.toString() })
        // For this viewer the message button is hidden and the action buttons are shown.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), listOf(b.btnMsg.visibility, b.llBtns.visibility, b.btnTag2.visibility))
        // The first action button opens GoPinActivity for demand 2.
        val goPin = opened(detail, b.llBtns.getChildAt(0))
        assertEquals(GoPinActivity::class.java.name to "2", goPin.component!!.className to goPin.getStringExtra("id"))
        // Tapping the picture starts a screen with purchaser id 4.
        assertEquals("4", opened(detail, b.ivPic).getStringExtra("id"))
        b.ivCollect.performClick()
        // Collecting sets islike to 1 once the server has answered.
        idleUntil { detail.viewModel.islike.get() == 1 }
    }
}
