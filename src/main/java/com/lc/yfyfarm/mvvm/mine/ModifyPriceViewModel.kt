/*
 * Holds the form state for changing an order or refund price and sends it to the server.
 * commitInfor uploads local images one at a time through uploadImage. Only if every upload
 * succeeds does it add the already-uploaded urls, join them into img and call loadCommit, which
 * posts order, refund, new price and images. loadAlter posts only the order and new price. Results
 * reach observers through toast and one of the two LiveData flags.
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
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ModifyPriceViewModel : BaseViewModel() {

    //0农夫端订单管理 1. 非大客户修改价格  2. 大客户修改价格  3 商户端退款跳转   4  商户端改单价
    var from = ObservableField(1)
    var price = ObservableField("")//价格（非大宗）
    var new_price = ObservableField("")//修改的价格
    var single_price = ObservableField("")//单价
    var order_id = ObservableField("")
    var refund_id = ObservableField("")//退款单
    var thumb_img = ObservableField("")
    var goods_title = ObservableField("")
    var number = ObservableField("")
    var img = ObservableField("")

    /**
     * Posted true by loadCommit after the refund price change succeeds, while alterPriceSuccess is
     * posted by loadAlter.
     */
    var alterSuccess = MutableLiveData<Boolean>() // 修改成功
    var alterPriceSuccess = MutableLiveData<Boolean>() //同意并修改成功


    /**
     * 上传图片
     */
    fun commitInfor(path: List<String>, url: List<String>) {
        viewModelScope.launch {
            val deferred = async { uploadImage(path) }
            val strings = deferred.await()
            // A failed upload is not added, so the list comes back short and nothing is committed;
            // for example, 3 paths with 1 failure give 2 strings and the method stops here.
            if (strings.size == path.size) {
                strings.addAll(url)
                img.set(MyUtils.listToString(strings))
                loadCommit()
            }
        }
    }

    private suspend fun uploadImage(path: List<String>): MutableList<String> {
        val tempList = mutableListOf<String>()
        dialog.value = DialogBean("上传图片中")
        // Files upload one after another; a failure posts its message and an empty dialog bean,
        // but the loop goes on with the remaining paths.
        for (s in path) {
            //file参数
            val file = File(s)
            val requestFile: RequestBody =
                file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
            //上传
            val uploadFileBean = DataRepository.imgUpload(body)
            if (uploadFileBean.code == 200) {
                tempList.add(uploadFileBean.data)
            } else {
                toast.postValue(uploadFileBean.message)
                dialog.postValue(DialogBean())
            }
        }
        return tempList
    }

    override fun start() {

    }

    fun loadCommit() {
        launchLoading {
            val repository =
                DataRepository.changeRefundPrice(order_id.get(), refund_id.get(), new_price.get(),img.get())
            netRequest(repository) {
                toast.postValue("修改成功")
                alterSuccess.postValue(true)
            }
        }
    }

     fun loadAlter() {
        launchLoading {
            // No refund id or images are sent here, unlike loadCommit.
            val request =  DataRepository.changePrice(order_id.get(), new_price.get())
            netRequest(request){
                toast.postValue("修改成功")
                alterPriceSuccess.postValue(true)
            }
        }
    }

}
