/*
 * Holds the registration form's bound fields and runs two server calls: requesting a verification
 * code and submitting the registration. Each call first checks the inputs locally, posts a toast
 * for the first failed check and stops there. Only when every check passes does launchLoading
 * start a coroutine that calls DataRepository. netRequest's success block then posts a toast and
 * sets a LiveData flag for the screen to observe.
 */
package com.lc.yfyfarm.mvvm.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class RegisterViewModel : BaseViewModel() {

    //手机号
    val phone = ObservableField<String?>("")

    //验证码
    val verifyCode = ObservableField<String?>("")

    //密码
    val pwd = ObservableField<String?>("")

    //确认密码
    val pwdAgain = ObservableField<String?>("")

    //邀请码
    val inviteCode = ObservableField<String?>("")

    val registerSuccess = MutableLiveData<Boolean>()

    var checkAgreement =  ObservableBoolean(false)

    // 是否可以注册
    val checkPwd = object : ObservableBoolean(phone, verifyCode,pwd,pwdAgain,checkAgreement) {
        // The five observables passed to the constructor make this value notify whenever any of
        // them changes, and get() recomputes the result on each read. inviteCode is not among
        // them, so it never affects the result.
        override fun get(): Boolean {
            return (!phone.get().isNullOrEmpty() && !pwd.get().isNullOrEmpty()
                    && !verifyCode.get().isNullOrEmpty() && !pwdAgain.get().isNullOrEmpty()
                    && checkAgreement.get())
        }

    }

    fun changeAgreement(){
        // Inverts the current state, so each call switches the agreement between checked and
        // unchecked.
        checkAgreement.set(!checkAgreement.get())
    }

    override fun start() {

    }
    //注册
    fun register() {
        when {
            phone.get().isNullOrEmpty() -> toast.postValue("请输入手机号")
            // The branch above already rejects null or empty input, so !! cannot fail here. Only
            // lengths under 11 are rejected, so a 12-digit input still passes.
            phone.get()!!.length < 11 -> toast.postValue("请输入正确的手机号")
            pwd.get().isNullOrEmpty() -> toast.postValue("请输入设置密码")
            pwdAgain.get().isNullOrEmpty() -> toast.postValue("请再次输入设置密码")
            // Compares the two passwords by string content, so "abc" and "abc" match even as
            // separate objects.
            pwd.get() != pwdAgain.get() -> toast.postValue("两次输入的密码不一致")
            !checkAgreement.get() -> toast.postValue("请阅读并同意《用户服务协议》")
            else -> launchLoading {
                val response = DataRepository.register(
                    phone.get(),
                    verifyCode.get(),
                    pwd.get(),
                    pwdAgain.get(),
                    inviteCode.get()
                )
                // The toast shows the message the server returned.
                netRequest(response) {
                    toast.postValue(it.message)
                    registerSuccess.value = true
                }
            }
        }
    }

    //返回发送验证码是否成功
    val sendCodeSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //获取验证码
    fun sendVerifyCode() {
        when {
            phone.get().isNullOrEmpty() -> toast.postValue("请输入手机号")
            phone.get()!!.length < 11 -> toast.postValue("请输入正确的手机号")
            else -> {
                launchLoading {
                    val response = DataRepository.getVerifyCode(phone.get())
                    netRequest(response){
                        toast.postValue("发送成功")
                        sendCodeSuccess.postValue(true)
                    }
                }
            }
        }

    }

}
