/*
 * Backs a farmer application form. start() calls mine(), which loads the saved user's existing
 * application into bindable fields and posts getMimeSuccess. On submit, applyFarm uploads the
 * local images one by one and adds the remote URLs to the result. It stores the joined list in
 * picarr and then calls loadCommit, which posts the form and raises success.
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
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MyUtils
import com.lc.yfyfarm.utils.MySpUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class ApplyFarmerViewModel : BaseViewModel() {
    var product: ObservableField<String> = ObservableField<String>()
    var scale: ObservableField<String> = ObservableField<String>()
    var yield: ObservableField<String> = ObservableField<String>()
    var address: ObservableField<String> = ObservableField<String>()
    var lng: ObservableField<String> = ObservableField<String>()
    var lat: ObservableField<String> = ObservableField<String>()
    var province: ObservableField<String> = ObservableField<String>()
    var city: ObservableField<String> = ObservableField<String>()
    var area: ObservableField<String> = ObservableField<String>()
    var p_addr: ObservableField<String> = ObservableField<String>()
    var picarr: ObservableField<String> = ObservableField<String>()
    /**
     * Receives the image list from a loaded application, while picarr holds the joined string that
     * is sent on submit.
     */
    val picarrList by lazy { MutableLiveData<List<String>>() }
    var success = MutableLiveData<Boolean>()

    /**
     * Filled from far.status and far.refuse_msg when an existing application is loaded.
     */
    var state: ObservableField<Int> = ObservableField()
    var reason: ObservableField<String> = ObservableField("")
    var getMimeSuccess = MutableLiveData<Boolean>()

    override fun start() {
        mine()
    }

    var check1: ObservableBoolean = ObservableBoolean(true)
    var check2: ObservableBoolean = ObservableBoolean(false)
    /**
     * Holds "1" when check1 is on and "2" when check2 is on, and changeCheck keeps all three
     * values in step.
     */
    var types: ObservableField<String> = ObservableField("1")

    /**
     * Any value of b other than 1 selects the second option.
     */
    fun changeCheck(b: Int) {
        if (b == 1) {
            check1.set(true)
            types.set("1")
            check2.set(false)
        } else {
            check1.set(false)
            check2.set(true)
            types.set("2")
        }
    }

    fun mine() {
        launchLoading({
            netRequest(DataRepository.loadMine(MySpUtils.getUserId()), {
                // When far is null no field is set and getMimeSuccess is not posted.
                if (it.far != null) {
                    product?.set(it.far.product)
                    scale?.set(it.far.scale)
                    yield?.set(it.far.yield)
                    address?.set(it.far.address)
                    lng?.set(it.far.lng)
                    lat?.set(it.far.lat)
                    province?.set(it.far.province)
                    city?.set(it.far.city)
                    area?.set(it.far.area)
                    // The three parts are joined with no separator.
                    p_addr?.set(it.far.province + it.far.city + it.far.area)
                    picarrList?.postValue(it.far.picarr)
                    state?.set(it.far.status)
                    reason?.set(it.far.refuse_msg)
                    getMimeSuccess?.postValue(true)
                }
            })
        })
    }

    fun applyFarm(path: List<String>, url: List<String>) {
        viewModelScope.launch {
            var images = async { uploadImage(path) }.await()
            // A failed upload is skipped, so images ends up shorter than path and nothing is
            // submitted. For example, 3 paths with one failure give 2 images, so loadCommit never
            // runs. Uploaded images come first in the list, followed by the url entries.
            if (images.size == path.size) {
                images.addAll(url)
                picarr?.set(MyUtils.listToString(images))
                Log.e("----picc", picarr?.get() + "/////")
                loadCommit()
            }

        }
    }

    // Paths that are already remote URLs are kept as they are; local files are uploaded
    private suspend fun uploadImage(paths: List<String>): MutableList<String> {
        var strPicarr = mutableListOf<String>()
        dialog?.value = DialogBean("上传图片中")
            paths.forEach { path ->
                Log.e("---path", path)
                // A path counts as remote when "http" appears anywhere in it.
                if (path.contains("http")) {
                    strPicarr.add(path)
                } else {
                    var file = File(path)
                    var requestFile = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
                    var body = MultipartBody.Part.createFormData("file", file.name, requestFile)
                    // This is awaited inside the loop, so uploads run one at a time in list order.
                    var bean = DataRepository.imgUpload(body)
                    if (bean.code == 200) {
                        strPicarr.add(bean.data)
                    } else {
                        // After a failure the loop still goes on with the remaining paths, and the
                        // loading dialog is replaced with an empty DialogBean.
                        toast?.postValue(bean.message)
                        dialog?.postValue(DialogBean())
                    }
                }
        }
        return  strPicarr
    }

    fun loadCommit() {
        launchLoading({
            // This reads picarr and types as they are now, so applyFarm must have set picarr
            // before this call.
            netRequest(DataRepository.applyFarm(MySpUtils.getUserId(),product?.get(), scale?.get(), yield?.get(),address?.get(),
            lng?.get(),lat?.get(),province?.get(),city?.get(),area?.get(),picarr?.get(), types?.get()), {
                toast?.postValue(it.message)
                success?.postValue(true)
            })
        })
    }
}
