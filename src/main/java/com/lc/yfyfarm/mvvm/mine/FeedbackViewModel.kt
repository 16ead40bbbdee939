/*
 * Sends user feedback with photos. commitInfor uploads each local photo path one by one through
 * uploadImage. Only when every upload has returned an address does it add the already-uploaded
 * addresses and post the text, the contact and the joined addresses. On success the server message
 * goes to toast and true goes to feedbackSuccess.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.utils.MyUtils
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * 意见反馈：the photos not yet uploaded go up first, then the feedback is sent with all their
 * addresses.
 */
class FeedbackViewModel : BaseViewModel() {
    private val content = ObservableField("")
    private val contact = ObservableField("")
    private val feedbackSuccess = MutableLiveData<Boolean>()

    fun getContent() = content
    fun getContact() = contact
    fun getFeedbackSuccess() = feedbackSuccess

    override fun start() {
    }

    fun commitInfor(path: MutableList<String>, url: MutableList<String>) {
        viewModelScope.launch {
            val uploadList = uploadImage(path)
            // A failed upload leaves fewer addresses than paths, and then nothing is sent. For
            // example, 3 paths with 1 failure give 2 addresses, and 2 is not 3.
            if (uploadList.size == path.size) {
                uploadList.addAll(url)
                launchLoading {
                    // content and contact start as empty strings, so the !! only fails if a null
                    // was set into them.
                    val response = DataRepository.feedback(
                        MySpUtils.getUserId(), MyUtils.listToString(uploadList), content.get()!!, contact.get()!!
                    )
                    netRequest(response) {
                        toast.postValue(it.message)
                        feedbackSuccess.postValue(true)
                    }
                }
            }
        }
    }

    private suspend fun uploadImage(path: MutableList<String>): MutableList<String> {
        val uploadUrls = arrayListOf<String>()
        // The upload dialog is set directly here and cleared at the end by posting an empty
        // DialogBean.
        dialog.value = DialogBean("上传图片中")
        path.forEach {
            val file = File(it)
            val part = MultipartBody.Part.createFormData(
                "file", file.name, file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            )
            val uploadFile = DataRepository.imgUpload(part)
            // Only code 200 yields an address. Any other code shows its message, and that photo is
            // skipped.
            if (uploadFile.code == 200) {
                uploadUrls.add(uploadFile.data)
            } else {
                toast.postValue(uploadFile.message)
            }
        }
        dialog.postValue(DialogBean())
        return uploadUrls
    }
}
