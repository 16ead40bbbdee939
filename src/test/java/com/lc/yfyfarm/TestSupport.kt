package com.lc.yfyfarm

import android.os.Looper
import com.lc.common.net.RetrofitManager
import farm.server.FarmServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Starts the stand-in server (stubs/server) on a free loopback port for each test and points the
 * app at it. Use as `@get:Rule val server = FarmServerRule()`.
 */
class FarmServerRule : ExternalResource() {
    lateinit var server: FarmServer

    override fun before() {
        server = FarmServer.start(0)
        System.setProperty(RetrofitManager.SERVER_PROPERTY, server.baseUrl())
    }

    override fun after() {
        server.stop()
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
