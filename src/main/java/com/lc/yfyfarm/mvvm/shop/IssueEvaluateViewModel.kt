/*
 * Holds the fields of an evaluation form and submits it. commitInfor uploads local image files
 * through uploadImage, one by one. It joins the returned addresses with the already uploaded urls
 * into picarr. It then calls loadIssue, which sends the observable fields to
 * DataRepository.issueEvaluate and posts true to issueSuccess once the request succeeds. The form
 * fields should be set before commitInfor runs.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequestAny
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MyUtils
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class IssueEvaluateViewModel : BaseViewModel() {

    val type = ObservableField<String>("")
    val eid = ObservableField<String>("")
    val content = ObservableField<String>("")
    val bid = ObservableField<String>("")
    val picarr = ObservableField<String>("")
    val star = ObservableField<String>("")

    val cover = ObservableField<String>("")
    val title = ObservableField<String>("")

    val issueSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Uploads the local images in [path], then submits the evaluation with them and the
     * already uploaded [url]s, but only if every local image was uploaded.
     */
    fun commitInfor(path: List<String>, url: List<String>) {

        viewModelScope.launch {
            // The upload is awaited at once, so it runs sequentially within this coroutine.
            val uploadImage = async { uploadImage(path) }
            val listPath = uploadImage.await()
            // A failed upload adds nothing, so a shorter list means some image failed. For
            // example, with 3 paths and 2 successes nothing is submitted.
            if (listPath.size == path.size) {

                // New uploads come first, followed by the earlier urls.
                listPath.addAll(url)
                picarr.set(MyUtils.listToString(listPath))

                loadIssue()
            }
        }

    }

    override fun start() {
    }


    suspend fun uploadImage(path: List<String>): MutableList<String> {
        val list = mutableListOf<String>()

        // Each failure posts a toast and an empty DialogBean, then the loop goes on to the next
        // file.
        dialog.value = DialogBean("上传图片中")

        path.forEach {
            val file = File(it)
            val requestFile: RequestBody =
                file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val part: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestFile)

            val uploadImage = DataRepository.imgUpload(part)
            // Only code 200 counts as success, and its data is kept as the image address.
            if (uploadImage.code == 200) {
                list.add(uploadImage.data)
            } else {
                toast.postValue(uploadImage.message)
                dialog.postValue(DialogBean())
            }
        }

        return list
    }

    fun loadIssue() {
        launchLoading({
            val result = DataRepository.issueEvaluate(
                eid.get(),
                content.get(),
                bid.get(),
                picarr.get(),
                star.get(),
                type.get()
            )
            netRequestAny(result, {
                issueSuccess.postValue(true)
            })
        })
    }

}
