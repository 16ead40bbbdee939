/*
 * Drives one app start under Robolectric against a local FarmServer. The server starts once for
 * the class, and its base URL is put in the "farm.server" system property before any activity is
 * built. The test builds SplashActivity, clicks OK on the agreement popup if one is showing, and
 * advances the clock three seconds. It then builds whichever activity the splash started and pumps
 * the main looper so that replies can arrive. Finally it prints the visible texts and draws the
 * window into a PNG.
 */
package com.lc.yfyfarm

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lc.yfyfarm.ui.activity.SplashActivity
import farm.server.FarmServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The README's start command (not one of the tests): boots the stand-in server and the app from
 * its manifest, goes from the launcher through the agreement to MainActivity, prints the texts
 * the screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
class AppStart {

    companion object {
        private lateinit var server: FarmServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The address is always read back with baseUrl(), never built from the argument.
            server = FarmServer.start(0)
            // This has to be set in BeforeClass, before the app is created and reads it.
            System.setProperty("farm.server", server.baseUrl())
            println("stand-in server at " + server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    @Test
    fun start() {
        val looper = shadowOf(Looper.getMainLooper())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        looper.idle()
        // The popup appears only when the agreement has not yet been accepted, and otherwise this
        // step is skipped.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.let {
            println("agreement shown; agreeing")
            it.contentView.findViewById<View>(R.id.tv_ok).performClick()
        }
        // Advancing the virtual clock by three seconds lets the splash's delayed start run
        // (StartTest pins it at 3000 ms).
        looper.idleFor(Duration.ofSeconds(3))
        // The started activity's class is resolved by name, so this builds whichever screen the
        // splash chose.
        val main = Robolectric.buildActivity(Class.forName(shadowOf(splash).nextStartedActivity.component!!.className)
            .asSubclass(android.app.Activity::class.java)).setup().get()
        // Lets the screen's requests to the server come back.
        repeat(20) {
            // Replies are produced on other threads in real time. The sleep gives them time, and
            // idle then runs whatever they posted to the main thread. Twenty rounds give about two
            // seconds in all.
            Thread.sleep(100)
            looper.idle()
        }
        println("screen: " + main.javaClass.simpleName)
        val root = main.window.decorView
        texts(root).forEach { println("  " + it) }
        // The bitmap takes the laid-out size of the decor view, which the qualifiers in @Config
        // set.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: " + png.absolutePath)
    }

    /**
     * Depth first in child order: a view that is not VISIBLE hides its whole subtree, and blank
     * texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
