/*
 * Drives a two-stage registration form whose ObservableFields are bound to the UI. Stage one
 * collects company details and a local license image path; next() validates them, uploads the
 * image and stores the returned URL in license before posting nextSuccess. Stage two collects the
 * account: sendVerifyCode() requests a code for username, and register() validates the credentials
 * and submits every field from both stages in one call. register() therefore depends on next()
 * having already filled license. Feedback goes through the inherited toast and dialog LiveData.
 */
package com.lc.yfyfarm.mvvm.login

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class RegisterP_2ViewModel : BaseViewModel() {

    val company_name = ObservableField("")
    val legal_name = ObservableField("")
    val idcard = ObservableField("")
    val phone = ObservableField("")
    val province = ObservableField("")
    val city = ObservableField("")
    val area = ObservableField("")
    val det_address = ObservableField("")
    /**
     * Of the two address fields, next() validates and register() sends address; det_address is
     * read by neither.
     */
    val address = ObservableField("")
    val lng = ObservableField("")
    val lat = ObservableField("")
    /**
     * Holds the server URL written by next() after upload, while license_p below holds the local
     * file path picked by the user.
     */
    val license = ObservableField("")
    val logo = ObservableField("")

    val license_p = ObservableField("")
    val logo_p = ObservableField("")

    val username = ObservableField("")
    val code = ObservableField("")
    val password = ObservableField("")
    val confirm_password = ObservableField("")
    val invite_code = ObservableField("")

    val registerSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val nextSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Toggled only through changeAgreement(); its state feeds both checkPwd and the final check in
     * register().
     */
    var checkAgreement = ObservableBoolean(false)

    fun changeAgreement() {
        checkAgreement.set(!checkAgreement.get())
    }

    // True once all account fields are filled in and the agreement is checked
    val checkPwd: ObservableBoolean = object : ObservableBoolean(
        phone,
        code,
        password,
        confirm_password,
        checkAgreement
    ) {
        // Passing the fields to the constructor as dependencies makes data binding call get()
        // again whenever any of them changes, so the result is always recomputed rather than
        // stored.
        override fun get(): Boolean {
            return !phone.get().isNullOrEmpty() && !password.get()
                .isNullOrEmpty() && !code.get()
                .isNullOrEmpty() && !confirm_password.get()
                .isNullOrEmpty() && checkAgreement.get()
        }
    }

    /**
     * Checks run in order and stop at the first empty field with its own toast; city and area are
     * not checked here.
     */
    fun next() {
        if (company_name.get().isNullOrEmpty()) {
            toast.postValue("请输入公司名称")
            return
        }
        if (legal_name.get().isNullOrEmpty()) {
            toast.postValue("请输入法人姓名")
            return
        }
        if (idcard.get().isNullOrEmpty()) {
            toast.postValue("请输入法人身份证号")
            return
        }
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入联系方式")
            return
        }
        if (province.get().isNullOrEmpty()) {
            toast.postValue("请选择地区")
            return
        }
        if (address.get().isNullOrEmpty()) {
            toast.postValue("请输入详细地址")
            return
        }
        if (license_p.get().isNullOrEmpty()) {
            toast.postValue("请上传营业执照")
            return
        }

        // The async is awaited at once, so the upload runs sequentially. A failed upload returns
        // an empty string, so license becomes empty and nextSuccess is still posted.
        viewModelScope.launch {
            val license_url = async {
                uploadImage(license_p.get()!!)
            }
            license.set(license_url.await())
            nextSuccess.postValue(true)
        }
    }

    /**
     * Sets dialog.value directly, so it must be called on the main thread. The file is sent as a
     * form part named "file". On code 200 it returns response.data; otherwise it toasts the
     * message, posts an empty DialogBean and returns an empty string.
     */
    suspend fun uploadImage(path: String): String {
        dialog.value = DialogBean("上传图片中")
        Log.e("---path", path)
        val file = File(path)
        val requestBody: RequestBody =
            file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val body =
            MultipartBody.Part.createFormData("file", file.name, requestBody)
        val response = DataRepository.imgUpload(body)
        if (response.code == 200) {
            return response.data
        } else {
            toast.postValue(response.message)
            dialog.postValue(DialogBean())
            return ""
        }
    }

    fun register() {
        if (username.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        // Only a lower bound: a 10-character username is rejected, while 12 characters pass.
        if (username.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入验证码")
            return
        }
        if (password.get().isNullOrEmpty()) {
            toast.postValue("请输入设置密码")
            return
        }
        if (confirm_password.get().isNullOrEmpty()) {
            toast.postValue("请再次输入设置密码")
            return
        }
        // Compares the two strings by value, so both must match exactly, including whitespace.
        if (password.get() != confirm_password.get()) {
            toast.postValue("两次输入的密码不一致")
            return
        }
        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意《用户服务协议》")
            return
        }
        launchLoading {
            val response = DataRepository.registerP(
                company_name.get(),
                legal_name.get(),
                idcard.get(),
                phone.get(),
                province.get(),
                city.get(),
                area.get(),
                address.get(),
                lng.get(),
                lat.get(),
                license.get(),
                logo.get(),
                username.get(),
                code.get(),
                password.get(),
                confirm_password.get(),
                invite_code.get()
            )
            // The block passed to netRequest receives the response as it, and its message is shown
            // before registerSuccess is set.
            netRequest(response) {
                toast.postValue(it.message)
                registerSuccess.value = true
            }
        }
    }

    /**
     * Created on first access, so observing it in the view is enough to instantiate it.
     */
    val sendCodeSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Uses the same two username checks as register(), so a code can only be requested for a
     * username that register() would also accept.
     */
    fun sendVerifyCode() {
        if (username.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (username.get()!!.length < 11) {
            toast.postValue("请输入正确的手机号")
            return
        }
        launchLoading {
            val response = DataRepository.getVerifyCode(username.get())
            netRequest(response) {
                toast.postValue("发送成功")
                sendCodeSuccess.postValue(true)
            }
        }
    }

    /**
     * Left empty; this view model needs no start-up work.
     */
    override fun start() {

    }
}
