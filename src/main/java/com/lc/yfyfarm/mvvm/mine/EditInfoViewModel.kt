/*
 * Loads the signed-in user's profile into bindable fields and submits edits back to the server
 * through DataRepository. The mine call fills the fields from the profile response, copying farm
 * details when the user type is 1 and purchaser details when it is 2. To save, editInfo uploads
 * the optional new avatar first and then the picture paths, and it calls loadCommit only when
 * every upload returned a URL. loadCommit sends the current field values and reports the result
 * through success, while mineSuccess signals that the profile has loaded.
 */
package com.lc.yfyfarm.mvvm.mine

import android.util.Log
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

class EditInfoViewModel : BaseViewModel() {
    /**
     * Set only in mine, as a label picked from type; it is never sent to the server.
     */
    var type_name = ObservableField<String>()

    var username = ObservableField<String>()
    var avatar = ObservableField<String>()
    /**
     * Local path of a newly picked avatar; editInfo uploads it and stores the returned URL in
     * avatar, which is the field loadCommit sends.
     */
    var avatar_p = ObservableField<String>()
    var nickname = ObservableField<String>()
    var height = ObservableField<String>()
    var weight = ObservableField<String>()
    var fruit = ObservableField<String>()
    var vegetable = ObservableField<String>()
    var shifei_num = ObservableField<String>()
    var shifei_time = ObservableField<String>()
    var irrigate_num = ObservableField<String>()
    var irrigate_time = ObservableField<String>()
    var recovery_time = ObservableField<String>()
    var product = ObservableField<String>()
    var scale = ObservableField<String>()
    var yield = ObservableField<String>()
    var address = ObservableField<String>()
    /**
     * Filled from the server's picture list in mine, while picarr holds the joined upload URLs
     * that editInfo builds for submission.
     */
    var picarr_list = ObservableField<List<String>>()
    var picarr = ObservableField<String>()
    var lng = ObservableField<String>()
    var lat = ObservableField<String>()
    var province  = ObservableField<String>()
    var city =  ObservableField<String>()
    var area =  ObservableField<String>()

    /**
     * Display text built by joining province, city and area with no separator.
     */
    var p_address =  ObservableField<String>()

    override fun start() {
        mine()
    }

    /**
     * success is posted after an edit is saved; mineSuccess is posted after mine has filled the
     * fields.
     */
    var success = MutableLiveData<Boolean>()
    var mineSuccess = MutableLiveData<Boolean>()

    var tel = ObservableField<String>()
    var company_name = ObservableField<String>()
    var legal_name = ObservableField<String>()
    var idcard = ObservableField<String>()
    var phone = ObservableField<String>()
    var license = ObservableField<String>()

    var sex = ObservableField<String>()

    /**
     * Server user type that decides which response sections mine copies and which label type_name
     * gets.
     */
    var type = ObservableField<Int>()

    var time_type = ObservableField<Int>()

    /**
     * The url argument is not read; the picture list to send comes only from path.
     */
    fun editInfo(path: MutableList<String>, url: MutableList<String>) {
        viewModelScope.launch {
            if (!avatar_p.get().isNullOrEmpty()) {
                val avatars = mutableListOf<String>()
                avatars.add(avatar_p.get()!!)
                // Calling async and then await at once runs each upload in turn, so the gallery
                // upload starts only after the avatar result is known.
                val list = async { uploadImage(avatars) }.await()
                // A shorter list means an upload failed, so the method stops before the gallery
                // upload and the commit.
                if (list.size != avatars.size) return@launch
                avatar.set(list[0])
                val list2 = async { uploadImage(path) }.await()
                if (list2.size == path.size) {
                    picarr.set(MyUtils.listToString(list2))

                    loadCommit()
                }
            } else {
                val list = async { uploadImage(path) }.await()
                if (list.size == path.size) {
                    picarr.set(MyUtils.listToString(list))

                    loadCommit()
                }
            }
        }
    }

