/*
 * Holds the old and new phone numbers and their verification codes for a change-phone screen,
 * validates them, and requests codes through DataRepository. checkPwd re-evaluates whenever its
 * four fields change. sendVerifyCode records the code type and picks which number to send to.
 * Outcomes reach the view through toast and sendCodeSuccess.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class ChangePhoneViewModel : BaseViewModel() {

    var old_phone = ObservableField("")

    var old_code = ObservableField("")

    //修改的新手机号
    var phone = ObservableField("")

    //修改的新手机号验证码
    var code = ObservableField("")

    //当前验证码类型
    var send_code_type = ObservableField(1)

    //设置是否能够保存
    val checkPwd = object : ObservableBoolean(old_phone, old_code, phone, code) {
        // Returns true once phone, old_phone and old_code are non-empty; code is a dependency that
        // triggers re-evaluation but is not tested.
        override fun get(): Boolean {
            return !phone.get().isNullOrEmpty()
                    && !old_phone.get().isNullOrEmpty()
                    && !old_code.get().isNullOrEmpty()
        }
    }

    //验证码是否发送成功
    val sendCodeSuccess by lazy { MutableLiveData<Boolean>() }

    //修改手机号是否成功
    var changeSuccess = MutableLiveData<Boolean>()

    override fun start() {

    }

    fun loadChange() {
        if (old_phone.get().isNullOrEmpty()) {
            toast.postValue("请输入原来手机号")
            return
        }
        // Only a minimum length of 11 is enforced: a 10-character entry fails, while longer
        // entries or entries containing non-digits pass.
        if (old_phone.get()!!.length < 11) {
            toast.postValue("请输入正确的原来手机号")
            return
        }
        if (old_code.get().isNullOrEmpty()) {
            toast.postValue("请输入原来手机号验证码")
            return
        }
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入更换手机号")
            return
        }
        if (phone.get()!!.length < 11) {
            toast.postValue("请输入正确的更换手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入更换手机号验证码")
            return
        }
        launchLoading {
        }
    }

    /**
     * 发送验证码
     */
    fun sendVerifyCode(type:Int) {
        // The type is stored before validation, so send_code_type changes even when no request is
        // sent.
        send_code_type.set(type)
        // 1 (the first step) asks for the original number's code, any other type for the new one's.
        val target = if (type == 1) old_phone else phone
        if (target.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (target.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        launchLoading {
            // This sends to the number checked above; sendCodeSuccess is only ever posted true,
            // from the netRequest callback.
            val response = DataRepository.getVerifyCode(target.get())
            netRequest(response, {
                toast.postValue("发送成功")
                sendCodeSuccess.postValue(true)
            })
        }
    }
}
