package com.lc.yfyfarm

import android.os.Looper
import android.widget.TextView
import com.lc.yfyfarm.ui.activity.MainActivity
import com.lc.yfyfarm.ui.activity.SplashActivity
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
import java.time.Duration

/**
 * The start: launcher -> agreement -> MainActivity with its tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val server = FarmServerRule()

    @Test
    fun firstLaunchShowsAgreementAndAgreeingOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertNotNull("the agreement is shown", popup)
        popup!!.contentView.findViewById<TextView>(R.id.tv_ok).performClick()
        assertEquals("1", MMKV.defaultMMKV().getString("agree", ""))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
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
    }
}