    /**
     * Returns one URL per path that succeeds, keeping input order. A failed upload adds nothing
     * and posts a toast, so for 3 paths with 1 failure the result has 2 entries and the caller's
     * size check fails.
     */
    private suspend fun uploadImage(pathList: MutableList<String>): MutableList<String> {
        val urlList = mutableListOf<String>()
        dialog.value = DialogBean("上传图片中")
        pathList.forEach {
            Log.e("---path", it)
            // Entries that already contain "http" are kept as they are instead of being uploaded
            // again.
            if (it.contains("http")) {
                urlList.add(it)
                return@forEach
            }
            val file = File(it)
            val fileBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("file", file.name, fileBody)
            val bean = DataRepository.imgUpload(part)
            if (bean.code == 200) {
                urlList.add(bean.data)
            } else {
                // postValue is used here, while dialog.value at the start needs the main thread.
                toast.postValue(bean.message)
                dialog.postValue(DialogBean())
            }
        }

        return urlList
    }

    /**
     * Reads every field at call time, so the upload steps must set avatar and picarr before this
     * runs.
     */
    fun loadCommit() {
        launchLoading {
            var response = DataRepository.infoEdit(
                MySpUtils.getUserId(),
                avatar.get(),
                nickname.get(),
                height.get(),
                weight.get(),
                fruit.get(),
                vegetable.get(),
                shifei_num.get(),
                shifei_time.get(),
                irrigate_num.get(),
                irrigate_time.get(),
                recovery_time.get(),
                product.get(),
                scale.get(),
                yield.get(),
                address.get(),
                if (picarr.get().isNullOrEmpty())  null else picarr.get(),
                lng.get(),
                lat.get(),
                province.get(),
                city.get(),
                area.get()
            )

            netRequest(response) {
                toast.postValue(it.message)
                success.postValue(true)
            }
        }
    }

    /**
     * Runs from start, so the fields are filled before the user edits them.
     */
    fun mine() {
        launchLoading {
            var response = DataRepository.loadMine(
                MySpUtils.getUserId()
            )

            netRequest(response) {
                type.set(it.data.type)
                avatar.set(it.data.avatar)
                // A null or blank nickname becomes an empty string, so the bound view never shows
                // null.
                nickname.set(if (it.data.nickname.isNullOrBlank()) "" else it.data.nickname)
                username.set(it.data.username)
                height.set(it.data.height)
                weight.set(it.data.weight)
                fruit.set(it.data.fruit)
                vegetable.set(it.data.vegetable)

                // Uses the type value just set, so it matches the server's type code; codes other
                // than -1, 1 and 2 get an empty label.
                type_name.set(
                    when (type.get()) {
                        -1 -> {
                            "消费者"
                        }
                        1 -> {
                            "农户&消费者"
                        }
                        2 -> {
                            "采购商"
                        }
                        else -> ""
                    }
                )

                if (it.data.type == 1) {
                    // shifei_num is turned into a string, while the other farm values are stored
                    // as they are.
                    shifei_num.set(it.far.shifei_num.toString())
                    shifei_time.set(it.far.shifei_time)
                    irrigate_num.set(it.far.irrigate_num)
                    irrigate_time.set(it.far.irrigate_time)
                    recovery_time.set(it.far.recovery_time)

                    product.set(it.far.product)
                    scale.set(it.far.scale)
                    yield.set(it.far.yield)
                    address.set(it.far.address)
                    picarr_list.set(it.far.picarr)
                    province.set(it.far.province)
                    city.set(it.far.city)
                    area.set(it.far.area)

                    lng.set(it.far.lng)
                    lat.set(it.far.lat)
                    // With province "A", city "B" and area "C" this gives "ABC".
                    p_address.set(province.get() + city.get() + area.get())

                }

                // Purchaser data overwrites the same location fields as the farm branch; since
                // type cannot be both 1 and 2, only one branch writes them.
                if (it.data.type == 2 && it.purchaser != null) {
                    company_name.set(it.purchaser.company_name.toString())
                    legal_name.set(it.purchaser.legal_name)
                    idcard.set(it.purchaser.idcard)
                    phone.set(it.purchaser.phone)
                    province.set(it.purchaser.province)
                    city.set(it.purchaser.city)
                    area.set(it.purchaser.area)
                    address.set(it.purchaser.address)
                    license.set(it.purchaser.license)
                    p_address.set(province.get() + city.get() + area.get())
                    lng.set(it.purchaser.lng)
                    lat.set(it.purchaser.lat)
                }

                MySpUtils.setPrice(it.order_price)

                // Posted last, so observers see every field already set.
                mineSuccess.postValue(true)
            }
        }
    }

}
