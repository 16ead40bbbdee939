package com.lc.yfyfarm.mine

import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.mvvm.mine.WithdrawListViewModel
import com.lc.yfyfarm.ui.activity.mine.FeedbackActivity
import com.lc.yfyfarm.ui.activity.mine.WithdrawActivity
import com.lc.yfyfarm.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The Mine pages against the stand-in server, signed in as the demo consumer (balance 100.00). */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @get:Rule
    val server = FarmServerRule()

    private fun signIn() {
        MySpUtils.userId = "1"
    }

    @Test
    fun withdrawalOverTheBalanceIsRefusedAndOneWithinItLowersIt() {
        signIn()
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        val vm = activity.viewModel
        idleUntil { vm.price_total.get() == 100.0 }
        vm.phone.set("13800000001"); vm.truename.set("小农"); vm.way.set("支付宝"); vm.account.set("a@b.c")
        vm.price.set("150")
        vm.withdraw()
        idleUntil { ShadowToast.getTextOfLatestToast() == "提现金额不能超过可提现余额100.00元" }
        assertNull(vm.ok.value)

        vm.price.set("30")
        vm.withdraw()
        idleUntil { vm.ok.value == true }
        vm.withdrawList()
        idleUntil { vm.price_total.get() == 70.0 }
        val list = WithdrawListViewModel()
        list.withdrawList()
        idleUntil { list.list.value?.any { it.price.toDouble() == 30.0 } == true }
    }

    @Test
    fun feedbackWithoutTextIsStopped() {
        signIn()
        var sent = 0
        server.server.route("api/login/feedback") { sent++; throw IllegalStateException() }
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.ClickProxy().commit()
        assertEquals("请输入反馈内容..", ShadowToast.getTextOfLatestToast())
        Thread.sleep(200)
        assertEquals(0, sent)
        assertTrue(!activity.isFinishing)
    }
}
