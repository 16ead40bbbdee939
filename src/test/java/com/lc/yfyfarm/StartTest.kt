/*
 * Three Robolectric tests of the app's start, each with a reset FarmServer. One checks that a
 * first launch shows the agreement, that OK stores the consent, and that MainActivity starts after
 * 3000 ms with four tabs. One checks that a stored consent skips the popup. One checks that the
 * agreement pages, the goods page and a relative picture path resolve to the server.
 */
package com.lc.yfyfarm

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import com.lc.yfyfarm.ui.activity.MainActivity
import com.lc.yfyfarm.ui.activity.SplashActivity
import com.lc.yfyfarm.ui.activity.login.LoginActivity
import com.lc.yfyfarm.ui.activity.login.RegisterCActivity
import com.lc.yfyfarm.ui.activity.mine.SetActivity
import com.lc.yfyfarm.ui.activity.mine.WebActivity
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.utils.MyUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.net.URL
import java.time.Duration

/**
 * The start: launcher -> agreement -> MainActivity with its tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Before each test the rule resets the server's data and points RetrofitManager at it. After
     * each test it drains late replies.
     */
    @get:Rule
    val server = FarmServerRule()

    @Test
    fun firstLaunchShowsAgreementAndAgreeingOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertNotNull("the agreement is shown", popup)
        popup!!.contentView.findViewById<TextView>(R.id.tv_ok).performClick()
        // OK stores "1" under "agree", which is the value the second test seeds to skip the popup.
        assertEquals("1", MMKV.defaultMMKV().getString("agree", ""))

        // The two waits bracket the delay: nothing has started at 2900 ms, and MainActivity has
        // started by 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // MainActivity's pager holds four tabs.
        assertEquals(4, main.binding.viewPager.adapter!!.count)
        assertTrue(main.binding.indicator.navigator != null)
    }

    @Test
    fun agreedLaunchSkipsTheDialog() {
        MMKV.defaultMMKV().encode("agree", "1")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // The splash finishes itself once it starts MainActivity.
        assertTrue("back from MainActivity does not return to the splash", splash.isFinishing)
    }

    /** The pages the app opens by address, and a picture's relative path, are the server's. */
    @Test
    fun openedPagesAndRelativePicturesComeFromTheServer() {
        // Written explicitly so that the popup shows whatever an earlier test stored.
        MMKV.defaultMMKV().encode("agree", "") // a first launch
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView
        // Follows the URL the web view last loaded and fetches it from the server to check the
        // page's text.
        assertTrue(URL(shadowOf(popup.findViewById<WebView>(R.id.web)).lastLoadedUrl).readText().contains("隐私政策"))

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get().ClickProxy()
        val register = Robolectric.buildActivity(RegisterCActivity::class.java).setup().get().ClickProxy()
        val set = Robolectric.buildActivity(SetActivity::class.java).setup().get().ClickProxy()
        // The links alternate between user agreement and privacy policy, three pairs from three
        // screens.
        val links = listOf(login::userWeb, login::privateWeb, register::userWeb, register::privateWeb, set::userWeb, set::privateWeb)
        for ((at, link) in links.withIndex()) {
            link()
            // nextStartedActivity consumes the intent, so each pass sees only the activity its own
            // link started.
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val web = Robolectric.buildActivity(WebActivity::class.java, opened).setup().get()
            // Even index 0 expects "用户协议" and odd index 1 expects "隐私政策".
            assertTrue(URL(shadowOf(web.binding.web).lastLoadedUrl).readText().contains(if (at % 2 == 0) "用户协议" else "隐私政策"))
        }

        val goods = Robolectric.buildActivity(GoodsDetailsActivity::class.java, Intent().putExtra("goods_id", "1")).setup().get()
        // The detail arrives from the server on another thread, so the looper is pumped until it
        // is set, for up to 5 seconds.
        idleUntil { goods.viewModel.detail.value != null }
        assertTrue(URL(goods.viewModel.wb_url.get()).readText().contains("脆甜多汁"))
        // the goods' intro picture is a relative path ("uploads/red.png")
        assertEquals(server.server.baseUrl() + "uploads/red.png", MyUtils.getUrl(goods.viewModel.detail.value!!.content))
    }
}
