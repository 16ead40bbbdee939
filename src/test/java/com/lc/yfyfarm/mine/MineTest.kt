/*
 * Checks the Mine tab and the profile, about, withdraw, driver and feedback pages against
 * FarmServerRule's in-memory store. A test first sets who is signed in, either by writing
 * MySpUtils.userId directly or by a real password login through DataRepository. It then builds the
 * fragment or activity, acts through its view model or ClickProxy, and polls with idleUntil until
 * the page or the store shows the result. The helpers read texts from the view tree by id, and
 * updateDialogText also checks the new-version dot against the dialog. The feedback test uses a
 * counting route that throws, to show that nothing was sent.
 */
package com.lc.yfyfarm.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.google.gson.JsonArray
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.host
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.mvvm.mine.WithdrawListViewModel
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.ui.activity.mine.AboutUsActivity
import com.lc.yfyfarm.ui.activity.mine.FeedbackActivity
import com.lc.yfyfarm.ui.activity.mine.FindDriverActivity
import com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity
import com.lc.yfyfarm.ui.activity.mine.UserinfoActivity
import com.lc.yfyfarm.ui.activity.mine.WithdrawActivity
import com.lc.yfyfarm.ui.fragment.mine.MineFragment
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.viewsIn
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The Mine pages against the stand-in server, signed in as the demo consumer (balance 100.00). */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own rule and its own route
     * overrides.
     */
    @get:Rule
    val server = FarmServerRule()

    /**
     * Only writes user id 1, with no request. No token or type is stored, which is enough for the
     * pages that read just the id.
     */
    private fun signIn() {
        MySpUtils.userId = "1"
    }

    /**
     * Logs in over the network with the shared password 123456, blocking the test thread. It then
     * copies the member id and type into MySpUtils, so the pages read the same id and type the
     * server holds.
     */
    private fun login(phone: String) {
        val user = runBlocking { DataRepository.passwordLogin(phone, "123456") }.data
        MySpUtils.userId = user.member_info.id
        MySpUtils.type = user.member_info.type
    }

    /** The Mine tab hosted as MainActivity hosts its tabs. */
    private fun mineTab(): View {
        // requireView throws if the fragment returned by host has no view yet.
        return host(MineFragment()).requireView()
    }

    /** The number above a collect label (tv_collect1/2) of the Mine tab. */
    private fun count(root: View, label: Int) =
        ((root.findViewById<View>(label).parent as ViewGroup).getChildAt(0) as TextView).text.toString()

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * Native graphics gives real text measurements, which the button-width check below relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mineTabShowsTheUsersNicknameAndCollectCounts() {
        login("13800000002")
        val root = mineTab()
        // Waits for both the nickname and the counts, since they may arrive in separate updates. A
        // count of 0 is treated as not loaded yet.
        idleUntil { text(root, R.id.tv_nick) == "张家果园" && count(root, R.id.tv_collect1) != "0" }
        assertEquals("当前身份：农户&消费者", text(root, R.id.tv_id))
        // at 360dp wide the farmer centre's button keeps its width
        val width = (360 * root.resources.displayMetrics.density).toInt()
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val button = root.findViewById<TextView>(R.id.btn_type)
        assertEquals("立即进入", button.text.toString())
        // The button must be at least as wide as its own label, so the text is not cut off at this
        // width.
        assertTrue(button.measuredWidth >= button.paint.measureText("立即进入"))
        // seed.json: the farmer's goods 1 is collected twice; the farmer collected one demand.
        assertEquals("产品被收藏量", text(root, R.id.tv_collect1))
        assertEquals("2", count(root, R.id.tv_collect1))
        assertEquals("1", count(root, R.id.tv_collect2))
        // 农户管理's 账户余额 is the balance that 提现 draws on (seed.json)
        val manage = Robolectric.buildActivity(ManagerFarmerActivity::class.java).setup().get()
        // The balance is read from a separately built ManagerFarmerActivity under the same login.
        assertEquals("1280.50", manage.binding.tvNum.text.toString())
    }

    @Test
    fun editedNicknameIsShownOnTheMineTabAfterSaving() {
        login("13800000001")
        val root = mineTab()
        idleUntil { text(root, R.id.tv_nick) == "小农" }
        val edit = Robolectric.buildActivity(UserinfoActivity::class.java).setup().get()
        // Waits until the edit page has loaded the current nickname; otherwise that load could
        // overwrite the value set below.
        idleUntil { edit.viewModel.nickname.get() == "小农" }
        // the avatar picked from the gallery
        val picked = File.createTempFile("avatar", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }); deleteOnExit() }
        // A temp file of 64 arbitrary bytes is enough for the upload, and the check below expects
        // a URL back.
        edit.viewModel.avatar_p.set(picked.path)
        edit.viewModel.nickname.set("新农人")
        edit.ClickProxy().commit()
        // commit saves the form, and the page finishes once the save has gone through.
        idleUntil { edit.isFinishing }
        // The Mine tab built earlier shows the new nickname without being built again.
        idleUntil { text(root, R.id.tv_nick) == "新农人" }
        val user = server.server.store.find("users", "id", "1")
        assertEquals("新农人", user.get("nickname").asString)
        // The saved avatar is a URL returned by the upload, not the local file path.
        assertTrue(user.get("avatar").asString.startsWith("http"))
    }

    @Test
    fun farmPicturesAreSavedOnceWhenTheAvatarChanges() {
        login("13800000002")
        // A picture URL on the test server is put into user 2's farm pictures, so the edit page
        // loads it.
        val picture = server.server.baseUrl() + "uploads/red.png"
        server.server.store.find("users", "id", "2").getAsJsonObject("far").add("picarr", JsonArray().apply { add(picture) })
        val edit = Robolectric.buildActivity(UserinfoActivity::class.java).setup().get()
        // The adapter must hold exactly the loaded URL before commit, so the save sends it back as
        // an existing picture.
        idleUntil { edit.adapter.getImgUrl() == listOf(picture) }
        val picked = File.createTempFile("avatar", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }); deleteOnExit() }
        edit.viewModel.avatar_p.set(picked.path)
        edit.ClickProxy().commit()
        idleUntil { edit.isFinishing }
        // After saving only a new avatar, picarr still holds the one picture, with no duplicate.
        assertEquals(listOf(picture), server.server.store.find("users", "id", "2").getAsJsonObject("far").getAsJsonArray("picarr").map { it.asString })
    }

    /**
     * Opens About us, taps 检查更新 and gives the text of the update dialog it shows, or null; the
     * new-version dot shows exactly when the dialog does.
     */
    private fun updateDialogText(): String? {
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        // Waits for the page's first request to succeed before tapping.
        idleUntil { about.viewModel.success.value == true }
        (about.binding.tvCheckUpdate.parent as View).performClick()
        // Runs the click's main-looper work, so any popup is already shown when it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Only a popup that is showing counts, so a popup left over from an earlier call is
        // ignored.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }
        assertEquals(if (popup != null) View.VISIBLE else View.GONE, about.binding.btnRed.visibility)
        return popup?.contentView?.findViewById<TextView>(R.id.tv_content)?.text?.toString()
    }

    @Test
    fun aboutUsOffersTheUpdateOnlyWhenTheServersVersionIsNewer() {
        // The store's edition object is edited in place, so the next check request sees the new
        // values.
        val edition = server.server.store.data.getAsJsonObject("edition")
        edition.addProperty("tips", "发现新版本，是否更新？")
        edition.addProperty("url", "https://example.com/farm.apk")
        // The page sends the manifest's versionCode, BuildConfig.VERSION_CODE (10).
        edition.addProperty("edition_number", 10)
        // The versions are equal (10 and 10), so no dialog and no dot appear.
        assertNull(updateDialogText())
        edition.addProperty("edition_number", 11)
        // 11 is greater than 10, so the dialog shows the tips text.
        assertEquals("发现新版本，是否更新？", updateDialogText())
    }

    @Test
    fun withdrawalOverTheBalanceIsRefusedAndOneWithinItLowersIt() {
        signIn()
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        val vm = activity.viewModel
        // price_total is the balance loaded from the server, 100.0 for user 1.
        idleUntil { vm.price_total.get() == 100.0 }
        vm.phone.set("13800000001"); vm.truename.set("小农"); vm.way.set("支付宝"); vm.account.set("a@b.c")
        // "." is text but not a number, so the amount counts as missing. The toast is checked
        // without waiting, so it must be shown synchronously.
        vm.price.set(".")
        activity.ClickProxy().withdraw()
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast())
        vm.price.set("150")
        // 150 is above the 100.00 balance; the refusal shows as a toast while ok stays null.
        vm.withdraw()
        idleUntil { ShadowToast.getTextOfLatestToast() == "提现金额不能超过可提现余额100.00元" }
        assertNull(vm.ok.value)

        vm.price.set("30")
        // 30 is within the balance, and reloading afterwards gives 100 - 30 = 70.
        vm.withdraw()
        idleUntil { vm.ok.value == true }
        vm.withdrawList()
        idleUntil { vm.price_total.get() == 70.0 }
        // A separate list view model confirms that the 30 withdrawal was recorded.
        val list = WithdrawListViewModel()
        list.withdrawList()
        idleUntil { list.list.value?.any { it.price.toDouble() == 30.0 } == true }
    }

    @Test
    fun driverTypePickerShowsTheTypesTitles() {
        val activity = Robolectric.buildActivity(FindDriverActivity::class.java).setup().get()
        // typeList is loaded from the server, and the picker opened by selectType is filled from
        // it.
        idleUntil { activity.viewModel.typeList.value != null }
        activity.ClickProxy().selectType()
        // The wheel is the first NumberPicker inside the latest dialog's window.
        val wheel = viewsIn(ShadowDialog.getLatestDialog().window!!.decorView, NumberPicker::class.java).first()
        assertEquals(listOf("货车司机", "冷链司机", "农机手"), wheel.displayedValues.toList())
    }

    @Test
    fun feedbackWithoutTextIsStopped() {
        signIn()
        var sent = 0
        // Counts calls and throws, so any feedback request would raise sent and fail.
        server.server.route("api/login/feedback") { sent++; throw IllegalStateException() }
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // With no text entered, commit shows the toast at once, as the immediate check needs.
        activity.ClickProxy().commit()
        assertEquals("请输入反馈内容..", ShadowToast.getTextOfLatestToast())
        // The sleep lets a request that was started anyway reach the server before sent is read.
        Thread.sleep(200)
        assertEquals(0, sent)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun driverSignUpWithThePickedTypeIsStored() {
        signIn()
        val a = Robolectric.buildActivity(FindDriverActivity::class.java).setup().get()
        idleUntil { a.viewModel.typeList.value?.isNotEmpty() == true }
        // returnData() confirms each picker's current choice, so the address and the type take
        // their first entries.
        a.ClickProxy().selectAddress(); a.addressPick.returnData()
        a.ClickProxy().selectType(); a.optionPick.returnData() // the first type, 货车司机
        a.viewModel.name.set("李师傅"); a.viewModel.age.set("40"); a.viewModel.phone.set("13900000009")
        // A small file in the app's cache directory serves as the licence image.
        val licence = File(RuntimeEnvironment.getApplication().cacheDir, "licence.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        // Adds the file to the photo adapter as if it had been picked, so findDriver has an image
        // to send.
        a.adapter.addImage(listOf(UploadPhotoBean(2, null, licence.absolutePath)))
        a.ClickProxy().findDriver()
        // Waits for the drivers table to hold one row, then reads the driver_type of the first
        // row.
        idleUntil { server.server.store.table("drivers").size() == 1 }
        assertEquals("货车司机", server.server.store.table("drivers")[0].asJsonObject["driver_type"].asString)
    }
}
