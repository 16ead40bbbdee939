/*
 * Exercises the buyer's order flows through real view models and activities backed by the rule's
 * FarmServer. It covers listing by status tab, cancelling, confirming receipt, reviewing,
 * after-sale requests and the order-detail screen. The acting user changes only through signIn, so
 * each test signs in before its first request, and the after-sale test switches from user 1 to
 * user 3 midway. Server state is changed either by DataRepository calls inside runBlocking or
 * through screens. It is read back from view-model LiveData, rendered RecyclerView rows, or
 * server.server.store rows.
 */
package com.lc.yfyfarm.order

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.MyOrderAdapter
import com.lc.yfyfarm.bean.mine.OrderListBean
import com.lc.yfyfarm.host
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.mvvm.mine.ApplyAfterSaleViewModel
import com.lc.yfyfarm.mvvm.mine.MyOrderViewModel
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.ui.activity.mine.AfterSaleDetailsActivity
import com.lc.yfyfarm.ui.activity.mine.AfterSaleListActivity
import com.lc.yfyfarm.ui.activity.mine.ApplyAfterSaleActivity
import com.lc.yfyfarm.ui.activity.mine.LogisticsActivity
import com.lc.yfyfarm.ui.activity.mine.OrderDetailsActivity
import com.lc.yfyfarm.ui.activity.shop.IssueEvaluateActivity
import com.lc.yfyfarm.ui.fragment.mine.myOrderFragmentInstance
import com.lc.yfyfarm.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The buyer's orders by status, cancel, receive, review and after-sale, against the
 * stand-in server. Demo users: 1 consumer, 3 the farmer whose shop sold seed order 2 (paid).
 */
@RunWith(RobolectricTestRunner::class)
class OrderTest {

    @get:Rule
    val server = FarmServerRule()

    /**
     * Only the stored id changes and no login request is sent; everything run afterwards acts for
     * this id until signIn is called again.
     */
    private fun signIn(id: String) {
        MySpUtils.userId = id
    }

    /** The orders MyOrderFragment's view model lists under one status tab. */
    private fun tab(status: Int): List<OrderListBean> {
        val vm = MyOrderViewModel()
        vm.status.set(status)
        vm.loadData(true)
        idleUntil { vm.refresh.value != null }
        return vm.refresh.value!!.list ?: emptyList()
    }

    @Test
    fun orderFromCheckoutShowsUnderItsTabAndCancellingMovesIt() {
        signIn("1")
        // The new order's id is taken from the create response; the next line expects it under
        // status tab 0.
        val orderId = runBlocking { DataRepository.creatOrder("1", "1", "1", "") }.data.order_id
        assertTrue(tab(0).any { it.id == orderId })

        val vm = MyOrderViewModel()
        vm.status.set(0)
        // Cancel runs on its own view model, and a non-null refresh marks the round trip as done.
        // After that, tab 0 must have lost the order and tab 5 must hold it.
        vm.cancel(orderId)
        idleUntil { vm.refresh.value != null }
        assertFalse(tab(0).any { it.id == orderId })
        assertTrue(tab(5).any { it.id == orderId })
    }

    @Test
    fun receivedOrderCanBeReviewedAndTheReviewIsListed() {
        signIn("1")
        // Order 2 first gets a carrier through confirmDelivery, then receiving is called from the
        // status-2 tab. Afterwards the order is expected on tab 4 with ispj 2, which the row below
        // renders as 待评价.
        runBlocking { DataRepository.confirmDelivery("2", "顺丰速运") }
        val vm = MyOrderViewModel()
        vm.status.set(2)
        vm.receiving("2")
        idleUntil { vm.refresh.value != null }
        assertEquals(2, tab(4).first { it.id == "2" }.ispj)
        // the 已完成 tab labels it as awaiting review
        val list = host(myOrderFragmentInstance(4))
        val rv = list.requireView().findViewById<RecyclerView>(R.id.rv)
        val orders = rv.adapter as MyOrderAdapter
        idleUntil { orders.data.any { it.id == "2" } }
        // measure(0, 0) passes UNSPECIFIED specs, and the tall layout binds enough rows that
        // findViewHolderForAdapterPosition returns a holder for order 2 instead of null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 20000)
        val row = rv.findViewHolderForAdapterPosition(orders.data.indexOfFirst { it.id == "2" })!!.itemView
        // The label is polled rather than read once, so the assertion does not depend on exactly
        // when the row's text is bound.
        idleUntil { row.findViewById<TextView>(R.id.tv_status).text.toString() == "待评价" }

        val activity = Robolectric.buildActivity(IssueEvaluateActivity::class.java,
            Intent().putExtra("order_id", "2").putExtra("title", "寿光有机黄瓜 3斤装")).setup().get()
        activity.viewModel.content.set("黄瓜很新鲜")
        // With content set, commit is expected to finish the screen. The review is then read back
        // from the server through evaluateList, not from the screen.
        activity.ClickProxy().commit()
        idleUntil { activity.isFinishing }

        val reviews = runBlocking { DataRepository.evaluateList("1", "2", "5") }.data.data
        assertTrue(reviews.any { it.content == "黄瓜很新鲜" })
    }

