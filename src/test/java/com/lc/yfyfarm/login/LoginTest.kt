package com.lc.yfyfarm.login

import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.mvvm.login.LoginViewModel
import com.lc.yfyfarm.mvvm.login.RegisterViewModel
import com.lc.yfyfarm.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Registration and sign-in against the stand-in server, through the screens' view models. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @get:Rule
    val server = FarmServerRule()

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
        idleUntil { register.sendCodeSuccess.value == true }
        register.pwd.set("654321")
        register.pwdAgain.set("654321")
        register.checkAgreement.set(true)
        register.register()
        idleUntil { register.registerSuccess.value == true }

        val login = login("13900000009", "654321")
        idleUntil { login.loginSuccess.value == true }
        val user = server.server.store.find("users", "username", "13900000009")
        assertEquals(user.get("token").asString, MySpUtils.token)
        assertEquals(user.get("id").asString, MySpUtils.userId)
        assertEquals(-1, MySpUtils.type)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() {
        val login = login("13800000001", "000000")
        idleUntil { login.errorResponse.value != null }
        assertEquals("密码错误", login.errorResponse.value!!.message)
    }

    @Test
    fun viewModelChecksStopBeforeAnyRequest() {
        var requests = 0
        server.server.route("api/login/register") { requests++; throw IllegalStateException() }
        server.server.route("api/login/send") { requests++; throw IllegalStateException() }
        val register = RegisterViewModel()
        register.sendVerifyCode()
        idleUntil { register.toast.value == "请输入手机号" }
        register.phone.set("1390000")
        register.sendVerifyCode()
        idleUntil { register.toast.value == "请输入正确的手机号" }
        register.phone.set("13900000009")
        register.pwd.set("654321")
        register.pwdAgain.set("654322")
        register.register()
        idleUntil { register.toast.value == "两次输入的密码不一致" }
        Thread.sleep(200)
        assertEquals(0, requests)
        assertNull(register.registerSuccess.value)
    }
}
