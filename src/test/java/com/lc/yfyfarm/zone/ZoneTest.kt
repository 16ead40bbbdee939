/*
 * Covers the cook zone and users' works against the rule's FarmServer, signed in as user 1 by
 * setting MySpUtils.userId before each test. A work is created in ShareCompositionActivity with
 * one photo file from the TemporaryFolder. It is then found in MyWorksFragment hosted through
 * host(), opened in CompositionDetailActivity for comments, and deleted there. The dish tests
 * drive DishDetailActivity's collect, share, more and buy actions, CollDishActivity, and
 * CookZoneActivity's province filter. The temporary folder removes the photo file after each test.
 */
package com.lc.yfyfarm.zone

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.MyWorksAdapter
import com.lc.yfyfarm.adapter.shop.ConfirmOrderAdapter
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.host
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.ui.activity.home.CollDishActivity
import com.lc.yfyfarm.ui.activity.home.CompositionDetailActivity
import com.lc.yfyfarm.ui.activity.home.CookDishActivity
import com.lc.yfyfarm.ui.activity.home.CookZoneActivity
import com.lc.yfyfarm.ui.activity.home.DishDetailActivity
import com.lc.yfyfarm.ui.activity.home.ShareCompositionActivity
import com.lc.yfyfarm.ui.activity.mine.NewAddressActivity
import com.lc.yfyfarm.ui.activity.shop.AKeyBuyConfirmOrderActivity
import com.lc.yfyfarm.ui.fragment.home.MyWorksFragment
import com.lc.yfyfarm.ui.fragment.home.myWorksFragmentInstance
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.withText
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The cook zone's dishes and the users' works (share, list, detail, comments, delete)
 * against the stand-in server, for the consumer 13800000001 (id 1).
 */
@RunWith(RobolectricTestRunner::class)
class ZoneTest {

    @get:Rule
    val server = FarmServerRule()

    @get:Rule
    val temp = TemporaryFolder()

    @Before
    fun signIn() {
        MySpUtils.userId = "1"
    }

