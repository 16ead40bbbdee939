/*
 * Edits the user's profile: avatar and nickname for every account, plus, for type 1, fertilizing,
 * irrigation and harvest times, a province-city-district choice, a map-picked location and a photo
 * grid. initView loads area.json into three parallel option lists and builds the shared time
 * picker and the photo adapter. createObserve fills the screen from viewModel.mineSuccess and
 * takes the map result from sharedViewModel.applyFarmMap. ClickProxy is bound into the layout and
 * drives the pickers and photo selection, where checkPermission must grant storage access before
 * showPhoto opens the gallery. commit validates the fields for the current type and hands the
 * photo paths and urls to viewModel.editInfo, whose success posts a login refresh and closes the
 * screen.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.common.UploadPhotoAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.databinding.ActivityUserInfoBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.EditInfoViewModel
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.lc.yfyfarm.view.popup.CustomDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.ToastUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONArray
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class UserinfoActivity : BaseActivity<EditInfoViewModel, ActivityUserInfoBinding>(R.layout.activity_user_info) {


    /**
     * One picker serves three fields; viewModel.time_type, set by ClickProxy.time just before
     * show, decides which field receives the chosen date.
     */
    lateinit var timePicker: TimePickerView

    /**
     * Parallel nested lists built once by setAddressData: options2Items[p] holds the cities of
     * province p, and options3Items[p][c] holds the districts of city c, so all three must stay
     * index-aligned for showPlace.
     */
    private val options1Items: ArrayList<String> = ArrayList()
    private val options2Items: ArrayList<ArrayList<String>> = ArrayList()
    private val options3Items: ArrayList<ArrayList<ArrayList<String>>> = ArrayList()
    lateinit var addressPick: OptionsPickerView<Any>
    lateinit var adapter: UploadPhotoAdapter
    /**
     * Passed to XXPermissions in checkPermission; both must be granted before the gallery opens.
     */
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    )  //权限申请

    override fun initView(savedInstanceState: Bundle?) {
        initAddress()
        // Only year to hour are chosen, so minutes and seconds are appended as zeros; for example,
        // a pick at hour 9 yields "yyyy-MM-dd 09:00:00".
        timePicker = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            val sdf = SimpleDateFormat("yyyy-MM-dd HH")
            // Values 1, 2 and 3 map to fertilizing, irrigation and harvest time; any other
            // time_type drops the selection silently.
            if (viewModel.time_type.get() == 1) {
                viewModel.shifei_time.set(sdf.format(date) + ":00:00")
            } else if (viewModel.time_type.get() == 2) {
                viewModel.irrigate_time.set(sdf.format(date) + ":00:00")
            } else if (viewModel.time_type.get() == 3) {
                viewModel.recovery_time.set(sdf.format(date) + ":00:00")
            }
        }).setSubmitColor(Color.parseColor("#FC8609")).setCancelColor(Color.parseColor("#222222")).setType(booleanArrayOf(true,
            true,
            true,
            true,
            false,
            false)).build()
        // Each opening starts from the current moment rather than from a stored field value.
        timePicker.setDate(Calendar.getInstance())

        adapter = UploadPhotoAdapter(6)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // For an add slot, the remaining free count from getResidueImageCount caps the
                    // gallery selection, and type 2 routes the result into this grid instead of
                    // the avatar.
                    if (this.adapter.clickAddImage(position)) {
                        checkPermission(this.adapter.getResidueImageCount(), 2)
                    } else {
                        showToast(this, "无法添加图片")
                    }
                }

                R.id.tv_delete -> {
                    // The adapter decides whether the tapped position can be deleted, and
                    // deleteImage acts on that decision.
                    if (this.adapter.clickDeleteImage(position)) {
                        this.adapter.deleteImage()
                    } else {
                        showToast(this, "无法删除图片")
                    }
                }
            }
        }
        // Three columns, matching the grid spacing decoration's span count.
        binding.rvPic.addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
        binding.rvPic.adapter = adapter
    }

    /**
     * 初始化地址DATA
     */
    fun initAddress() {
        setAddressData()
    }

    /**
     * Reads the text as a JSON array and maps each element to AreaJsonBean with Gson; any
     * exception is printed and the entries parsed so far are returned, so a malformed file gives a
     * partial or empty address picker.
     */
    fun parseData(result: String): ArrayList<AreaJsonBean> {
        val detail = ArrayList<AreaJsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(),
                    AreaJsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return detail
    }

    /**
     * Exposes the click proxy and view model to the layout as the variables "click" and "vm".
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val arr = SparseArray<Any>()
        arr.put(BR.click, ClickProxy())
        arr.put(BR.vm, viewModel)
        return arr
    }

    override fun createObserve() {
        super.createObserve()
        // The profile type picks the visible sections: -1 hides the farm and company blocks, 1
        // shows the farm block and loads the stored photos, and 2 shows the company block and
        // hides llHw.
        viewModel.mineSuccess.observe(this, Observer {
            if (viewModel.type.get() == -1) {
                binding.llFarm.visibility = View.GONE
                binding.llCompany.visibility = View.GONE
            }
            if (viewModel.type.get() == 1) {
                binding.llFarm.visibility = View.VISIBLE
                binding.llCompany.visibility = View.GONE
                // picarr_list must be non-null whenever type is 1, or the !! throws; each stored
                // string serves as both path and url with state 2.
                for (i in viewModel.picarr_list.get()!!) {
                    val photoBean = UploadPhotoBean()
                    photoBean.path = i
                    photoBean.url = i
                    Log.e("----bbb", i)
                    photoBean.state = 2
                    adapter.addImage(photoBean)
                }
                adapter.notifyDataSetChanged()
            }
            if (viewModel.type.get() == 2) {
                binding.llHw.visibility = View.GONE
                binding.llFarm.visibility = View.GONE
                binding.llCompany.visibility = View.VISIBLE
            }
        })
        // Signals observers of sharedViewModel.login and then closes the editor.
        viewModel.success.observe(this, Observer {
            sharedViewModel.login.postValue(true)
            finish()
        })
        // The map result's snippet becomes the address and its title is shown; lat and lng are
        // stored as strings, and commit uses lat to tell whether a location was picked.
        sharedViewModel.applyFarmMap.observe(this, Observer {
            var pois = sharedViewModel.applyFarmMap.value!!
            Log.e("---map",
                pois.title + pois.latLonPoint.latitude + "///" + pois.latLonPoint.longitude)
            viewModel.address.set(pois.snippet)
            viewModel.lat.set(pois.latLonPoint.latitude.toString())
            viewModel.lng.set(pois.latLonPoint.longitude.toString())
            binding.tvDetShow.text = pois.title
        })

    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * Explains the album and camera permission in a dialog first; confirming asks for storage
         * access to pick one image as the avatar (type 1).
         */
        fun header() {
            val commonDialog = CustomDialog(this@UserinfoActivity, object : CustomDialog.OnSureListen {
                override fun onSure() {
                    checkPermission(1, 1)
                }

                override fun onCancel() {
                }

            })
            commonDialog.setContent("需要获取相册拍照权限以方便您上传头像", "确定", "取消")
            commonDialog.popupGravity = Gravity.CENTER
            commonDialog.showPopupWindow()
        }

        fun address() {
            showPlace(options1Items, options2Items, options3Items)
        }

        /**
         * The type must be 1, 2 or 3 to match the branches in the time picker callback.
         */
        fun time(type: Int) {
            viewModel.time_type.set(type)

            timePicker.show()
        }

        /**
         * A city is required because MapActivity receives it together with the flag "userinfo".
         */
        fun map() {
            if (viewModel.city.get().isNullOrEmpty()) {
                ToastUtils.showToast(this@UserinfoActivity, "请先选择省市区")
            } else {
                startActivity(
                    this@UserinfoActivity,
                    MapActivity::class.java,
                    Intent().putExtra("city", viewModel.city.get()).putExtra("flag", "userinfo")
                )
            }

        }

        /**
         * Checks run in order and stop at the first failure with a toast; types -1 and 2 need only
         * an avatar and a nickname.
         */
        fun commit() {

            // A picked avatar (avatar_p) counts: editInfo uploads it before saving.
            if (viewModel.avatar.get().isNullOrEmpty() && viewModel.avatar_p.get().isNullOrEmpty()) {
                showToast(this@UserinfoActivity, "请上传头像")
                return
            }
            if (viewModel.nickname.get().isNullOrEmpty()) {
                showToast(this@UserinfoActivity, "请输入昵称")
                return
            }
            if (viewModel.type.get() == -1) {

            }
            if (viewModel.type.get() == 1) {
                if (viewModel.shifei_num.get().isNullOrEmpty()) {
                    showToast(this@UserinfoActivity, "请填写施肥的次数")
                    return
                }
                // Only shifei_num is rejected when zero. irrigate_num is checked for emptiness
                // only. Text that is not a plain integer counts as zero.
                if ((viewModel.shifei_num.get()!!.toIntOrNull() ?: 0) == 0) {
                    showToast(this@UserinfoActivity, "请填写不为0施肥的次数")
                    return
                }
                if (viewModel.shifei_time.get().isNullOrEmpty()) {
                    showToast(this@UserinfoActivity, "请填写施肥的时间")
                    return
                }
                if (viewModel.irrigate_num.get().isNullOrEmpty()) {
                    showToast(this@UserinfoActivity, "请填写灌溉次数")
                    return
                }
                if (viewModel.irrigate_time.get().isNullOrEmpty()) {
                    showToast(this@UserinfoActivity, "请填写灌溉时间")
                    return
                }
                if (viewModel.recovery_time.get().isNullOrEmpty()) {
                    showToast(this@UserinfoActivity, "请填写预估采收时间")
                    return
                }
                // lat is only set by the applyFarmMap observer, so this fails until a point has
                // been chosen on the map.
                if (viewModel.lat.get().isNullOrEmpty()) {
                    showToast(this@UserinfoActivity, "请重新选择详细地址")
                    return
                }
                if (adapter.getImgPath().size == 0) {
                    showToast(this@UserinfoActivity, "请上传组图")
                    return
                }
            }
            if (viewModel.type.get() == 2) {

            }
            // Sends the adapter's path list and url list together, so the view model receives the
            // grid in its current state.
            viewModel.editInfo(adapter.getImgPath(), adapter.getImgUrl())

        }
    }

    private fun showPlace(
        options1Items: ArrayList<String>,
        options2Items: ArrayList<ArrayList<String>>,
        options3Items: ArrayList<ArrayList<ArrayList<String>>>,
    ) {
        // A new picker is built on each call, and setSelectOptions(0, 0, 0) always opens it at the
        // first province, city and district.
        addressPick = OptionsPickerBuilder(
            this@UserinfoActivity,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                val areaDetailsName =
                    options1Items[options1] + options2Items[options1][option2] + options3Items[options1][option2][options3]
                viewModel.province.set(options1Items[options1])
                viewModel.city.set(options2Items[options1][option2])
                viewModel.area.set(options3Items[options1][option2][options3])
                viewModel.p_address.set(areaDetailsName)
                // These overwrite the values just set from the option lists with the same names
                // read from addressList, which relies on both being index-aligned.
                viewModel.province.set(addressList[options1].area_name)
                viewModel.city.set(addressList[options1].list[option2].area_name)
                // A city without districts skips this step, so area keeps the "" placeholder added
                // by setAddressData.
                if (addressList[options1].list[option2].list.size > 0) {
                    viewModel.area.set(addressList[options1].list[option2].list[options3].area_name)
                }
            }).setTitleColor(Color.parseColor("#333333")).setTitleBgColor(Color.parseColor("#ffffff")).setTitleSize(13)
            .setTitleText("选择地区").setLineSpacingMultiplier(3f).setCancelColor(Color.parseColor("#999999"))
            .setSubmitColor(Color.parseColor("#e60805"))
            .setDividerColor(Color.parseColor("#E7E7E7"))
            .setTextColorCenter(Color.parseColor("#45B89E"))
            .setTextColorOut(Color.parseColor("#999999"))
            .setBgColor(resources.getColor(R.color.white))
            .setContentTextSize(13)
            .setSubCalSize(13).setItemVisibleCount(5).setSelectOptions(0, 0, 0).build()

        addressPick.setPicker(options1Items, options2Items, options3Items)
        addressPick.show()
    }

    private var addressList: List<AreaJsonBean> = ArrayList()

    /**
     * Rebuilds the three option lists from the asset file, in the same order as addressList.
     */
    private fun setAddressData() {
        //获取assets目录下的json文件数据
        val JsonData = GetJsonDataUtil().getJson(this, "area.json")
        addressList = parseData(JsonData)
        for (i in 0 until addressList.size) {//遍历省份
            val province_name = addressList[i].area_name
            options1Items.add(province_name)//添加省份
            val options2Items_01: ArrayList<String> = ArrayList()
            val options3Items_01: ArrayList<ArrayList<String>> = ArrayList()
            var cityBeans = addressList[i].list//该省的城市列表（第二级）
            for (c in 0 until cityBeans.size) {//遍历该省份的所有城市
                val cityName = cityBeans[c].area_name
                options2Items_01.add(cityName)//添加城市

                val options3Items_01_01: ArrayList<String> = ArrayList()

                // A city with no districts gets a single "" entry, so the third column is never
                // empty and index 0 stays valid in showPlace.
                if (cityBeans[c].getList().isEmpty()) {
                    options3Items_01_01.add("")
                } else {
                    var area_s = cityBeans[c].getList()
                    for (d in 0 until area_s.size) {
                        val County = area_s[d].area_name
                        options3Items_01_01.add(County)
                    }
                }
                options3Items_01.add(options3Items_01_01)
            }

            // The city and district lists are added only after the inner loop, keeping
            // options2Items[i] and options3Items[i] aligned with province i.
            options2Items.add(options2Items_01)
            options3Items.add(options3Items_01)
        }
    }

    /**
     * length caps how many images may be picked, and type selects the target (1 for the avatar, 2
     * for the grid); it is passed unchanged to showPhoto.
     */
    internal fun checkPermission(length: Int, type: Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    // A partial grant returns without any message, and the gallery opens only when
                    // every requested permission is held.
                    if (!allGranted) {
                        return
                    }
                    showPhoto(length, type)
                }

                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                    // A plain denial stays silent; the settings hint appears only when the system
                    // will not ask again.
                    if (doNotAskAgain) {
                        showToast(this@UserinfoActivity, "未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    /**
     * 显示选择图片
     */
    private fun showPhoto(length: Int, type: Int) {
        // Picked images are copied into the app sandbox and then compressed with Luban, which
        // skips files below its ignoreBy threshold of 1000.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setMaxSelectNum(length)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine()).setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                call.onCallback(srcPath, sandboxPath)
            }.setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context).load(list).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            // Reports the compressed file's path for the source image, or null if
                            // Luban returned no file.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On a compression error, the source is reported with a null result
                            // path.
                            call.onCallback(source, null)
                        }

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Each picked item becomes a state-2 UploadPhotoBean.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    var imgs = mutableListOf<UploadPhotoBean>()
                    if (result != null) {
                        for (i in result) {
                            val bean = UploadPhotoBean(
                                2,
                                path = if (i?.isCompressed() == true) {
                                    i.compressPath
                                } else {
                                    if (i?.sandboxPath.isNullOrEmpty()) {
                                        i?.realPath
                                    } else {
                                        i?.sandboxPath
                                    }
                                } ?: ""
                            )
                            imgs.add(bean)
                        }
                    }
                    // For the avatar, only the first image is used: it is shown in ivHeader and
                    // stored in avatar_p, which commit accepts in place of an existing avatar; an
                    // empty result would make imgs[0] throw.
                    if (type == 1) {
                        GlideEngine.createGlideEngine()
                            .loadImage(this@UserinfoActivity, imgs[0].path, binding.ivHeader)
                        viewModel.avatar_p.set(imgs[0].path)
                    } else if (type == 2) {
                        adapter.addImage(imgs)
                    }
                }

                // clearState runs only on cancel; onResult does not call it.
                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }


}
