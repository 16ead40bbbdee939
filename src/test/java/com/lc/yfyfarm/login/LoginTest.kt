/*
 * Drives registration, password sign-in, phone change, password change and logout end to end. Each
 * test builds the real view models or Robolectric activities, sets their observable fields, calls
 * the action, then polls with idleUntil until a LiveData value or the activity's state shows the
 * outcome. FarmServerRule answers the app's requests from an in-memory store, so the checks read
 * that store (codes, users) as well as what MySpUtils kept on the device. Tests that must prove no
 * request was sent replace a route with one that counts and throws, then wait briefly before
 * reading the count.
 */
package com.lc.yfyfarm.login

import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.mvvm.login.LoginViewModel
import com.lc.yfyfarm.mvvm.login.RegisterViewModel
import com.lc.yfyfarm.mvvm.mine.ChangePhoneViewModel
import com.lc.yfyfarm.ui.activity.login.LoginActivity
import com.lc.yfyfarm.ui.activity.mine.ChangePwdActivity
import com.lc.yfyfarm.ui.activity.mine.SetActivity
import com.lc.yfyfarm.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Registration, sign-in, password change and logout against the stand-in server, through the
 * screens and their view models.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own rule and any
     * route it replaces is not seen by the others.
     */
    @get:Rule
    val server = FarmServerRule()

    /**
     * Starts a password sign-in and returns the view model at once. The request completes
     * asynchronously, so callers must idleUntil on loginSuccess or errorResponse. The agreement
     * flag is set too, so that only phone and password decide the outcome.
     */
    private fun login(phone: String, pwd: String) = LoginViewModel().apply {
        this.phone.set(phone)
        this.pwd.set(pwd)
        checkAgreement.set(true)
        loadPasswordLogin()
    }

    @Test
    fun registeredUserSignsInAndTheTokenIsStored() {
        val register = RegisterViewModel()
        register.phone.set("13900000009")
        register.sendVerifyCode()
        // sendVerifyCode is asynchronous; waiting for sendCodeSuccess ensures the server has
        // written the code to the codes table before the test reads it.
        idleUntil { register.sendCodeSuccess.value == true }
        // The code goes to the phone only; the user types it in.
        assertEquals("", register.verifyCode.get())
        // The test takes the code the server stored for this phone, as the user would type it from
        // the message.
        register.verifyCode.set(server.server.store.find("codes", "phone", "13900000009").get("code").asString)
        register.pwd.set("654321")
        register.pwdAgain.set("654321")
        register.checkAgreement.set(true)
        register.register()
        idleUntil { register.registerSuccess.value == true }

        // Signing in with the password just registered shows that registration stored both the
        // account and its password.
        val login = login("13900000009", "654321")
        idleUntil { login.loginSuccess.value == true }
        val user = server.server.store.find("users", "username", "13900000009")
        // The device's stored token and id must match the server's user row, so later requests are
        // made as this user.
        assertEquals(user.get("token").asString, MySpUtils.token)
        assertEquals(user.get("id").asString, MySpUtils.userId)
        // The test pins the type stored for a newly registered user at -1.
        assertEquals(-1, MySpUtils.type)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() {
        // 13800000001 signs in with 123456 in the other tests, so 000000 fails, and the view model
        // passes the server's message through unchanged.
        val login = login("13800000001", "000000")
        idleUntil { login.errorResponse.value != null }
        assertEquals("密码错误", login.errorResponse.value!!.message)
    }

    @Test
    fun viewModelChecksStopBeforeAnyRequest() {
        var requests = 0
        // Both routes count and then throw, so a request that slipped past the view model's checks
        // would raise the count and could not succeed.
        server.server.route("api/login/register") { requests++; throw IllegalStateException() }
        server.server.route("api/login/send") { requests++; throw IllegalStateException() }
        val register = RegisterViewModel()
        // No phone is set, so the first check fires.
        register.sendVerifyCode()
        idleUntil { register.toast.value == "请输入手机号" }
        // A seven-digit number, which the format check rejects, as the expected toast shows.
        register.phone.set("1390000")
        register.sendVerifyCode()
        idleUntil { register.toast.value == "请输入正确的手机号" }
        register.phone.set("13900000009")
        register.pwd.set("654321")
        // The passwords differ only in the last digit, so register must stop at the match check
        // even though the phone is valid.
        register.pwdAgain.set("654322")
        register.register()
        idleUntil { register.toast.value == "两次输入的密码不一致" }
        // The sleep gives any request that was started anyway time to reach the server before the
        // count is read.
        Thread.sleep(200)
        assertEquals(0, requests)
        assertNull(register.registerSuccess.value)
    }

    @Test
    fun changingThePhoneSendsTheFirstCodeToTheOriginalNumber() {
        val change = ChangePhoneViewModel()
        change.old_phone.set("13800000001")
        change.phone.set("13900000010")
        // With argument 1 the code goes to old_phone rather than phone, as the two store lookups
        // below check.
        change.sendVerifyCode(1)
        idleUntil { change.sendCodeSuccess.value == true }
        assertNotNull(server.server.store.find("codes", "phone", "13800000001"))
        assertNull(server.server.store.find("codes", "phone", "13900000010"))
    }

    @Test
    fun logoutOnSetActivityClearsTheStoredUser() {
        val login = login("13800000001", "123456")
        idleUntil { login.loginSuccess.value == true }
        // setup() takes the activity through create, start and resume, so its view model exists
        // before logout is called.
        val set = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        set.viewModel.logout()
        // Waiting on isFinishing places the checks after the logout call has returned and the
        // screen has closed.
        idleUntil { set.isFinishing }
        assertEquals("", MySpUtils.token)
        assertEquals("", MySpUtils.userId)
        // The server also blanks the user's token, so the old token no longer matches any user.
        assertEquals("", server.server.store.find("users", "username", "13800000001").get("token").asString)
        assertEquals(LoginActivity::class.java.name, shadowOf(set).nextStartedActivity.component!!.className)
    }

    @Test
    fun changedPasswordSignsInAndTheOldOneNoLonger() {
        val first = login("13800000001", "123456")
        idleUntil { first.loginSuccess.value == true }
        val change = Robolectric.buildActivity(ChangePwdActivity::class.java).setup().get()
        change.viewModel.old_password.set("123456")
        change.viewModel.password.set("654321")
        change.viewModel.pwdAgain.set("654321")
        // Going through ClickProxy rather than the view model also exercises the screen's handling
        // of the result: clearing the user and opening LoginActivity.
        change.ClickProxy().change()
        // A successful change clears the stored user id, which is the signal that the request has
        // finished.
        idleUntil { MySpUtils.userId.isEmpty() }
        assertEquals(LoginActivity::class.java.name, shadowOf(change).nextStartedActivity.component!!.className)

        // After the change, the old password must fail with the same server message as any other
        // wrong password.
        val old = login("13800000001", "123456")
        idleUntil { old.errorResponse.value != null }
        assertEquals("密码错误", old.errorResponse.value!!.message)
        val new = login("13800000001", "654321")
        idleUntil { new.loginSuccess.value == true }
    }
}
