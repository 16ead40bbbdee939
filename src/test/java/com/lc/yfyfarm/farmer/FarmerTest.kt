/*
 * Drives the farmer's flows partly through AddProductActivity and partly by calling view models
 * directly. The account is chosen by setting MySpUtils.userId by hand instead of logging in.
 * homeGoods reads the home goods list as a plain request, so whether a product is listed is
 * checked apart from any screen.
 */
package com.lc.yfyfarm.farmer

import android.os.Looper
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.bean.mine.OrderListBean
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel
import com.lc.yfyfarm.mvvm.mine.ManagerProductViewModel
import com.lc.yfyfarm.mvvm.mine.MyOrderViewModel
import com.lc.yfyfarm.mvvm.mine.StoreOrderViewModel
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.ui.activity.mine.AddProductActivity
import com.lc.yfyfarm.utils.MySpUtils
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The farmer's side against the stand-in server. Demo users: 1 consumer, 3 the farmer
 * whose shop sold seed order 2 (paid, to ship).
 */
@RunWith(RobolectricTestRunner::class)
class FarmerTest {

    @get:Rule
    val server = FarmServerRule()

    @get:Rule
    val files = TemporaryFolder()

    /**
     * Fetches one page with every filter empty but the last argument; data.data!! fails if the
     * page carries no list.
     */
    private fun homeGoods(): List<String> = runBlocking {
        DataRepository.goodsList("1", "0", "", "", "", "", "", "", "", "", "6")
    }.data.data!!.map { it.title }

    @Test
    fun acceptedFarmerAddsAProductThatTheHomeListsUntilItIsTakenOff() {
        MySpUtils.userId = "1"
        val apply = ApplyFarmerViewModel()
        // The same text fills all four fields; only being non-empty matters for the application.
        listOf(apply.product, apply.scale, apply.yield, apply.address).forEach { it.set("苹果") }
        // The application is sent with an empty first list and one picture URL, and it must
        // succeed before the product can be added.
        apply.applyFarm(emptyList(), listOf("http://pic/1.png"))
        idleUntil { apply.success.value == true }

        val activity = Robolectric.buildActivity(AddProductActivity::class.java).setup().get()
        activity.viewModel.apply {
            title.set("蓬莱苹果")
            classid.set("1"); classtitle.set("水果")
            introduce.set("脆甜"); price.set("20"); wholesale_price.set("15")
            limit_num.set("10"); market_limit_num.set("1"); inventory.set("100")
        }
        // Each adapter gets one picture built from a real temporary file; the two adapters feed
        // separate picture lists.
        activity.adapter1.addImage(UploadPhotoBean(2, path = files.newFile("a.png").path))
        activity.adapter2.addImage(UploadPhotoBean(2, path = files.newFile("b.png").path))
        activity.ClickProxy().add()
        idleUntil { activity.isFinishing }
        // Once the screen has finished, the new product must already be in the home list.
        assertTrue("蓬莱苹果" in homeGoods())

        val manage = ManagerProductViewModel()
        manage.productList()
        idleUntil { manage.nearbuyList.isNotEmpty() }
        val product = manage.nearbuyList.first { it.title == "蓬莱苹果" }
        manage.id.set(product.id)
        // State "2" with updown takes the product off, and the home list drops it.
        manage.state.set("2")
        manage.updown()
        idleUntil { manage.upDownOk.value == true }
        assertFalse("蓬莱苹果" in homeGoods())
    }

    @Test
    fun productWithoutANameIsStopped() {
        MySpUtils.userId = "3"
        val activity = Robolectric.buildActivity(AddProductActivity::class.java).setup().get()
        activity.viewModel.price.set("20")
        activity.ClickProxy().add()
        // Runs the main looper so that the posted toast is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请填写产品名称信息", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun classPickerDoesNothingUntilTheClassesHaveArrived() {
        MySpUtils.userId = "3"
        // Makes the class list fail, so the screen never receives any classes.
        server.server.route("api/nindex/goods_class") { throw FarmServer.ApiError(500, "分类服务维护中") }
        val activity = Robolectric.buildActivity(AddProductActivity::class.java).setup().get()
        idleUntil { ShadowToast.getTextOfLatestToast() == "分类服务维护中" }
        // Picking a class with no classes loaded must neither throw nor close the screen.
        activity.ClickProxy().selectClass()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun buyersOrderShowsInTheShopAndDeliveringMovesItOnForTheBuyer() {
        MySpUtils.userId = "3"
        val shop = StoreOrderViewModel()
        shop.status.set(1)
        shop.loadData(true)
        // refresh stays null until the first page arrives.
        idleUntil { shop.refresh.value != null }
        assertTrue(shop.refresh.value!!.list!!.any { it.id == "2" })

        shop.id.set("2")
        shop.kuaidicom.set("顺丰速运 SF1234567890")
        shop.delivery()
        // Delivering moves order 2 out of the status 1 list. A null page or list also ends the
        // wait, through ?: true.
        idleUntil { shop.refresh.value?.list?.none { it.id == "2" } ?: true }

        MySpUtils.userId = "1"
        val buyer = MyOrderViewModel()
        // As the buyer, the order is looked for in the status 2 list, where a delivered order must
        // land.
        buyer.status.set(2)
        buyer.loadData(true)
        idleUntil { buyer.refresh.value != null }
        val order: OrderListBean = buyer.refresh.value!!.list!!.single { it.id == "2" }
        assertEquals(2, order.status)
    }
}
