/*
 * Collects a driver-search form (route, licence type, name, age, phone and a licence photo) and
 * submits it through FindDriverViewModel. On start it reads a province/city/area hierarchy from a
 * bundled JSON asset into three parallel nested lists that back a three-level address picker. The
 * licence-type picker is rebuilt each time the view model's type list emits. Adding a photo goes
 * through a consent dialog, then a storage permission request, then a gallery picker that copies
 * and compresses images before their paths reach the adapter. Submission checks fields in a fixed
 * order, stops with a toast at the first failure, and the screen closes when the view model
 * reports success.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.common.UploadPhotoAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.databinding.ActivityFindDriverBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.FindDriverViewModel
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.lc.yfyfarm.view.popup.CustomDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import org.json.JSONArray
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class FindDriverActivity :
    BaseActivity<FindDriverViewModel, ActivityFindDriverBinding>(R.layout.activity_find_driver) {

    /**
     * Created in initView; both the submit check and the gallery result callback read it, so it
     * must be assigned before either runs.
     */
    lateinit var adapter: UploadPhotoAdapter

    /**
     * provinceList, cityList and areaList are parallel: provinceList[i] owns cityList[i], and
     * cityList[i][c] owns areaList[i][c]. initAddress fills them once.
     */
    private val provinceList = ArrayList<String>()
    private val cityList = ArrayList<java.util.ArrayList<String>>()
    private val areaList = ArrayList<java.util.ArrayList<java.util.ArrayList<String>>>()
    /**
     * The parsed beans themselves, read again by the address selection callback to overwrite the
     * city and area names.
     */
    private var addressList: List<AreaJsonBean> = ArrayList()
    /**
     * Rebuilt on every showPlace call; the close and confirm handlers reference it, so they only
     * work after it is assigned.
     */
    lateinit var addressPick: OptionsPickerView<Any>
    /**
     * Assigned only inside the typeList observer; selectType shows it only when that list has
     * data.
     */
    lateinit var optionPick: OptionsPickerView<Any>

    /**
     * initAddress runs first, so the address lists are filled before any click can open the
     * picker.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initAddress()
        adapter = UploadPhotoAdapter(1).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_delete -> {
                        // deleteImage runs only when clickDeleteImage(position) returns true;
                        // otherwise the user gets a toast and nothing is removed.
                        if (this.clickDeleteImage(position)) {
                            this.deleteImage()
                        } else {
                            showToast(this@FindDriverActivity, "无法删除图片")
                        }
                    }
                    R.id.iv_bg -> {
                        if (this.clickAddImage(position)) {
                            // The permission request starts only from onSure; cancelling the
                            // dialog leaves the adapter untouched.
                            CustomDialog(this@FindDriverActivity, object : CustomDialog.OnSureListen {
                                override fun onSure() {
                                    // this@apply is the adapter, because inside the dialog's apply
                                    // block plain this would be the dialog. Its residue count
                                    // becomes the gallery's selection cap.
                                    checkPermission(this@apply.getResidueImageCount())
                                }

                                override fun onCancel() {

                                }

                            }).apply {
                                setContent("需要获取相册拍照权限以方便您上传照片", "确定", "取消")
                                popupGravity = Gravity.CENTER
                                showPopupWindow()
                            }
                        } else {
                            showToast(this@FindDriverActivity, "无法添加图片")
                        }

                    }
                }
            }
        }

        binding.picRv.apply {
            addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
            adapter = this@FindDriverActivity.adapter
        }
    }

    /**
     * Bound to the layout as the click variable, so these methods run from layout click bindings.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun selectType() {
            if (!viewModel.typeList.value.isNullOrEmpty()) {
                optionPick.show()
            }
        }

        /**
         * Fields are checked in order: route, licence type, name, age, phone, photo. Only the
         * first failure is reported, and the view model is called only when all of them pass.
         */
        fun findDriver() {
            if (viewModel.p_addr.get().isNullOrEmpty()) {
                showToast(this@FindDriverActivity, "请选择城市路线")
                return
            }

            if (viewModel.driver_type.get().isNullOrEmpty()) {
                showToast(this@FindDriverActivity, "请选择驾照类型")
                return
            }

            if (viewModel.name.get().isNullOrEmpty()) {
                showToast(this@FindDriverActivity, "请填写姓名")
                return
            }

            if (viewModel.age.get().isNullOrEmpty()) {
                showToast(this@FindDriverActivity, "请填写年龄")
                return
            }

            // Age is validated in three steps. "7" fails here on length, "17" fails the under-18
            // check, and "150" passes the length check but fails the over-100 check.
            if (viewModel.age.get().toString().length < 2) {
                showToast(this@FindDriverActivity, "请填写合法年龄")
                return
            }
            if (viewModel.age.get()!!.toInt() < 18) {
                showToast(this@FindDriverActivity, "请填写合法年龄")
                return
            }

            if (viewModel.age.get()!!.toInt() > 100) {
                showToast(this@FindDriverActivity, "请填写合法年龄")
                return
            }

            if (viewModel.phone.get().isNullOrEmpty()) {
                showToast(this@FindDriverActivity, "请填写手机号")
                return
            }

            // "12345678901" passes both phone checks (11 characters, first digit 1), while
            // "22345678901" fails the next one.
            if (viewModel.phone.get().toString().length != 11) {
                showToast(this@FindDriverActivity, "请填写合法手机号")
                return
            }

            // Length is exactly 11 at this point, so substring(0, 1) always has a character to
            // take.
            val firstDigit = viewModel.phone.get().toString().substring(0, 1)
            if (firstDigit != "1") {
                showToast(this@FindDriverActivity, "请填写合法手机号")
                return
            }

            if (adapter.getImgPath().isEmpty()) {
                showToast(this@FindDriverActivity, "请上传驾驶证")
                return
            }

            // Both the local paths and the uploaded URLs from the adapter are passed along.
            viewModel.findDriver(adapter.getImgPath(),adapter.getImgUrl())

        }

        fun selectAddress() {
            // provinceList stays empty if the asset could not be read or parsed, and then the
            // picker is never shown.
            if (provinceList.size > 0) {
                showPlace(provinceList, cityList, areaList)
            }
        }

    }

    /**
     * Exposes ClickProxy as BR.click and the view model as BR.vm to the layout binding.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        // Every emission builds a new picker. The chosen first-level index picks the entry in
        // typeList, and its title goes into driver_type.
        viewModel.typeList.observe(this) {
            optionPick =
                OptionsPickerBuilder(this) { options1, _, _, _ ->
                    //返回的分别是三个级别的选中位置
                    viewModel.driver_type.set(viewModel.typeList.value!![options1].title)
                }
                    .setSubmitColor(Color.parseColor("#45B89E"))

                    .setCancelColor(Color.parseColor("#222222"))//取消按钮文字颜色
                    .build()
            optionPick.setPicker(viewModel.typeList.value, null, null)
        }

        // Any emission closes the screen, whatever its value.
        viewModel.success.observe(this) {
            finish()
        }

    }

    override fun initListener() {

    }


    /**
     * A province with cities A and B, where B has no areas, adds [A, B] to cityList and [[a1, a2],
     * [""]] to areaList. This keeps every third-level list non-empty and in step with its city.
     */
    fun initAddress(){
        val jsondata = GetJsonDataUtil().getJson(this, "area.json")

        val jsonBean =parseData(jsondata) //用Gson 转成实体

        addressList=jsonBean

        for (i in jsonBean.indices) { //遍历省份
            val provinceName = jsonBean[i].area_name
            provinceList.add(provinceName)

            val cityList = java.util.ArrayList<String>() //该省的城市列表（第二级）
            val city_AreaList = java.util.ArrayList<java.util.ArrayList<String>>() //该省的所有地区列表（第三极）

            for (c in jsonBean[i].list.indices) { //遍历该省份的所有城市
                val cityName = jsonBean[i].list[c].area_name
                cityList.add(cityName)

                val city_AreaList_1 = java.util.ArrayList<String>()

                //该城市的所有地区列表
                // 无地区数据时添加空字符串，使三级选项长度一致

                if (jsonBean[i].list[c].list.isEmpty()) {
                    city_AreaList_1.add("")
                } else {
                    for (d in jsonBean[i].list[c].list.indices) { //该城市对应地区所有数据
                        val AreaName = jsonBean[i].list[c].list[d].area_name
                        city_AreaList_1.add(AreaName)
                    }
                }
                city_AreaList.add(city_AreaList_1)
            }

            this.cityList.add(cityList)
            areaList.add(city_AreaList)
        }

    }


    /**
     * Each array element goes through Gson separately. Any exception is caught and printed, and
     * the entries parsed before the failure are returned, so a bad or missing asset gives an empty
     * or partial list rather than a crash.
     */
    fun parseData(result: String?): ArrayList<AreaJsonBean> { //Gson 解析
        val detail = ArrayList<AreaJsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }

    /**
     * The listener sets city and area from the parallel lists, then overwrites them from
     * addressList. For a city without areas the area overwrite is skipped, so area keeps the ""
     * placeholder. For example, picking (0, 1, 0) on such a city sets p_addr to the province name
     * plus the city name.
     */
    private fun showPlace(options1Items: List<String>, options2Items: List<List<String>>, options3Items: List<List<List<String>>>) {
        addressPick =  OptionsPickerBuilder(this,
            OnOptionsSelectListener { options1, options2, options3, v ->
                //返回的分别是三个级别的选中位置
                val tx = (provinceList[options1]
                        + cityList[options1][options2]
                        + areaList[options1][options2][options3])

                viewModel.city.set(cityList[options1][options2])

                viewModel.area.set(areaList[options1][options2][options3])

                viewModel.p_addr.set( tx)





                viewModel.city.set(addressList[options1].list[options2].area_name)
                if (addressList[options1].list[options2].list.size > 0) {
                    viewModel.area.set(addressList[options1].list[options2].list[options3].area_name)
                }

            })
            .setLayoutRes(R.layout.custom_select_address,
                { v ->
                    val ivClose: ImageView = v.findViewById(R.id.iv_close)
                    // Closing dismisses without calling the select listener, so the view model
                    // keeps its previous address.
                    ivClose.setOnClickListener { addressPick.dismiss()}
                    val tvAffirmAddress: TextView = v.findViewById(R.id.tv_affirm_address)
                    // returnData fires the OnOptionsSelectListener with the current wheel
                    // positions; only after that is the picker dismissed.
                    tvAffirmAddress.setOnClickListener {
                        addressPick.returnData()
                        addressPick.dismiss()
                    }
                })
            .setTitleColor(Color.parseColor("#333333"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setTitleSize(13)
            .setTitleText("选择地区")
            .setLineSpacingMultiplier(3f)
            .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
            .setSubmitColor(Color.parseColor("#e60805"))//确定按钮文字颜色
            .setDividerColor(Color.parseColor("#E7E7E7"))
            .setTextColorCenter(Color.parseColor("#45B89E"))
            .setTextColorOut(Color.parseColor("#999999"))
            .setBgColor(resources.getColor(R.color.white))
            .setContentTextSize(13)
            .setSubCalSize(13)
            .setItemVisibleCount(5)
            .setSelectOptions(0, 0, 0)
            .build()

        //设置选择数据
        addressPick.setPicker(options1Items as List<Any>?, options2Items as List<List<Any>>?, options3Items as List<List<List<Any>>>?)
        // The data must be set before show, because the wheels are filled from it.
        addressPick.show()
    }





    /**
     * Storage read and write are requested together before the gallery opens.
     */
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * Photos are picked only when every requested permission is granted; a partial grant does
     * nothing. A denial shows a toast only when the user has chosen not to be asked again.
     */
    protected fun checkPermission(count: Int) {
        XXPermissions.with(this).permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object :
            OnPermissionCallback {

            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                if (allGranted){
                    selectorPhoto(count)
                }

            }


            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                if (doNotAskAgain) {
                    showToast(this@FindDriverActivity, "未获得存储权限，请前往设置打开存储权限")
                }
            }

        })
    }


    /**
     * count caps how many images can be picked. Each chosen file is first copied into the app
     * sandbox, then passed to Luban; files under the ignoreBy threshold skip compression.
     */
    private fun selectorPhoto(count: Int) {
        PictureSelector.create(this@FindDriverActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine(UriToFileTransformEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                call.onCallback(srcPath, sandboxPath)
            })
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000).setCompressListener(object :
                    OnNewCompressListener {
                    override fun onStart() {}
                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    // A compression error returns a null path, so the selector keeps the
                    // uncompressed file.
                    override fun onError(source: String?, e: Throwable?) {
                        call.onCallback(source, null)
                    }

                }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null result adds an empty list. Each item becomes an UploadPhotoBean with
                    // type 2, and an item with no usable path is stored as an empty string.
                    val list: MutableList<UploadPhotoBean> = ArrayList()
                    if (result != null) {
                        for (media in result) {
                            // prefer the compressed file, then the sandbox copy, then the real path
                            val path = if (media != null && media.isCompressed) {
                                media.compressPath
                            } else if (media?.sandboxPath.isNullOrEmpty()) {
                                media?.realPath
                            } else {
                                media?.sandboxPath
                            }
                            list.add(UploadPhotoBean(2, path = path ?: ""))
                        }
                    }
                    adapter.addImage(list)
                }

                override fun onCancel() {
                    // Cancelling the gallery resets the adapter through clearState instead of
                    // adding images.
                    adapter.clearState()
                }


            })

    }

}
