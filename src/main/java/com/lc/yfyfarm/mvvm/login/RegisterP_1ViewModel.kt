/*
 * Holds the state of a multi-step company registration form as data-binding fields, checks it, and
 * runs the uploads and network calls. Each action checks its fields in a fixed order and stops at
 * the first empty or invalid one, posting one toast message. Only when every check passes does it
 * start a coroutine. update and next both upload the local licence image in license_p first and
 * store the returned URL in license. update then sends the whole record through
 * DataRepository.updateP, while next only signals nextSuccess; results reach the view through
 * LiveData and the inherited toast and dialog channels.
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
import okhttp3.RequestBody.Companion.asRequestBody

class RegisterP_1ViewModel : BaseViewModel() {
    //公司名称 company_name
    val company_name = ObservableField("")
    //法人姓名 legal_name
    val legal_name = ObservableField("")
    //证件号码 idcard
    val idcard = ObservableField("")
    //联系方式 phone
    val phone = ObservableField("")
    //所在地区-省 province
    val province = ObservableField("")
    //所在地区-市 city
    val city = ObservableField("")
    //所在地区-区县 area
    val area = ObservableField("")
    //详细地址 det_address
    val det_address = ObservableField("")
    //详细地址 address
    val address = ObservableField("")
    //经度 lng
    val lng = ObservableField("")
    //纬度 lat
    val lat = ObservableField("")
    //营业执照 license
    val license = ObservableField("")
    //logo logo
    val logo = ObservableField("sssss")

    /**
     * Login phone number that register and sendVerifyCode check, kept apart from the company
     * contact field phone.
     */
    val username = ObservableField("")
    val code = ObservableField("")
    val password = ObservableField("")
    val confirm_password = ObservableField("")

    val registerSuccess = MutableLiveData<Boolean>()

    val nextSuccess = MutableLiveData<Boolean>()

    var checkAgreement = ObservableBoolean(false)
    /**
     * Flips the agreement flag; because checkPwd depends on checkAgreement, bound views refresh
     * when it changes.
     */
    fun changeAgreement() {
        checkAgreement.set(!checkAgreement.get())
    }

    /**
     * The five observables passed to the constructor are dependencies, so a change to any of them
     * notifies listeners and bound views call get() again. It is true only when phone, code,
     * password and confirm_password are all non-empty and the agreement is checked.
     */
    val checkPwd = object : ObservableBoolean(
        phone,
        code,
        password,
        confirm_password,
        checkAgreement
    ) {
        override fun get(): Boolean {
            if (phone.get().isNullOrEmpty()) {
                return false
            }
            if (password.get().isNullOrEmpty()) {
                return false
            }
            if (code.get().isNullOrEmpty()) {
                return false
            }
            if (confirm_password.get().isNullOrEmpty()) {
                return false
            }
            if (!checkAgreement.get()) {
                return false
            }
            return true
        }
    }

    /**
     * Created on first access through lazy; sendVerifyCode posts to it once the code has been
     * sent.
     */
    val sendCodeSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    override fun start() {
    }

    val refuseSuccess = MutableLiveData<Boolean>()
    /**
     * The checks run in order and the first failure wins: with both company name and phone empty,
     * only the company-name message appears.
     */
    fun update() {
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
        viewModelScope.launch {

            // The result is awaited at once, so the upload finishes before the next step. license
            // is set before launchLoading so that updateP reads the uploaded URL rather than the
            // local path.
            val licensep = async { uploadImage(license_p.get()!!) }
            license.set(licensep.await())

            launchLoading({
                // refuse_id is sent with the form fields so the request identifies which record is
                // resubmitted.
                val result = DataRepository.updateP(
                    refuse_id = refuse_id.get(),
                    company_name = company_name.get(),
                    legal_name = legal_name.get(),
                    idcard = idcard.get(),
                    phone = phone.get(),
                    province = province.get(),
                    city = city.get(),
                    area = area.get(),
                    address = address.get(),
                    lng = lng.get(),
                    lat = lat.get(),
                    license = license.get(),
                    logo = logo.get()
                )
                // The success block shows the server's message and sets refuseSuccess so the view
                // can react.
                netRequest(result, {
                    toast.postValue(it.message)
                    refuseSuccess.value = true
                })
            })
        }
    }

    /**
     * Runs the same checks as update but sends no form data; it only uploads the licence and posts
     * nextSuccess, leaving the URL in license for a later step.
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
        viewModelScope.launch {

            val licensep = async { uploadImage(license_p.get()!!) }
            license.set(licensep.await())

            nextSuccess.postValue(true)



        }
    }


    val refuse_id = ObservableField("")
    /**
     * Shows a progress dialog, then sends the file as a multipart part named "file" under its own
     * file name. On code 200 it returns the server's data string. Otherwise it shows the message,
     * posts an empty DialogBean, and returns an empty string.
     */
    suspend fun uploadImage(path: String): String {
        dialog.setValue(DialogBean("上传图片中"))
        var imgUrl = ""

        Log.e("---path", path)
        val file = File(path)
        // The media type comes from OkHttp's MultipartBody.FORM, which is "multipart/form-data".
        val requestFile = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val formData =
            MultipartBody.Part.createFormData("file", file.getName(), requestFile)

        val result = DataRepository.imgUpload(formData)
        if (result.code == 200) {
            imgUrl = result.data
        } else {
            toast.postValue(result.message)
            dialog.postValue(DialogBean())
        }

        return imgUrl
    }

    /**
     * Local file path of the chosen licence image; uploadImage reads it as a File, and the
     * resulting URL goes into license.
     */
    val license_p = ObservableField("")
    val logo_p = ObservableField("")

    /**
     * Checks the fields in order: username present and at least 11 characters, code, both
     * passwords, matching passwords, then agreement.
     */
    fun register() {
        if (username.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        // The !! is reached only after the empty check above; a 10-character entry is rejected,
        // while 11 or more passes.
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
        // Compares the two strings by content, so a single differing character shows the mismatch
        // message.
        if (password.get() != confirm_password.get()) {
            toast.postValue("两次输入的密码不一致")
            return
        }
        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意《用户服务协议》")
            return
        }

    }

    /**
     * Uses the same username checks as register, then asks the server for a code. On success it
     * shows a toast and posts sendCodeSuccess.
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
        launchLoading({
            val result = DataRepository.getVerifyCode(
                username.get()
            )
            netRequest(result, {
                toast.postValue("发送成功")
                sendCodeSuccess.postValue(true)
            })
        })
    }

}
