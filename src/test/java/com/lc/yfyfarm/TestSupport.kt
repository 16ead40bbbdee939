package com.lc.yfyfarm

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lc.common.net.RetrofitManager
import farm.server.FarmServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The stand-in server (stubs/server) with its seed data for each test, and the app pointed at it.
 * Use as `@get:Rule val server = FarmServerRule()`. One server serves the whole test run: the
 * app's DataRepository keeps the address it first read.
 */
class FarmServerRule : ExternalResource() {
    val server: FarmServer get() = shared

    override fun before() {
        shared.reset()
        System.setProperty(RetrofitManager.SERVER_PROPERTY, shared.baseUrl())
    }

    /**
     * Lets replies and pictures still on their way reach the screens while the app is alive: one
     * that arrives after the test would run in the next test's start, before its app exists.
     */
    override fun after() {
        repeat(10) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private companion object {
        val shared: FarmServer by lazy { FarmServer.start(0) }
    }
}

/**
 * Runs the main looper until condition holds (requests to the server answer on other threads),
 * failing after timeoutMs.
 */
fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

/** The views of that type under v (v itself included), in layout order. */
fun <T : View> viewsIn(v: View, type: Class<T>): List<T> = listOfNotNull(type.takeIf { it.isInstance(v) }?.cast(v)) +
    ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewsIn(g.getChildAt(it), type) } } ?: emptyList())

/** The fragment added to a started activity, as MainActivity hosts its tabs. */
fun <F : Fragment> host(fragment: F): F {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment
}

/** The view under v (v itself included) that is a TextView showing text. */
fun withText(v: View, text: String): View = viewsIn(v, TextView::class.java).first { it.text.toString() == text }
