/*
 * Runs a registration form screen, or an edit screen when the launching intent carries an "id"
 * extra. On start it loads a province, city and area tree from the assets file area.json into
 * three parallel nested lists that feed a three-column picker, and the picker's choice is written
 * into the view model. A place chosen on the map screen comes back through
 * sharedViewModel.applyFarmMap and fills the address, latitude and longitude. Tapping the image
 * asks for storage permissions, then opens the gallery, copies the pick to the sandbox, compresses
 * it and stores the first path in license_p. When next succeeds, the form values are forwarded to
 * RegisterB_2Activity.
 */
package com.lc.yfyfarm.ui.activity.login

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.widget.ImageView
import android.widget.TextView
import com.amap.api.services.core.PoiItemV2
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.databinding.ActivityRegisterB1Binding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.login.RegisterP_1ViewModel
import com.lc.yfyfarm.ui.activity.mine.MapActivity
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.ToastUtils
import org.json.JSONArray
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class RegisterB_1Activity : BaseActivity<RegisterP_1ViewModel, ActivityRegisterB1Binding>(R.layout.activity_register_b_1) {

    /**
     * Assigned only in showPlace; the close and confirm handlers read it after build() has
     * returned, so it is set by the time they run.
     */
    lateinit var addressPick: OptionsPickerView<Any>
    /**
     * provinceList[i], cityList[i] and areaList[i] always describe the same province, so one
     * picker index reaches all three levels.
     */
    private val provinceList = ArrayList<String>()
    private val cityList = ArrayList<ArrayList<String>>()
    private val areaList = ArrayList<ArrayList<ArrayList<String>>>()
    /**
     * Parsed tree kept so the picker callback can read names straight from the beans.
     */
    private var addressList: MutableList<AreaJsonBean> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        initAddress()
        // A non-null "id" means editing an existing application, and it is stored as refuse_id;
        // ClickProxy.next makes the same check to choose update() or next().
        if (intent.getStringExtra("id") != null) {
            binding.tvSure.text = "提交"
            viewModel.refuse_id.set(intent.getStringExtra("id"))
            binding.tvTitle.text = "修改审核信息"
            binding.tvSubTitle.text = "填写正确信息审核~"
        } else {
            binding.tvSure.text = "下一步"
            binding.tvTitle.text = "注册采购商"
            binding.tvSubTitle.text = "填写正确信息注册~"
        }

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refuseSuccess.observe(this) {
            ToastUtils.showToast(this, "请耐心等待")
            finish()
        }
        // This screen finishes before the next one starts, so back from RegisterB_2Activity does
        // not return here; the form values travel as intent extras.
        viewModel.nextSuccess.observe(this) {
            finish()
            this.startActivity(
                RegisterB_2Activity::class.java, Intent()
                    .putExtra("company_name", viewModel.company_name.get())
                    .putExtra("legal_name", viewModel.legal_name.get())
                    .putExtra("idcard", viewModel.idcard.get())
                    .putExtra("phone", viewModel.phone.get())
                    .putExtra("province", viewModel.province.get())
                    .putExtra("city", viewModel.city.get())
                    .putExtra("area", viewModel.area.get())
                    .putExtra("address", viewModel.address.get())
                    .putExtra("lng", viewModel.lng.get())
                    .putExtra("lat", viewModel.lat.get())
                    .putExtra("license", viewModel.license.get())
                    .putExtra("logo", "sssssssss")

            )
        }
        // The shared value is cast to PoiItemV2, so any other type would throw ClassCastException
        // here; the snippet becomes the address and the coordinates are stored as strings.
        sharedViewModel.applyFarmMap.observe(this) {
            val info = sharedViewModel.applyFarmMap.value as PoiItemV2
            Log.e(
                "---map",
                "${info.title}${info.latLonPoint.latitude}///${info.latLonPoint.longitude}"
            )
            viewModel.address.set(info.snippet)
            viewModel.lat.set(info.latLonPoint.latitude.toString())
            viewModel.lng.set(info.latLonPoint.longitude.toString())
            binding.tvSelectDet.text = info.title
        }

    }

    override fun initListener() {
        // The limit of 1 means the gallery returns at most one image.
        binding.iv.setOnClickListener { checkPermission(1) }
    }

    // Data binding variable ids: click proxy and view model
    override fun getDataBindingParams(): SparseArray<Any> {
        // Binds this click proxy and the view model to the layout's click and vm variables.
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun next() {
            if (intent.getStringExtra("id") != null) {
                viewModel.update()
            } else {
                viewModel.next()
            }
        }

        fun selectAddress() {
            // If area.json failed to parse, the lists stay empty and the tap does nothing.
            if (provinceList.size > 0) {
                showPlace(provinceList, cityList, areaList)
            }
        }

        fun selectDet() {
            // The map screen is given the chosen city, so a province, city and area must be picked
            // first.
            if (viewModel.city.get().isNullOrEmpty()) {
                showToast("请先选择省市区")
                return
            }
            this@RegisterB_1Activity.startActivity(
                MapActivity::class.java, Intent()
                    .putExtra("city", viewModel.city.get())
                    .putExtra("flag", "register")
            )
        }

    }


    /**
     * The gallery opens only when every requested permission is granted; a permanent denial shows
     * a toast, and a plain denial does nothing.
     */
    private fun checkPermission(maxCount: Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) showPhoto(maxCount)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    private fun showPhoto(count: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine(object : UriToFileTransformEngine {
                // Copies the picked file into the app sandbox and reports the new path keyed by
                // the source path.
                override fun onUriToFileAsyncTransform(
                    context: Context?,
                    srcPath: String?,
                    mineType: String?,
                    call: OnKeyValueResultCallbackListener
                ) {
                    call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
                }
            })
            .setCompressEngine(object : CompressFileEngine {
                override fun onStartCompress(
                    context: Context?,
                    source: ArrayList<Uri>?,
                    call: OnKeyValueResultCallbackListener?
                ) {
                    // Luban is told to skip files below the threshold of 1000, which it counts in
                    // KB; each result is reported back to the selector under its source.
                    Luban.with(context)
                        .load(source)
                        .ignoreBy(1000)
                        .setCompressListener(object : OnNewCompressListener {
                            override fun onStart() {}
                            override fun onSuccess(source: String?, compressFile: File?) {
                                if (call != null) {
                                    call.onCallback(source, compressFile?.absolutePath)
                                }
                            }

                            override fun onError(source: String?, e: Throwable?) {
                                // A null path tells the selector that compression failed for this
                                // source.
                                call?.onCallback(source, null)
                            }
                        }).launch()
                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val list: MutableList<UploadPhotoBean> = ArrayList<UploadPhotoBean>()
                    if (result != null) {
                        for (media in result) {
                            // The path is chosen in order: compressPath if compressed, otherwise
                            // realPath when sandboxPath is empty, otherwise sandboxPath; a null
                            // result becomes "". An uncompressed image with sandbox path
                            // "/s/a.jpg" keeps "/s/a.jpg".
                            val bean = UploadPhotoBean(
                                2,
                                path = (if (media?.isCompressed == true) media.compressPath
                                else if (media?.sandboxPath.isNullOrEmpty()) media?.realPath
                                else media?.sandboxPath) ?: ""
                            )
                            list.add(bean)
                        }
                    }
                    // Only the first picked image is used, both as license_p and as the preview in
                    // binding.iv.
                    viewModel.license_p.set(list[0].path)
                    GlideEngine.createGlideEngine().loadImage(this@RegisterB_1Activity,list[0].path,binding.iv)
                }

                override fun onCancel() {}
            })
    }

    /**
     * Both storage permissions are requested together and must both be granted before the gallery
     * opens.
     */
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )


    fun initAddress() {
        // Reads the whole assets file as one string; parseData turns it into the bean tree.
        var tx: String = GetJsonDataUtil().getJson(this, "area.json") //获取assets目录下的json文件数据
        addressList = parseData(tx)
        //选项1
        addressList.forEach {
            provinceList.add(it.area_name)
            //选项2
            val cancelList = ArrayList<String>()
            val crityList = java.util.ArrayList<java.util.ArrayList<String>>()
            it.list.forEach { s ->
                cancelList.add(s.area_name)
                //选项3
                var areaList = ArrayList<String>()
                // A city with no areas gets one "" entry, so its third column is never empty and
                // index 0 is valid; for example a city with no sub-list yields ["" ].
                if (s.list.isEmpty())
                    areaList.add("")
                else
                    s.list.forEach { e ->
                        areaList.add(e.area_name)
                    }
                crityList.add(areaList)
            }
            cityList.add(cancelList)
            areaList.add(crityList)
        }
    }

    /**
     * Each array element is written back to JSON text and parsed by Gson one at a time; an
     * exception ends the loop and returns the entries parsed so far, which can be an empty list.
     */
    fun parseData(result: String?): ArrayList<AreaJsonBean> {//Gson 解析
        val detail = ArrayList<AreaJsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(
                    data.optJSONObject(i).toString(),
                    AreaJsonBean::class.java
                )
                detail.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }

    private fun showPlace(
        options1Items: List<String>,
        options2Items: List<List<String>>,
        options3Items: List<List<List<String>>>
    ) {


        // The picker passes one index per column; det_address joins the three names with no
        // separator, e.g. "A"+"B"+"" for a city without areas. Province and city are then set
        // again from addressList with the same names, and area is replaced only when the city has
        // real areas, so otherwise it stays "".
        addressPick = OptionsPickerBuilder(this@RegisterB_1Activity) { options1, options2, options3, v ->
            val tx = (provinceList[options1] + cityList[options1][options2] + areaList[options1][options2][options3])
            viewModel.province.set(provinceList[options1])
            viewModel.city.set(cityList[options1][options2])
            viewModel.area.set(areaList[options1][options2][options3])
            viewModel.det_address.set(tx)
            viewModel.province.set(addressList[options1].area_name)
            viewModel.city.set(addressList[options1].list[options2].area_name)
            if (addressList[options1].list[options2].list.size > 0)
                viewModel.area.set(addressList[options1].list[options2].list[options3].area_name)

        }.setLayoutRes(R.layout.custom_select_address) {
            val ivClose: ImageView = it.findViewById(R.id.iv_close)
            ivClose.setOnClickListener {
                addressPick.dismiss()
            }
            val tv_affirm_address: TextView = it.findViewById(R.id.tv_affirm_address)
            tv_affirm_address.setOnClickListener {
                addressPick.returnData()
                addressPick.dismiss()
            }
        }
            .setTitleColor(Color.parseColor("#333333")) //设置标题的字体颜色
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setTitleSize(13) //标题文字大小
            .setTitleText("选择地区") //标题文字
            .setLineSpacingMultiplier(3f) // 条目的行高
            .setCancelColor(Color.parseColor("#999999")) //设置取消键的字体颜色
            .setSubmitColor(Color.parseColor("#e60805")) //设置确定键的字体颜色
            .setDividerColor(Color.parseColor("#E7E7E7")) //分割线颜色
            .setTextColorCenter(Color.parseColor("#45B89E")) //选中条目字体颜色
            .setTextColorOut(Color.parseColor("#999999")) //未选中条目字体颜色
            .setBgColor(resources.getColor(R.color.white))
            .setContentTextSize(13) //文字大小
            .setSubCalSize(13)
            .setItemVisibleCount(5) //option的可见数量目
            .setSelectOptions(0, 0, 0) //初始默认选中项
            .build()
        // The three lists are linked, so the second and third columns follow the first column's
        // index.
        addressPick.setPicker(
            options1Items,
            options2Items,
            options3Items
        )//三级选择器
        // A new picker is built and shown on every call, replacing the one held in addressPick.
        addressPick.show()

    }

}
