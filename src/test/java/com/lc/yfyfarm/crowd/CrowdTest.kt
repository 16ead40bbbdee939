/*
 * Runs the group-buying flow end to end through real screens and DataRepository calls, and checks
 * both the rendered rows and the rows held in server.server.store. The helpers build state in a
 * fixed order. signIn stores the account in MySpUtils, so whoever signed in last makes every later
 * request. offer posts the farmer's offer on demand 2 and signs back in as the purchaser.
 * paidOrder then confirms that offer and sends a payment notice through paid. row and tabShows
 * wait for list data and lay the list out by hand before any view holder is read.
 */
package com.lc.yfyfarm.crowd

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingActivity
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingApplyActivity
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingDetailsActivity
import com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingActivity
import com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingDetailsActivity
import com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingRecordActivity
import com.lc.yfyfarm.ui.activity.mine.GoPinActivity
import com.lc.yfyfarm.utils.MySpUtils
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import farm.server.FarmServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Group buying on the purchaser 13800000004's group demand (seed demand 2, 2.50 a
 * jin), with the farmer 13800000002 (张家果园) offering, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class CrowdTest {

    /**
     * JUnit creates the class anew for each test method, so every test gets its own rule instance
     * and starts from the seeded store.
     */
    @get:Rule
    val server = FarmServerRule()

    /**
     * Gives the picker and uploads real files to point at; JUnit deletes the folder after each
     * test.
     */
    @get:Rule
    val files = TemporaryFolder()

    /**
     * Logs in with the shared password and keeps token, id and type in MySpUtils; tests change
     * sides only by calling this again.
     */
    private fun signIn(phone: String) {
        // runBlocking waits for the suspend login, and .data is taken as present, so a failed
        // login fails the test here.
        val user = runBlocking { DataRepository.passwordLogin(phone, "123456") }.data
        MySpUtils.token = user.token
        MySpUtils.userId = user.member_info.id
        MySpUtils.type = user.member_info.type
    }

    /** Row [position] of a list, laid out so its views can be read and clicked. */
    private fun row(rv: RecyclerView, position: Int = 0): View {
        // With no adapter yet, the count reads as 0 and the wait goes on.
        idleUntil { (rv.adapter?.itemCount ?: 0) > position }
        // findViewHolderForAdapterPosition returns null for rows that were never laid out, which
        // would make the !! below throw. An exact 1080×1920 measure and layout makes the
        // RecyclerView bind its visible rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The list of the tab for [status], once its first row shows [text] as its status. */
    private fun tabShows(activity: FragmentActivity, status: Int, text: String): RecyclerView {
        // Picks the fragment whose arguments carry this status; first throws if no tab has it.
        val tab = activity.supportFragmentManager.fragments.first { it.arguments?.getInt("status") == status }
        val rv = tab.requireView().findViewById<RecyclerView>(R.id.rv)
        // Checking the first row's tv_status, and not only the count, keeps a list that still
        // shows rows of another state from passing.
        idleUntil { (rv.adapter?.itemCount ?: 0) > 0 && row(rv).findViewById<TextView>(R.id.tv_status).text == text }
        return rv
    }

    private fun offer(number: String) {
        signIn("13800000002")
        // Offers on demand 2 with a fixed picture URL; the response is not checked here.
        runBlocking { DataRepository.immediatelyCrowdordering("2", "http://pic/a.png", number, "寿光") }
        // Ends signed in as the purchaser, which every caller expects next.
        signIn("13800000004")
    }

    /**
     * The order row is keyed by the offer's id in attach_id; !! fails the test if confirming made
     * no order.
     */
    private fun orderOf(attachId: String) = server.server.store.find("orders", "attach_id", attachId)!!

    /** The farmer's offer of [number] jin, confirmed by the purchaser and paid: its order. */
    private fun paidOrder(number: String): JsonObject {
        offer(number)
        // Status 2 marks a waiting offer. Each call confirms its offer before the next one is
        // made, so only one offer is ever waiting when this runs.
        val attachId = server.server.store.find("demand_attach", "status", "2")!!.get("id").asString
        // Confirms as the purchaser with "1"; that is the step that creates the order row.
        runBlocking { DataRepository.affirmCrowdordering(attachId, "1") }
        return orderOf(attachId).also { paid(it.get("order_number").asString) }
    }

    @Test
    fun farmersOfferThroughGoPinShowsOnThePurchasersApplyScreen() {
        signIn("13800000002")
        val pin = Robolectric.buildActivity(GoPinActivity::class.java, Intent().putExtra("id", "2")).setup().get()
        pin.viewModel.number.set("300")
        shadowOf(pin.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // PictureSelector takes taps within 600 ms of the clock's start for double taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row(pin.binding.rv).findViewById<View>(R.id.iv_bg).performClick()
        // The gallery hands back one photo.
        val photo = LocalMedia().apply { realPath = files.newFile("cucumber.png").path }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(photo))
        // Sends the offer built from the quantity and the returned photo.
        pin.ClickProxy().commit()
        // The screen finishes only after the server has accepted the offer.
        idleUntil { pin.isFinishing }
        val attach = server.server.store.find("demand_attach", "member_id", "2")!!
        assertEquals("300", attach.get("number").asString)
        // Only the ending is compared, since the stored value need not equal the local path.
        assertTrue(attach.get("img").asString.endsWith("cucumber.png"))

        signIn("13800000004")
        val apply = Robolectric.buildActivity(CrowdorderingApplyActivity::class.java,
            Intent().putExtra("id", "2").putExtra("type", 2)).setup().get()
        val offer = row(apply.binding.rv)
        // single fails if the apply list holds anything but the one offer just stored.
        assertEquals(attach.get("id").asString, apply.viewModel.applyList.value!!.single().id)
        // Waiting offers (status 2) show 确认.
        assertEquals(View.VISIBLE, offer.findViewById<View>(R.id.tv_affirm).visibility)
    }

    @Test
    fun confirmedOfferIsAnUnpaidOrderOnBothSides() {
        offer("300")
        val apply = Robolectric.buildActivity(CrowdorderingApplyActivity::class.java,
            Intent().putExtra("id", "2").putExtra("type", 2)).setup().get()
        row(apply.binding.rv).findViewById<View>(R.id.tv_affirm).performClick()
        // Confirming shows up as status 1 on the offer in applyList.
        idleUntil { apply.viewModel.applyList.value?.single()?.status == 1 }
        // The total weight is the sum over confirmed offers, here just the one 300.
        assertEquals("300", apply.viewModel.total_weight.get())
        val offer = row(apply.binding.rv)
        assertEquals(listOf("张家果园", "300斤", "已确认"), texts(offer, R.id.tv_name, R.id.tv_weight, R.id.tv_affirm))
        val order = orderOf(apply.viewModel.applyList.value!!.single().id)
        // 300 jin × 2.50 per jin = 750.00.
        assertEquals("750.00", order.get("price").asString)

        // Both sides' rows show the order from the server; the farmer column names the other side.
        val no = "订单号：" + order.get("order_number").asString
        // Tab status 0 is 待付款, where the new order sits until it is paid.
        val mine = row(tabShows(Robolectric.buildActivity(CrowdorderingActivity::class.java).setup().get(), 0, "待付款"))
        assertEquals(listOf(no, "张家果园", "拼货：寿光黄瓜", "2.50", "300斤", "750.00"),
            texts(mine, R.id.tv_order_num, R.id.tv_farmer, R.id.tv_title, R.id.tv_price, R.id.tv_num, R.id.tv_total_price))
        signIn("13800000002")
        val farmers = row(tabShows(Robolectric.buildActivity(FarmersCrowdorderingActivity::class.java).setup().get(), 0, "待付款"))
        // On the farmer's side tv_farmer holds the purchaser's name, not the farmer's.
        assertEquals(listOf(no, "鲜果汇采购部", "300斤"), texts(farmers, R.id.tv_order_num, R.id.tv_farmer, R.id.tv_num))
        val details = Robolectric.buildActivity(FarmersCrowdorderingDetailsActivity::class.java,
            Intent().putExtra("id", order.get("id").asString)).setup().get()
        // The farmer's details name the purchaser; an unpaid order has nothing to ship.
        idleUntil { details.binding.tvFarmer.text.toString() == "鲜果汇采购部" }
        assertEquals(listOf("750.00", "等待买家付款", "该笔订单还在等买家付款哦~"),
            texts(details.binding.root, R.id.tv_total_price, R.id.tv_status, R.id.tv_status_title))
        assertEquals(View.GONE, details.binding.tvAffirm.visibility)
    }

    /**
     * Reads each id's text in the order given; a missing id makes findViewById return null and the
     * call throw.
     */
    private fun texts(view: View, vararg ids: Int) = ids.map { view.findViewById<TextView>(it).text.toString() }

    @Test
    fun farmerShipsThroughTheCourierPopupAndThePurchaserConfirmsReceipt() {
        // Two confirmed and paid offers, so the popup ships twice from one list.
        val (order, second) = listOf("200", "100").map { paidOrder(it) }

        signIn("13800000002")
        val farmer = Robolectric.buildActivity(FarmersCrowdorderingActivity::class.java).setup().get()
        // The application shadow exposes latestPopupWindow, which is how the courier popup is
        // reached.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // left is the number of 待发货 rows expected before each shipment: 2, then 1 once the first
        // has shipped.
        for (left in listOf(2, 1)) {
            // 待发货 rows show 确定发货, which opens the courier popup.
            val rv = tabShows(farmer, 1, "待发货")
            idleUntil { rv.adapter!!.itemCount == left }
            row(rv).findViewById<View>(R.id.tv_affirm).performClick()
            // Other popups may show too, so the wait is for a showing popup whose content has its
            // own tv_affirm.
            idleUntil { app.latestPopupWindow?.run { isShowing && contentView.findViewById<View>(R.id.tv_affirm) != null } == true }
            val popup = app.latestPopupWindow!!.contentView
            // Chooses the first courier in the popup's list before confirming.
            row(popup.findViewById(R.id.rv)).performClick()
            popup.findViewById<View>(R.id.tv_affirm).performClick()
        }
        tabShows(farmer, 2, "待收货")
        // Both orders must carry the chosen courier, which shows that each loop pass shipped a
        // different order.
        idleUntil { listOf(order, second).all { it.get("kuaidicom").asString == "顺丰速运" } }

        signIn("13800000004")
        val orders = Robolectric.buildActivity(CrowdorderingActivity::class.java).setup().get()
        val shipped = row(tabShows(orders, 2, "待收货"))
        assertEquals("确认收货", shipped.findViewById<TextView>(R.id.tv_pay).text)
        shipped.findViewById<View>(R.id.tv_pay).performClick()
        tabShows(orders, 4, "已完成")
        // Only the first 待收货 row was confirmed, so exactly one of the two orders reaches status 4.
        assertEquals(1, listOf(order, second).count { it.get("status").asInt == 4 })
    }

    @Test
    fun aFailedCourierListIsToldOnceWhicheverTabOpenedItsPopup() {
        paidOrder("200")
        // From here the courier list request fails with 500, so every popup's load ends in the
        // error toast.
        server.server.route("api/nindex/kuaidicom") { throw FarmServer.ApiError(500, "物流服务维护中") }

        signIn("13800000002")
        val farmer = Robolectric.buildActivity(FarmersCrowdorderingActivity::class.java).setup().get()
        // 全部 and 待发货 each build their own courier popup.
        for ((at, status) in listOf(-1, 1).withIndex()) {
            row(tabShows(farmer, status, "待发货")).findViewById<View>(R.id.tv_affirm).performClick()
            idleUntil { ShadowToast.shownToastCount() > at }
        }
        // Wall-clock time plus another idle lets any late duplicate toast be shown before exactly
        // 2 are required.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun offerWithoutQuantityOrPhotoIsStopped() {
        signIn("13800000002")
        val pin = Robolectric.buildActivity(GoPinActivity::class.java, Intent().putExtra("id", "2")).setup().get()
        // Nothing is filled in, so the quantity check fails first.
        pin.ClickProxy().commit()
        assertEquals("请输入货量", ShadowToast.getTextOfLatestToast())
        pin.viewModel.number.set("300")
        pin.ClickProxy().commit()
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast())
        // Leaves time for any stray background work before requiring that the screen stayed open
        // and no offer row was stored.
        Thread.sleep(200)
        assertFalse(pin.isFinishing)
        assertEquals(0, server.server.store.table("demand_attach").size())
    }

    @Test
    fun farmerWithdrawsAWaitingOfferFromTheRecordList() {
        offer("300")
        signIn("13800000002")
        val record = Robolectric.buildActivity(FarmersCrowdorderingRecordActivity::class.java).setup().get()
        // The record screen has a single list fragment here, so the first one is taken.
        val rv = record.supportFragmentManager.fragments.first().requireView().findViewById<RecyclerView>(R.id.rv)
        assertEquals(listOf("拼货：寿光黄瓜", "300斤", "待确认"), texts(row(rv), R.id.tv_title, R.id.tv_weight, R.id.tv_status))
        row(rv).findViewById<View>(R.id.tv_cancel).performClick()
        val attach = server.server.store.find("demand_attach", "member_id", "2")!!
        // Status 3 is the withdrawn state; the wait is on the stored row itself.
        idleUntil { attach.get("status").asInt == 3 }
        // The withdrawn offer reads 已取消 and offers no 取消.
        idleUntil { texts(row(rv), R.id.tv_status) == listOf("已取消") }
        assertEquals(View.GONE, row(rv).findViewById<View>(R.id.tv_cancel).visibility)
    }

    @Test
    fun purchaserCancelsAnUnpaidOrderAndEndsDemandsFromTheApplyScreen() {
        offer("300")
        val attachId = server.server.store.find("demand_attach", "member_id", "2")!!.get("id").asString
        runBlocking { DataRepository.affirmCrowdordering(attachId, "1") }
        val order = orderOf(attachId)
        val details = Robolectric.buildActivity(CrowdorderingDetailsActivity::class.java,
            Intent().putExtra("id", order.get("id").asString)).setup().get()
        // Waits for the details to arrive and for the data binding to flush, so the button texts
        // are current.
        idleUntil { details.viewModel.isGet.value == true && !details.binding.hasPendingBindings() }
        assertEquals("去支付", details.binding.tvPay.text.toString())
        details.binding.tvCancel.performClick()
        // Cancelling an unpaid order sets its status to 5.
        idleUntil { order.get("status").asInt == 5 }

        // 申请 ends the demand (over_demand), which withdraws its waiting offer; 取消 ends a demand
        // through order_cancel.
        offer("200")
        val apply = Robolectric.buildActivity(CrowdorderingApplyActivity::class.java,
            Intent().putExtra("id", "2").putExtra("type", 2)).setup().get()
        // 申请 on demand 2 ends it and finishes the screen.
        apply.binding.tvApply.performClick()
        idleUntil { apply.isFinishing }
        assertEquals(1, server.server.store.find("demands", "id", "2")!!.get("is_end").asInt)
        // The last offer row is the 200 offer made above; ending the demand set it to 3.
        assertEquals(3, server.server.store.table("demand_attach").last().asJsonObject.get("status").asInt)
        val buy = Robolectric.buildActivity(CrowdorderingApplyActivity::class.java,
            Intent().putExtra("id", "1").putExtra("type", 1)).setup().get()
        // With type 1 the screen's 取消 ends demand 1.
        buy.binding.tvCancel.performClick()
        idleUntil { buy.isFinishing }
        assertEquals(1, server.server.store.find("demands", "id", "1")!!.get("is_end").asInt)
    }

    /** The payment service's notice that the order was paid, as Alipay sends it. */
    private fun paid(no: String) {
        // Posts straight to the server over HttpURLConnection, outside DataRepository. The test
        // then requires HTTP 200, and closing the input stream lets the connection be released.
        val c = URL(server.server.baseUrl() + "api/norder/notify").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("out_trade_no=$no&trade_status=TRADE_SUCCESS".toByteArray()) }
        assertEquals(200, c.responseCode)
        c.inputStream.close()
    }
}