    @Test
    fun reviewWithoutTextIsStopped() {
        signIn("1")
        val activity = Robolectric.buildActivity(IssueEvaluateActivity::class.java,
            Intent().putExtra("order_id", "2")).setup().get()
        // No content was set. idle() runs the posted main-looper work so the refusal toast exists,
        // and an unfinished activity shows that nothing was submitted.
        activity.ClickProxy().commit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请输入反馈内容..", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun afterSaleRequestReachesBothListsAndTheFarmersAnswerChangesIt() {
        signIn("1")
        val apply = ApplyAfterSaleViewModel()
        apply.order_id.set("2")
        apply.reason.set("商品损坏")
        // An after-sale request for order 2 is made with two empty lists; applySuccess turning
        // true marks the server's acceptance.
        apply.commitInfor(mutableListOf(), mutableListOf())
        idleUntil { apply.applySuccess.value == true }

        val buyer = Robolectric.buildActivity(AfterSaleListActivity::class.java,
            Intent().putExtra("from", 1)).setup().get()
        // A refresh state of 1 marks a finished load. single() demands exactly one request on the
        // buyer's side (from 1), and its status 6 must read as 订单退款中 and 退款中 on the details
        // screen.
        idleUntil { buyer.viewModel.refresh.value?.state == 1 }
        val request = buyer.viewModel.refresh.value!!.list!!.single()!!
        assertEquals(6, request.status)
        val details = Robolectric.buildActivity(AfterSaleDetailsActivity::class.java,
            Intent().putExtra("id", request.id).putExtra("from", 1)).setup().get()
        idleUntil { details.binding.tvStatusTitle.text.toString() == "订单退款中" }
        assertEquals("退款中", details.binding.tvStatus.text.toString())

        // User 3 owns the shop that sold order 2, so from 2 lists the same request from the
        // seller's side.
        signIn("3")
        val farmer = Robolectric.buildActivity(AfterSaleListActivity::class.java,
            Intent().putExtra("from", 2)).setup().get()
        idleUntil { farmer.viewModel.refresh.value?.state == 1 }
        val rv = farmer.findViewById<RecyclerView>(R.id.rv)
        // EXACTLY specs give the list a real 1080 by 1920 size, so row 0 is laid out and its
        // bt_pass button can be clicked.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // 审核通过 (seller_agree 1): the farmer approves the request.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.bt_pass).performClick()
        idleUntil { farmer.viewModel.agreeSuccess.value == true }
        // After agreeSuccess, the list reloads and the single request must now report seller_agree
        // 2.
        idleUntil { farmer.viewModel.refresh.value?.list?.single()?.seller_agree == 2 }
    }

    @Test
    fun applyingFromOrderDetailsOpensThatOrdersRequest() {
        signIn("1")
        // A request on order 2 exists first, so the details screen opened later must show order
        // 1's request, not just any request of this user.
        runBlocking { DataRepository.applyAfter("2", "", "收到商品破损", "") }
        val apply = Robolectric.buildActivity(ApplyAfterSaleActivity::class.java,
            Intent().putExtra("order_id", "1").putExtra("from", 2)).setup().get()
        apply.viewModel.reason.set("不想要了")
        apply.ClickProxy().commit()
        idleUntil { apply.isFinishing }
        val details = Robolectric.buildActivity(AfterSaleDetailsActivity::class.java,
            shadowOf(apply).nextStartedActivity).setup().get()
        idleUntil { details.viewModel.refund_resson.get()!!.isNotEmpty() }
        assertEquals("不想要了", details.viewModel.refund_resson.get())
        assertEquals(server.server.store.find("orders", "id", "1")!!.get("title").asString, details.viewModel.title.get())
    }

    @Test
    fun orderDetailsHeaderAndButtonsFollowTheStatus() {
        signIn("1")
        val unpaid = runBlocking { DataRepository.creatOrder("1", "1", "1", "") }.data.order_id
        runBlocking { DataRepository.confirmDelivery("2", "顺丰速运") }
        // Opens one order's details, waits for isGet, and flushes pending data binding so texts
        // and visibilities are current. It then clicks tvCancel and records which activity that
        // click started, or null if none. The result is status title, status text, cancel label
        // when visible, pay label when visible, and the started class.
        fun details(id: String): List<String?> {
            val screen = Robolectric.buildActivity(OrderDetailsActivity::class.java,
                Intent().putExtra("order_id", id)).setup().get()
            idleUntil { screen.viewModel.isGet.value == true }
            val b = screen.binding.apply { executePendingBindings() }
            b.tvCancel.performClick()
            val opened = shadowOf(screen).nextStartedActivity?.component?.className
            return listOf(b.tvStatusTitle.text.toString(), b.tvStatus.text.toString(),
                b.tvCancel.text.toString().takeIf { b.tvCancel.visibility == View.VISIBLE },
                b.tvPay.text.toString().takeIf { b.tvPay.visibility == View.VISIBLE }, opened)
        }
        // An unpaid new order offers cancel and pay, and tapping cancel starts no activity.
        assertEquals(listOf("等待买家付款", "等待买家付款", "取消订单", "去支付", null), details(unpaid))
        // Order 2 after confirmDelivery is in transit: the left button opens LogisticsActivity and
        // the right one confirms receipt.
        assertEquals(listOf("待收货", "宝贝已经在运输中了~", "查看物流", "确认收货", LogisticsActivity::class.java.name), details("2"))
        // Seed order 1 is complete: the pay button is hidden and the left button opens
        // ApplyAfterSaleActivity.
        assertEquals(listOf("交易完成", "订单交易完成，期待下次购买", "申请售后", null, ApplyAfterSaleActivity::class.java.name), details("1"))
    }
}
