/*
 * Holds the login form state bound to the UI and runs password login. The phone, password and
 * agreement fields feed checkPwd. loadPasswordLogin checks them locally, then calls
 * DataRepository. A 201 result exposes the returned id through refuse_id and refuse; any other
 * code stores session values in MySpUtils and posts loginSuccess.
 */
package com.lc.yfyfarm.mvvm.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel() {
    val phone = ObservableField("")
    val pwd = ObservableField("")
    var checkAgreement = ObservableBoolean(false)
    val open by lazy {
        MutableLiveData<Boolean>(false)
    }
    val loginSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    val refuse by lazy { MutableLiveData<Boolean>() }
    val refuse_id = ObservableField("")
    /**
     * Passing the three fields as dependencies makes checkPwd notify observers whenever any of
     * them changes. It is true only when both texts are non-empty and the agreement is checked, so
     * phone "1" with an empty pwd gives false.
     */
    val checkPwd = object : ObservableBoolean(phone, pwd, checkAgreement) {
        override fun get(): Boolean {
            return !(phone.get().isNullOrEmpty() || pwd.get()
                .isNullOrEmpty() || !checkAgreement.get())
        }
    }

    override fun start() {

    }

    /**
     * 改变同意协议
     */
    fun changeAgreement() {
        val argIsCheckAgreement = checkAgreement.get()
        checkAgreement.set(!argIsCheckAgreement)
    }

    /**
     * 切换 open 状态
     */
    fun changeOpen() {
        // open starts as false, so the non-null assertion holds unless null is posted elsewhere.
        val value = open.value!!
        open.postValue(!value)
    }

    /**
     * 密码登录
     */
    fun loadPasswordLogin() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        // Only length is checked, so 10 characters are rejected and any 11 or more pass.
        if (phone.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        if (pwd.get().isNullOrEmpty()) {
            toast.postValue("请输入密码")
            return
        }
        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意《用户服务协议》")
            return
        }
        viewModelScope.launch {
            val loginBean = DataRepository.passwordLogin(phone.get(), pwd.get())
            if (loginBean.code == 201) {
                toast.postValue(loginBean.message)
                // The id is set before refuse is posted, so refuse observers can read it.
                refuse_id.set(loginBean.data.id)
                refuse.postValue(true)
            } else {
                launchLoading {
                    // The same login request is sent again here, and the session fields are
                    // written only inside the success block.
                    netRequest(DataRepository.passwordLogin(phone.get(), pwd.get())) {
                        MySpUtils.token = it.data.token
                        MySpUtils.userId = it.data.member_info.id
                        MySpUtils.imId = it.data.im_id
                        MySpUtils.type = it.data.member_info.type
                        MySpUtils.sig = it.data.usersig
                        loginSuccess.postValue(true)
                    }
                }
            }
        }
    }
}
