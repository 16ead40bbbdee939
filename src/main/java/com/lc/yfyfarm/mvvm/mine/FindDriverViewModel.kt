/*
 * Holds the form state for a find-driver request and submits it in two stages. The first stage
 * uploads the local image files one at a time. The second joins the returned addresses with the
 * existing ones into img and posts the whole form. changeCheck keeps the two check flags and type
 * in step. start loads the option list into typeList.
 */
package com.lc.yfyfarm.mvvm.mine

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.HelpBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.utils.MyUtils
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class FindDriverViewModel : BaseViewModel() {
    var check1 = ObservableBoolean(true)
    var check2 = ObservableBoolean(false)
    var img = ObservableField<String>()
    var type = ObservableField<Int>(1)
    var city = ObservableField<String>()
    var area = ObservableField<String>()
    var p_addr = ObservableField<String>()
    var driver_type = ObservableField<String>()
    var name = ObservableField<String>()
    var age = ObservableField<String>()
    var phone = ObservableField<String>()
    var success = MutableLiveData<Boolean>()
    override fun start() {
        loadlist()
    }


    /**
     * 选择
     */
    fun changeCheck(b:Int) {
        // Only 1 selects the first option. Any other value selects the second, so exactly one
        // check flag is true and type is either 1 or 2.
        if (b == 1) {
            check1.set(true)
            type.set(1)
            check2.set(false)
        } else {
            check1.set(false)
            check2.set(true)
            type.set(2)
        }
    }

    /**
     * 提交
     */
    fun findDriver(path:MutableList<String>,url:MutableList<String>){
        viewModelScope.launch {
            val async = async {
                uploadImage(path)
            }
            val bean = async.await()
            // A failed upload adds nothing to the list, so a shorter result means something failed
            // and the form is not submitted. For example, 3 paths with 1 failure give 2 items and
            // the method stops. An empty path list gives 0 == 0, so only the existing urls are
            // submitted.
            if (bean.size == path.size) {
                // Newly uploaded addresses come first and the already-remote urls are appended
                // after them.
                bean.addAll(url)
                img.set(MyUtils.listToString(bean))
                loadCommit()
            }

        }
    }

    /**
     * 批量上传
     */
    suspend fun uploadImage(path:MutableList<String> ): MutableList<String> {
        var mutableListOf = mutableListOf<String>()
        dialog.value = DialogBean("上传图片中")
        for (i in path.indices) {
            Log.e("---path", path[i])
            var file = File(path[i])
            var requestFile =
                file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            // Each file goes out as its own multipart request under the form field "file".
            var part = MultipartBody.Part.createFormData("file", file.name, requestFile)
            val imgBean =  DataRepository.imgUpload(part)
            if (imgBean.code == 200) {
                mutableListOf.add(imgBean.data)
            }else{
                toast.postValue(imgBean.message)
                dialog.postValue(DialogBean())
            }
        }
        return mutableListOf
    }

    /**
     * 提交
     */
    fun loadCommit(){
        launchLoading{
            // type is sent as the text "1" or "2".
            val findDriver = DataRepository.findDriver(MySpUtils.getUserId(),img.get(),type.get().toString(),city.get(),area.get(),driver_type.get(),name.get(),age.get(),phone.get())
            netRequest(findDriver){
                toast.postValue(it.message)
                success.postValue(true)
            }
        }
    }

    fun loadlist(){
        launchLoading{
            val driverList = DataRepository.findDriverList(MySpUtils.getUserId())
            netRequest(driverList){
                // This is filled once by start and observed through the lazily created typeList.
                typeList.value = it.data
            }
        }
    }
    val typeList: MutableLiveData<List<HelpBean>> by lazy { MutableLiveData<List<HelpBean>>() }
}
