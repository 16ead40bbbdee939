/*
 * Checks the three password fields bound to the screen, then sends a change-password request for
 * the locally stored user id. loadChange reads the ObservableFields, so the view must fill them
 * before calling it. The first failing check posts a toast and stops. changeSuccess becomes true
 * only inside the netRequest callback, alongside a success toast.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class ChangePasswordViewModel : BaseViewModel() {

    val old_password = ObservableField("")
    val password = ObservableField("")
    val pwdAgain = ObservableField("")

    //修改密码是否成功
    var changeSuccess = MutableLiveData<Boolean>()

    override fun start() {

    }

    fun loadChange() {
        if (old_password.get().isNullOrEmpty()) {
            toast.postValue("请输入当前账号密码")
            return
        }
        if (password.get().isNullOrEmpty()) {
            toast.postValue("请输入新密码")
            return
        }
        if (pwdAgain.get().isNullOrEmpty()) {
            toast.postValue("请再次输入新密码")
            return
        }
        // Kotlin != compares string contents, so "abc" and "abc " count as different; the current
        // password is never compared with the new one.
        if ((password.get() != pwdAgain.get())) {
            toast.postValue("两次输入的密码不一致")
            return
        }
        launchLoading {
            //用户id
            val userId = MySpUtils.getUserId()
            val response =
                DataRepository.changePassword(userId, old_password.get(), password.get())
            netRequest(response, {
                toast.postValue("修改成功，请重新登录")
                changeSuccess.postValue(true)
            })
        }
    }
}