    /** ShareCompositionActivity for dish 1 with one picked photo, as the picker's result adds it. */
    private fun shareScreen(): ShareCompositionActivity {
        // The screen is opened for dish 1. The photo is a real file inside the temporary folder
        // and is handed to the adapter the same way a picked image would be.
        val share = Robolectric.buildActivity(ShareCompositionActivity::class.java,
            Intent().putExtra("cpid", "1")).setup().get()
        val photo = temp.newFile("dish.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        share.adapter.addImage(listOf(UploadPhotoBean(2, null, photo.absolutePath)))
        return share
    }

    private fun myWorks(): MyWorksFragment {
        // The fragment is hosted with an empty string argument; the tests read its list adapter
        // directly.
        return host(myWorksFragmentInstance(""))
    }

    @Test
    fun sharedWorkIsListedOpensWithItsCommentsAndDeletingRemovesIt() {
        val share = shareScreen()
        share.viewModel.title.set("自家番茄炒蛋")
        share.viewModel.content.set("西红柿是寿光的")
        share.ClickProxy().commit()
        // A finishing share screen marks that the upload and save were accepted.
        idleUntil { share.isFinishing }

        val works = myWorks()
        val rv = works.requireView().findViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as MyWorksAdapter
        idleUntil { adapter.data.any { it.title == "自家番茄炒蛋" } }
        // EXACTLY specs give the list a real size, so the new work's row has a holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val row = rv.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.title == "自家番茄炒蛋" })!!.itemView
        // published (status 1): only 删除 is offered
        assertEquals(View.GONE, row.findViewById<View>(R.id.tv_cancel).visibility)
        val delete = row.findViewById<TextView>(R.id.tv_cancel_2)
        assertEquals(View.VISIBLE, delete.visibility)
        assertEquals("删除", delete.text.toString())
        // The row click starts the details screen. That screen is built from the same intent, so
        // it opens the work the row named.
        row.performClick()
        val open = shadowOf(works.requireActivity()).nextStartedActivity
        assertEquals(CompositionDetailActivity::class.java.name, open.component!!.className)

        val detail = Robolectric.buildActivity(CompositionDetailActivity::class.java, open).setup().get()
        idleUntil { detail.viewModel.detBean.value != null }
        assertEquals("西红柿是寿光的", detail.binding.tvDes.text.toString())
        // The single uploaded photo must come back as a non-empty picture entry.
        assertTrue(detail.viewModel.detBean.value!!.picarr.single().isNotEmpty())
        detail.binding.edMsg.setText("看着就好吃")
        // IME_ACTION_SEND submits the typed comment. It must appear in adapter1, and the count
        // label must read 1.
        detail.binding.edMsg.onEditorAction(EditorInfo.IME_ACTION_SEND)
        idleUntil { detail.adapter1.data.any { it.content == "看着就好吃" } }
        idleUntil { detail.binding.tvMsgNum.text.toString() == "1" }

        // Deleting from the details screen is checked by reloading the works list. Only seeded
        // work 1 of this user may remain.
        detail.viewModel.cancel()
        idleUntil { detail.viewModel.del.value == true }
        works.viewModel.loadData(true)
        // only the seeded work 1 of this user is left
        idleUntil { adapter.data.map { it.id } == listOf("1") }
    }

    @Test
    fun shareWithoutTitleIsStopped() {
        val share = shareScreen()
        share.viewModel.content.set("西红柿是寿光的")
        share.ClickProxy().commit()
        // idle() runs posted work so the refusal toast exists, and an unfinished activity shows
        // the share was not sent.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请输入作品的标题~..", ShadowToast.getTextOfLatestToast())
        assertFalse(share.isFinishing)
    }

    @Test
    fun collectedDishIsListedInCollDish() {
        val dish = Robolectric.buildActivity(DishDetailActivity::class.java, Intent().putExtra("id", "1")).setup().get()
        idleUntil { dish.binding.tvTitle.text.toString() == "番茄炒蛋" }
        assertEquals("收藏", dish.binding.tvColl.text.toString())
        // 晒作品 opens the share screen, 更多 the dish list
        withText(dish.window.decorView, "晒作品").performClick()
        assertEquals(ShareCompositionActivity::class.java.name, shadowOf(dish).nextStartedActivity.component!!.className)
        (withText(dish.window.decorView, "更多").parent as View).performClick()
        assertEquals(CookDishActivity::class.java.name, shadowOf(dish).nextStartedActivity.component!!.className)
        // Collecting must change the label to 已收藏 and make CollDishActivity list exactly this
        // dish.
        dish.ClickProxy().collDish()
        idleUntil { dish.binding.tvColl.text.toString() == "已收藏" }

        val coll = Robolectric.buildActivity(CollDishActivity::class.java).setup().get()
        idleUntil { coll.adapter1!!.data.isNotEmpty() }
        assertEquals(listOf("番茄炒蛋"), coll.adapter1!!.data.map { it.title })
    }

    @Test
    fun oneClickBuyOfADishOpensTheOrderWithItsGoodsAndANewAddressReloadsThem() {
        // A real login token is stored here, in addition to the user id set in @Before.
        MySpUtils.token = runBlocking { DataRepository.passwordLogin("13800000001", "123456") }.data.token
        val dish = Robolectric.buildActivity(DishDetailActivity::class.java, Intent().putExtra("id", "1")).setup().get()
        dish.ClickProxy().buy()
        // peekNextStartedActivity checks for the intent without consuming it, so
        // nextStartedActivity can still build the order screen from it.
        idleUntil { shadowOf(dish).peekNextStartedActivity() != null }
        val order = Robolectric.buildActivity(AKeyBuyConfirmOrderActivity::class.java,
            shadowOf(dish).nextStartedActivity).setup().get()
        val rows = (order.binding.rv.adapter as ConfirmOrderAdapter).data
        idleUntil { rows.isNotEmpty() }
        assertEquals(listOf("寿光西红柿 5斤装", "农家散养土鸡蛋 30枚"), rows.map { it.title })

        // 新增 an address from the address list: the page reloads its goods and total
        val total = order.viewModel.money.get()
        order.viewModel.money.set("")
        val add = Robolectric.buildActivity(NewAddressActivity::class.java,
            Intent().putExtra("key_is_add_address", true)).setup().get()
        add.viewModel.apply { name.set("王五"); phone.set("13900000009"); province.set("河南省"); city.set("郑州市"); area.set("金水区"); address.set("花园路1号") }
        add.ClickProxy().save()
        idleUntil { order.viewModel.money.get() == total }
    }

    @Test
    fun choosingAProvinceListsItsDishes() {
        val cook = Robolectric.buildActivity(CookZoneActivity::class.java, Intent().putExtra("id", "1")).setup().get()
        // Four dishes before filtering, then three for 山东省. The province row is found by its index
        // in the dialog adapter's data.
        idleUntil { cook.adapter3!!.data.size == 4 }
        cook.binding.tvCity.performClick()
        val provinces = cook.dialog.binding.rv
        // measure(0, 0) and a tall layout create a holder at 山东省's position in the dialog's list.
        provinces.measure(0, 0); provinces.layout(0, 0, 1080, 20000)
        val shandong = cook.dialog.adapter1!!.data.indexOf("山东省")
        provinces.findViewHolderForAdapterPosition(shandong)!!.itemView.performClick()
        idleUntil { cook.adapter3!!.data.map { it.title }.toSet() == setOf("番茄炒蛋", "清炒小白菜", "拍黄瓜") }
        // a pull to refresh keeps the province (the pull animates on the looper's clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // After the refresh, area_name must still be 山东省, and the list must again hold three
        // dishes.
        cook.binding.pull.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("山东省", cook.viewModel.area_name.get())
        idleUntil { cook.adapter3!!.data.size == 3 }
    }
}
