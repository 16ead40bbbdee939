/*
 * Backs a password-reset screen. Two-way bound fields hold the phone number, code and both
 * passwords, and two actions check them before calling DataRepository. sendVerifyCode needs only
 * the phone number, while loadChange checks every field and that both passwords match. Results
 * reach the view through toast messages and two LiveData flags, which are only ever posted true.
 */
package com.lc.yfyfarm.mvvm.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class ForgetPwdViewModel:BaseViewModel() {

    //手机号
    var username = ObservableField<String>("")

    //验证码
    var code =ObservableField<String>("")

    //密码
    var password =ObservableField<String>("")

    //确认密码
    var confirm_password =ObservableField<String>("")

    //是否发送验证码
    val sendCodeSuccess by lazy { MutableLiveData<Boolean>() }

    //修改密码是否修改成功
    var changeSuccess =MutableLiveData<Boolean>()

    //修改密码
    fun loadChange(){
        if (username.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        // The null-or-empty check above returns first, so !! only sees text. Only length is
        // tested: 10 digits are rejected, while 12 pass.
        if (username.get()!!.length<11){
            toast.postValue("请输入正确的手机号")
            return
        }
        if (code.get().isNullOrEmpty()){
            toast.postValue("请输入原来手机号验证码")
            return
        }
        if (password.get().isNullOrEmpty()){
            toast.postValue("请输入密码")
            return
        }
        if (confirm_password.get().isNullOrEmpty()){
            toast.postValue("请再次输入密码")
            return
        }
        // The comparison is exact and case-sensitive, so "abc" against "ABC" stops here.
        if (!password.get().equals(confirm_password.get())){
            toast.postValue("两次密码不一致")
            return
        }
        launchLoading {
            // Both password and confirm_password are sent, and changeSuccess is posted only inside
            // this success block.
            netRequest(DataRepository.forgetPassword(username.get(),code.get(),password.get(),confirm_password.get())){
                toast.postValue("修改成功")
                changeSuccess.postValue(true)
            }
        }
    }

    /**
     * 发送验证码
     */
    fun sendVerifyCode(){
        if (username.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        if (username.get()!!.length<11){
            toast.postValue("请输入正确的手机号")
            return
        }
        launchLoading {
            // The success block posts sendCodeSuccess, which lazy creates on first access.
            netRequest(DataRepository.getVerifyCode(username.get())){
                toast.postValue("发送成功")
                sendCodeSuccess.postValue(true)
            }
        }
    }

    override fun start() {

    }
}
