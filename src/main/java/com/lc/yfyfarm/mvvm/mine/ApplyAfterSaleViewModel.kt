/*
 * Builds and submits an after-sale application for an order. commitInfor uploads local image files
 * one at a time through uploadImage. It then merges the new addresses with already-remote ones
 * into img, and loadCommit sends order_id, img and reason, reporting success through toast and
 * applySuccess. img must be set before loadCommit reads it. loadReason separately fills
 * refundReasonList from DataRepository.refundReason.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.popup.RefundReasonBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MyUtils
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ApplyAfterSaleViewModel : BaseViewModel() {
    var reason = ObservableField("")
    var price = ObservableField("")
    var order_id = ObservableField("")

    //商品主图
    var thumb_img = ObservableField("")

    //商品标题
    var goods_title = ObservableField("")

    //商品数量
    var number = ObservableField("")

    //申请类型标识
    var from = ObservableField(1)

    //图片地址
    var img = ObservableField("")

    /**
     * Set to true only after the server accepts the application.
     */
    var applySuccess = MutableLiveData<Boolean>()


    /**
     * 提交申请
     */
    fun commitInfor(path: MutableList<String>, url: MutableList<String>) {
        //先上传图片
        viewModelScope.launch {
            // The async is awaited at once, so all uploads finish before the merge and commit
            // below.
            var asyncUpload = async { uploadImage(path) }
            var uploadList = asyncUpload.await()
            // Commits only when every local file uploaded. For example, 3 paths with one failure
            // give 2 URLs, and 2 ≠ 3, so nothing is submitted. An empty path list gives 0 == 0 and
            // submits the url entries alone.
            if (uploadList.size == path.size) {
                //图片上传成功
                url.forEach {
                    // Existing addresses are appended after the newly uploaded ones.
                    uploadList.add(it)
                }
                img.set(MyUtils.listToString(uploadList))
                loadCommit()
            }
        }


    }

    //上传图片
    suspend fun uploadImage(path: MutableList<String>): MutableList<String> {
        // Holds only successful uploads, so its size lets commitInfor detect failures.
        var uploadUrls = arrayListOf<String>()
        dialog.value = DialogBean("上传图片中")
        // A failed file does not stop the loop; later files are still uploaded.
        path.forEach {
            val file = File(it)
            val requestFile: RequestBody =
                file.asRequestBody(
                    MultipartBody.FORM.toString().toMediaTypeOrNull()
                )
            val keyValue: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestFile)
            val uploadFile = DataRepository.imgUpload(keyValue)
            if (uploadFile.code == 200) {
                //上传图片成功
                uploadUrls.add(uploadFile.data)
            } else {
                // On failure the server message is shown, a DialogBean with no text is posted, and
                // no URL is added.
                toast.postValue(uploadFile.message)
                dialog.postValue(DialogBean())
            }
        }

        return uploadUrls
    }

    fun loadCommit() {
        launchLoading({
            // price, from, goods_title and number are not sent; only these three fields are.
            var response = DataRepository.applyAfter(
                order_id.get(), img.get(), reason.get()
            )
            netRequest(response) {
                toast.postValue("申请成功")
                applySuccess.postValue(true)
            }
        })
    }

    override fun start() {
    }

    //退款原因
    val refundReasonList by lazy { MutableLiveData<List<RefundReasonBean>>() }
    fun loadReason() {
        launchLoading({
            var response = DataRepository.refundReason()
            netRequest(response) {
                refundReasonList.postValue(it.data)
            }
        })
    }
}
