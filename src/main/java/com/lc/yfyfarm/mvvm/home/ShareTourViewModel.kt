/*
 * Holds the form fields for a tour post, uploads its local images and then submits the post.
 * commitInfor uploads each path through uploadImage, appends the already-remote url entries,
 * stores the joined list in img and calls loadCommit. loadCommit sends the current field values
 * and sets out to true from its result callback.
 */
package com.lc.yfyfarm.mvvm.home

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
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ShareTourViewModel : BaseViewModel() {

    var title = ObservableField<String>()
    var content = ObservableField<String>()
    var address = ObservableField<String>()
    var det_address = ObservableField<String>()
    var province = ObservableField<String>()
    var city = ObservableField<String>()
    var area = ObservableField<String>()
    var pca = ObservableField<String>()
    var lng = ObservableField<String>()
    var lat = ObservableField<String>()
    var img = ObservableField<String>()
    var type = ObservableField<String>()

    /**
     * Set to true in loadCommit's result callback after the submit request.
     */
    var out = MutableLiveData<Boolean>()

    /**
     * The path entries are local files to upload, and the url entries are image addresses that are
     * already remote and are kept as they are.
     */
    fun commitInfor(path: List<String>, url: List<String>) {
        viewModelScope.launch {
            val defer = async {
                uploadImage(path)
            }
            val list = defer.await()
            // Only submit when every local image was uploaded
            if (list.size == path.size) {
                // For example, two paths that both upload plus one url give three entries, with
                // the new uploads first. If one upload fails, the size check fails and nothing is
                // submitted. An empty path still submits with only url.
                list.addAll(url)
                img.set(MyUtils.listToString(list))
                loadCommit()
            }
        }
    }

    /**
     * Uploads the files one at a time, in order, as a form part named "file". It keeps the data of
     * each response with code 200, so a failed file is simply missing from the result.
     */
    private suspend fun uploadImage(path: List<String>): MutableList<String> {
        val list = mutableListOf<String>()
        dialog.value = DialogBean("上传图片中")
        for (s in path) {
            val file = File(s)
            val requestBody =
                file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
//创建multipartbody.part  file转换成流添加到body里面
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
            val fileBean =
                DataRepository.imgUpload(part)
            if (fileBean.code == 200) {
                list.add(fileBean.data)
            } else {
                toast.postValue(fileBean.message)
                dialog.postValue(DialogBean())
            }
        }
        return list
    }

    override fun start() {

    }

    /**
     * Reads each field with get() at call time, so img must already have been set by commitInfor,
     * and a field that was never set is passed as null.
     */
    fun loadCommit() {
        launchLoading({
            netRequest(
                DataRepository.outComAndTourApi(
                    MySpUtils.userId,
                    content.get(),
                    img.get(),
                    "2",
                    title.get(),
                    address.get(),
                    lng.get(),
                    lat.get(),
                    ""
                )
            ) {
                toast.postValue(it.message)
                out.postValue(true)
            }

        })


    }


}
