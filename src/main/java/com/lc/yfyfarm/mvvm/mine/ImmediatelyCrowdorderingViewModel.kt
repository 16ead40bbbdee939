/*
 * Uploads local images one at a time, then submits a crowdordering request that carries the
 * resulting image addresses along with the id, number and source fields. commitInfor drives the
 * flow: it awaits uploadImage, merges the uploaded addresses with the ones passed in as url,
 * stores the joined string in img and calls loadCrowdordering. Views must fill id, number and
 * source before calling commitInfor, and success is reported through crowdorderingSuccess.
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
import com.lc.yfyfarm.utils.MyUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class ImmediatelyCrowdorderingViewModel : BaseViewModel(){

    var id: ObservableField<String> = ObservableField()
    var file: ObservableField<String> = ObservableField()
    var number: ObservableField<String> = ObservableField()
    var source: ObservableField<String> = ObservableField()

    val crowdorderingSuccess by lazy { MutableLiveData<Boolean>() }

    var img : ObservableField<String> = ObservableField()


    /**
     * Addresses in url need no upload and are appended after the newly uploaded ones, so uploaded
     * images come first.
     */
    fun commitInfor(path: MutableList<String>,url: MutableList<String> ) {
        viewModelScope.launch {
            val list = async {
                uploadImage(path)
            }
            // A failed upload is left out of the result, so with three paths and one failure the
            // sizes are 2 and 3 and nothing is submitted.
            val imgList = list.await()
            // Only submit once every local image has been uploaded
            if (imgList.size == path.size){
                imgList.addAll(url)
                img.set(MyUtils.listToString(imgList))
                loadCrowdordering()
            }
        }
    }

    suspend fun uploadImage(path: MutableList<String>): MutableList<String> {
        val imgList = mutableListOf<String>()
        dialog.value = DialogBean("上传图片中")
        path.forEach {
            val file = File(it)
            val fileBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("file", file.name, fileBody) //file ---参数  file.name 文件名字
            val data = DataRepository.imgUpload(part)
            // A reply other than 200 skips only this image, and the loop goes on uploading the
            // remaining paths.
            if (data.code == 200){
                imgList.add(data.data)
            }else{
                toast.postValue(data.message)
                dialog.postValue(DialogBean())
            }
        }
        return imgList
    }

    /**
     * All four fields are read when this runs, so img must already hold the joined addresses.
     */
    fun loadCrowdordering(){
        launchLoading {
            val data =
                DataRepository.immediatelyCrowdordering(
                    id.get(), img.get(), number.get(),
                    source.get(),
                )
            netRequest(data) {
                toast.postValue(it.message)
                crowdorderingSuccess.postValue(true)
            }
        }
    }

    override fun start() {

    }
}
