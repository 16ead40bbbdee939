/*
 * Gathers a share post's fields through data-bound observables, uploads local images, then submits
 * the post. Control runs from commitInfor through uploadImage to loadCommit, and img must be
 * filled before loadCommit reads it.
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

class ShareCompositionViewModel:BaseViewModel() {

    var cpid = ObservableField<String>()//组合id
    var title = ObservableField<String>()//标题
    var content = ObservableField<String>()//文字
    var img = ObservableField<String>()//图片
    var type = ObservableField<String>()//类型

    /**
     * Set to true inside netRequest's callback after the submit request returns.
     */
    var out = MutableLiveData<Boolean>()

    override fun start() {

    }

    //上传本地图片，全部成功后与已有图片地址一起提交
    fun commitInfor(path:List<String>,url:List<String>){
        viewModelScope.launch {
            val list = async { uploadImage(path) }
            val data = list.await()
            // A failed upload adds nothing, so with three paths and one failure the sizes are 2
            // and 3 and nothing is submitted. On success, the new URLs come before the existing
            // ones in the joined string.
            if(data.size == path.size){
                data.addAll(url)
                img.set(MyUtils.listToString(data))
                loadCommit()
            }
        }
    }

    //上传图片
    private suspend fun uploadImage(path:List<String>):MutableList<String>{
        val data = mutableListOf<String>()
        dialog.value = DialogBean("上传图片中")
        for (i in path.indices) {
            val file = File(path[i])
            val fileBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("file", file.name, fileBody)
            val apiResponse = DataRepository.imgUpload(part)
            if(apiResponse.code == 200){
                data.add(apiResponse.data)
            }else{
                toast.postValue(apiResponse.message)
                dialog.postValue(DialogBean())
            }
        }
        return data
    }

    //提交
    fun loadCommit(){
        launchLoading {
            // All fields are read from the observables at call time.
            val response = DataRepository.outComAndTourApi(MySpUtils.userId,content.get(),img.get(),"1",title.get(),"","","",cpid.get())
            netRequest(response,{
                toast.postValue(it.message)
                out.postValue(true)
            })
        }
    }

}
