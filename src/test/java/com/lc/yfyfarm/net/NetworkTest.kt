/*
 * Drives AboutUsActivity's version request against the FarmServer held by the rule and checks
 * three outcomes of that request. A normal answer ends up in the view model's des and is_change
 * fields. An ApiError thrown by the route surfaces its own message as a toast. A stopped server
 * surfaces the fixed network-failure toast. Each test builds a fresh activity, so the request is
 * sent from setup() and the checks follow the matching idleUntil condition.
 */
package com.lc.yfyfarm.net

import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.ui.activity.mine.AboutUsActivity
import farm.server.FarmServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The network layer as a screen uses it: AboutUsActivity asks for the version through
 * DataRepository.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    @get:Rule
    val server = FarmServerRule()

    @Test
    fun answerIsParsedIntoTheBean() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        idleUntil { activity.viewModel.success.value == true }
        assertEquals("已是最新版本", activity.viewModel.des.get())
        assertEquals(0, activity.viewModel.is_change.get())
    }

    @Test
    fun errorCodeShowsTheServersMessage() {
        // The route is replaced before the activity is built, so the very first version request
        // meets the error.
        server.server.route("api/login/edition") { throw FarmServer.ApiError(500, "版本服务维护中") }
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        // A non-null errorResponse marks the failed round trip, so the toast is only read after it
        // exists.
        idleUntil { activity.viewModel.errorResponse.value != null }
        assertEquals("版本服务维护中", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedConnectionShowsTheNetworkFailure() {
        // The port is saved before stopping so that finally can listen on the same port again,
        // whether or not the assertions pass.
        val port = server.server.port()
        server.server.stop()
        try {
            Robolectric.buildActivity(AboutUsActivity::class.java).setup()
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        } finally {
            server.server.listen(port)
        }
    }
}
