/*
 * Walks the purchase path from ConfirmOrderActivity to PayActivity against the rule's FarmServer,
 * together with the address screens it relies on. Each test starts with a real passwordLogin,
 * whose member id and type are stored in MySpUtils; one test logs in as a second account and gets
 * wholesale prices and a freight row. Results are checked on screen (view-model fields, bound
 * views, started intents) and in server.server.store rows. PayTask.testAnswerPaid decides the
 * payment SDK's answer and is cleared after every test.
 */
package com.lc.yfyfarm.shop

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.alipay.sdk.app.PayTask
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.bean.shop.AddressBean
import com.lc.yfyfarm.R
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.ui.activity.mine.AddressListActivity
import com.lc.yfyfarm.ui.activity.mine.NewAddressActivity
import com.lc.yfyfarm.ui.activity.shop.ConfirmOrderActivity
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.ui.activity.shop.PayActivity
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.viewsIn
import com.lc.yfyfarm.withText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/**
 * From the confirm page to PayActivity against the stand-in server, for the consumer
 * 13800000001.
 */
@RunWith(RobolectricTestRunner::class)
class BuyTest {

    @get:Rule
    val server = FarmServerRule()

    @Before
    fun login() {
        // The login is a real request, so the stored id and type match a user the server knows.
        val user = runBlocking { DataRepository.passwordLogin("13800000001", "123456") }.data
        MySpUtils.userId = user.member_info.id
        MySpUtils.type = user.member_info.type
    }

    @After
    fun unpaid() {
        // One test sets this flag to true, so it is cleared after every test and a paid answer
        // cannot carry over into the next one.
        PayTask.testAnswerPaid = false
    }

    /**
     * Returns the stored order row for the id, or null when no such row exists.
     */
    private fun order(id: String) = server.server.store.find("orders", "id", id)

    /** Adds an address through NewAddressActivity, picks it on ConfirmOrderActivity (goods 1, 3 of them). */
    private fun confirmWithNewAddress(): ConfirmOrderActivity {
        // The confirm screen for 3 of goods 1 is opened first, and a non-empty money field marks
        // it as loaded. The address is picked later while this screen is already open, and the
        // pick is observed through its name field.
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, Intent()
            .putExtra("from", 1).putExtra("goods_id", "1").putExtra("number", "3")).setup().get()
        idleUntil { confirm.viewModel.money.get()!!.isNotEmpty() }

        val add = Robolectric.buildActivity(NewAddressActivity::class.java,
            Intent().putExtra("key_is_add_address", true)).setup().get()
        add.viewModel.name.set("王五")
        add.viewModel.phone.set("13900000009")
        add.viewModel.province.set("河南省")
        add.viewModel.city.set("郑州市")
        add.viewModel.area.set("金水区")
        add.viewModel.address.set("花园路1号")
        add.ClickProxy().save()
        idleUntil { add.isFinishing }

        val list = Robolectric.buildActivity(AddressListActivity::class.java,
            Intent().putExtra("key_is_select_address", true)).setup().get()
        val rv = list.binding.rv
        // Both checks are needed: the adapter must hold data and rows must be laid out, or
        // findViewByPosition returns null.
        idleUntil { (rv.adapter?.itemCount ?: 0) > 0 && rv.childCount > 0 }
        val adapter = rv.adapter as com.lc.yfyfarm.adapter.mine.AddressLisAdapter
        // The row is located by name because the list also holds the seeded address.
        val position = adapter.data.indexOfFirst { it.name == "王五" }
        rv.layoutManager!!.findViewByPosition(position)!!.performClick()
        idleUntil { confirm.viewModel.name.get() == "王五" }
        return confirm
    }

    @Test
    fun chosenAddressGivesServersPriceTimesQuantityAndAnUnpaidOrder() {
        val confirm = confirmWithNewAddress()
        // Loading again after the pick must show the joined address: province, city, area and
        // street in that order.
        confirm.loadData()
        idleUntil { confirm.viewModel.details_address.get() == "河南省郑州市金水区花园路1号" }
        // goods 1 costs 39.90 in seed.json, freight 0.
        assertEquals("119.70", confirm.viewModel.money.get())
        // a consumer pays retail (￥) and sees no freight row (MyUtils.getIsShowFreight)
        assertEquals("￥", confirm.binding.tvMoneyUtil.text.toString())
        assertEquals(View.GONE, confirm.binding.viewFreight.visibility)

        // goPay must finish the confirm screen and start PayActivity with the new order's id. In
        // the store, that order has status 0, which is unpaid, and number 3.
        confirm.binding.click!!.goPay()
        idleUntil { confirm.isFinishing }
        val next = shadowOf(confirm).nextStartedActivity
        assertEquals(PayActivity::class.java.name, next.component!!.className)
        val orderId = next.getStringExtra("order_id")!!
        assertEquals(0, order(orderId)!!.get("status").asInt)
        assertEquals(3, order(orderId)!!.get("number").asInt)
    }

    @Test
    fun purchaserConfirmsAtTheWholesalePriceWithFreight() {
        // This second login overrides the ids stored by the @Before method. A 50-item confirm for
        // this account must show the 批发 label with 32.00 and a visible freight row.
        val user = runBlocking { DataRepository.passwordLogin("13800000004", "123456") }.data
        MySpUtils.userId = user.member_info.id
        MySpUtils.type = user.member_info.type
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, Intent()
            .putExtra("from", 1).putExtra("goods_id", "1").putExtra("number", "50")).setup().get()
        // hasPendingBindings() being false makes sure the bound texts read below are already
        // applied.
        idleUntil { confirm.viewModel.money.get()!!.isNotEmpty() && !confirm.binding.hasPendingBindings() }
        // goods 1's wholesale price is 32.00 in seed.json
        assertEquals("批发:￥32.00", "${confirm.binding.tvMoneyUtil.text}${confirm.binding.tvPrice.text}")
        assertEquals(View.VISIBLE, confirm.binding.viewFreight.visibility)
    }

    @Test
    fun pointsGoodsWithoutDeliveryAreExchangedForThePhoneTypedOnTheConfirmPage() {
        // seed.json: points goods 1 (有机蔬菜兑换券, type 2) costs 200 of the consumer's 620 points
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, Intent()
            .putExtra("from", 3).putExtra("goods_id", "1").putExtra("number", "1")).setup().get()
        // Points goods type 2 shows a phone field. That field is found as the only EditText
        // besides the remark, and its value is what the server stores.
        idleUntil { confirm.viewModel.integral_goods_type.get() == 2 && !confirm.binding.hasPendingBindings() }
        assertEquals("积分", confirm.binding.tvIntegralUtil.text.toString())
        val phone = viewsIn(confirm.binding.root, EditText::class.java).single { it !== confirm.binding.etRemark }
        assertEquals(View.VISIBLE, phone.visibility)
        phone.setText("13900000009")
        confirm.binding.click!!.goPay()
        idleUntil { confirm.isFinishing }
        // The newest integral_orders row holds the typed phone, and 620 - 200 = 420 points remain
        // for user 1.
        assertEquals("13900000009", server.server.store.table("integral_orders").last().asJsonObject["phone"].asString)
        assertEquals(420, server.server.store.find("users", "id", "1")!!.get("integral").asInt)
    }

    @Test
    fun dealerGoodsBoughtNowReachTheConfirmPageAsThemselves() {
        val details = Robolectric.buildActivity(GoodsDetailsActivity::class.java,
            Intent().putExtra("goods_id", "101").putExtra("from", 2)).setup().get()
        idleUntil { details.viewModel.title.get() == "复合肥 50kg" }
        details.findViewById<View>(R.id.ll_buy).performClick()
        idleUntil { details.popupSpec.isShowing }
        details.popupSpec.contentView.findViewById<View>(R.id.tv_confirm).performClick()
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        idleUntil { confirm.viewModel.title.get()!!.isNotEmpty() }
        assertEquals("复合肥 50kg", confirm.viewModel.title.get())
        assertEquals("168.00", confirm.viewModel.price.get())
    }

    @Test
    fun payingAnswersUnpaidAndTheOrderStaysUnpaid() {
        // With testAnswerPaid still false, paying must show the failure toast, keep the screen
        // open and leave the order at status 0.
        val pay = payActivityForNewOrder()
        pay.binding.click!!.selectPayWay(1)
        pay.binding.click!!.pay()
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付失败，请重新支付" }
        assertTrue(!pay.isFinishing)
        assertEquals(0, order(pay.viewModel.order_id.get()!!)!!.get("status").asInt)
    }

    @Test
    fun paidAnswerAndTheServicesNoticeMoveTheOrderOn() {
        val pay = payActivityForNewOrder()
        PayTask.testAnswerPaid = true
        pay.binding.click!!.selectPayWay(1)
        pay.binding.click!!.pay()
        // aliParam holds the order string sent to the SDK. Its out_trade_no value, which runs up
        // to the next &, identifies the order in the notice posted below.
        idleUntil { pay.viewModel.aliParam.value != null }
        // The payment service's notice to notify_url, as Alipay sends it after a payment.
        val info = pay.viewModel.aliParam.value!!
        val no = Regex("out_trade_no=([^&]+)").find(info)!!.groupValues[1]
        notify(no)
        idleUntil { pay.isFinishing }
        assertEquals(true, pay.sharedViewModel.paySuccess.value)
        // Only after the notice must the pay screen finish, the shared paySuccess be true and the
        // stored status be 1.
        assertEquals(1, order(pay.viewModel.order_id.get()!!)!!.get("status").asInt)
    }

    @Test
    fun newAddressChecksStopBeforeAnyRequest() {
        // Each save is stopped by a different check: first the empty name, then the missing
        // region. The 200 ms sleep gives any stray request time to reach the server before the row
        // count is compared.
        val before = server.server.store.table("addresses").size()
        val add = Robolectric.buildActivity(NewAddressActivity::class.java,
            Intent().putExtra("key_is_add_address", true)).setup().get()
        add.ClickProxy().save()
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast())
        add.viewModel.name.set("王五")
        add.viewModel.phone.set("13900000009")
        add.ClickProxy().save()
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast())
        Thread.sleep(200)
        assertEquals(before, server.server.store.table("addresses").size())
    }

    @Test
    fun editedAddressIsDeletedByTheTopRightDelete() {
        val edit = Robolectric.buildActivity(NewAddressActivity::class.java, Intent()
            .putExtra("key_address_info", AddressBean(id = "1", name = "小农"))).setup().get()
        idleUntil { !edit.binding.hasPendingBindings() }
        withText(edit.window.decorView, "删除").performClick()
        idleUntil { edit.isFinishing }
        assertEquals(0, server.server.store.table("addresses").size())
    }

    @Test
    fun oneTapOnSetDefaultMakesANonDefaultAddressTheDefault() {
        // The new address is added with status "0". A single setDefault before save must make it 1
        // and move the seeded address 1 to 0, so only one address is the default.
        runBlocking { DataRepository.addAddress("王五", "13900000009", "花园路1号", "河南省", "郑州市", "金水区", "0", "") }
        val bean = runBlocking { DataRepository.addressList("") }.data.data!!.first { it.name == "王五" }
        val edit = Robolectric.buildActivity(NewAddressActivity::class.java,
            Intent().putExtra("key_address_info", bean)).setup().get()
        edit.ClickProxy().setDefault()
        edit.ClickProxy().save()
        idleUntil { edit.isFinishing }
        assertEquals(1, server.server.store.find("addresses", "id", bean.id)!!.get("status").asInt)
        assertEquals(0, server.server.store.find("addresses", "id", "1")!!.get("status").asInt)
    }

    /**
     * Creates an unpaid order through DataRepository and opens PayActivity for it with payFrom 3
     * and a fixed money extra.
     */
    private fun payActivityForNewOrder(): PayActivity {
        val orderId = runBlocking { DataRepository.creatOrder("1", "2", "", "") }.data.order_id
        return Robolectric.buildActivity(PayActivity::class.java, Intent()
            .putExtra("payFrom", 3).putExtra("money", "79.80").putExtra("order_id", orderId)).setup().get()
    }

    /**
     * Posts a form-encoded TRADE_SUCCESS notice for the trade number to the server's notify
     * endpoint. doOutput must be set before outputStream is opened. A 200 response is required,
     * and the input stream is closed afterwards to release the connection.
     */
    private fun notify(no: String) {
        val c = URL(server.server.baseUrl() + "api/norder/notify").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("out_trade_no=$no&trade_status=TRADE_SUCCESS".toByteArray()) }
        assertEquals(200, c.responseCode)
        c.inputStream.close()
    }
}
