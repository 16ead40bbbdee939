/*
 * Submits a tour outing: the user picks a province, city and area, picks a point on a map, adds
 * photos, and then commits everything through ShareTourViewModel. initView parses the bundled
 * area.json into three parallel name lists that feed a linked three-column picker. The picker
 * writes province, city, area and the joined pca text into the view model. Tapping the detail
 * field opens MapActivity with the chosen city, and the point it returns arrives through
 * sharedViewModel.applyFarmMap. The area must be picked before the map point, because the address
 * is built from pca when the map result arrives.
 */
package com.lc.yfyfarm.ui.activity.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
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
import com.lc.yfyfarm.databinding.ActivityTourIutBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.home.ShareTourViewModel
import com.lc.yfyfarm.ui.activity.mine.MapActivity
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.ToastUtils
import org.json.JSONArray
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * 行程外出
 */
class TourOutActivity : BaseActivity<ShareTourViewModel, ActivityTourIutBinding>(R.layout.activity_tour_iut) {

    /**
     * Created in initView with the argument 6; the grid shows it, and commit reads its image paths
     * and urls from it.
     */
    lateinit var adapter: UploadPhotoAdapter
    /**
     * Rebuilt on every showPlace call; the close and confirm buttons in the custom layout read
     * this field when clicked, which works because it is assigned before show.
     */
    lateinit var addressPick: OptionsPickerView<Any>
    val num = 0

    //权限-数组
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Parallel lists indexed by picker positions: provinceList[i], cityList[i][j] and
     * areaList[i][j][k].
     */
    private val provinceList = ArrayList<String>()
    private val cityList = ArrayList<ArrayList<String>>()
    private val areaList = ArrayList<ArrayList<ArrayList<String>>>()
    /**
     * Parsed beans; showPlace reads names from these again after a selection.
     */
    private var addressList = ArrayList<AreaJsonBean>()

    override fun initView(savedInstanceState: Bundle?) {
        initAddress()
        adapter = UploadPhotoAdapter(6)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                //如果还能添加照片就跳转添加照片页面
                R.id.iv_bg -> {
                    // clickAddImage decides whether the tapped cell may add images, and
                    // getResidueImageCount becomes the gallery's maximum selection.
                    if (this.adapter.clickAddImage(position)) {
                        checkPermission(this.adapter.getResidueImageCount())
                    } else {
                        showToast(this@TourOutActivity, "无法添加图片")
                    }
                }

                //点击了删除控件，如果可以删除就删除图片
                R.id.tv_delete -> {
                    if (this.adapter.clickDeleteImage(position)) {
                        this.adapter.deleteImage()
                    } else {
                        showToast(this@TourOutActivity, "无法删除图片")
                    }
                }
            }
        }
        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
            this.adapter = this@TourOutActivity.adapter
        }
        binding.tvAddr.setOnClickListener {
            // If area.json produced nothing, the lists stay empty and the tap does nothing.
            if (provinceList.size > 0) {
                showPlace(provinceList, cityList, areaList)
            }
        }
        binding.tvDet.setOnClickListener {
            // The map screen receives the city as an extra, so a city must already be chosen in
            // the area picker.
            if (viewModel.city.get().isNullOrEmpty()) {
                ToastUtils.showToast(this, "请先选择省市区");
                return@setOnClickListener
            }
            val intent = Intent()
                .putExtra("city", viewModel.city.get())
                .putExtra("flag", "tour")
            startActivity(this, MapActivity::class.java, intent)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Any emission from out closes the screen, whatever its value.
        viewModel.out.observe(this) {
            finish()
        }
        // address becomes pca plus the map title at this moment, so picking the area again later
        // leaves address unchanged until another map point is picked.
        sharedViewModel.applyFarmMap.observe(this) {
            val result = sharedViewModel.applyFarmMap.value
            Log.e("---map", result!!.title + result.latLonPoint.latitude + "///" + result.latLonPoint.longitude)
            viewModel.lat.set(result.latLonPoint.latitude.toString())
            viewModel.lng.set(result.latLonPoint.longitude.toString())
            viewModel.address.set(viewModel.pca.get() + result.title)
            binding.tvDet.text = result.title
        }
    }

    override fun initListener() {
    }

    /**
     * Supplies the layout's vm and click binding variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val arr = SparseArray<Any>()
        arr.put(BR.vm, viewModel)
        arr.put(BR.click, ClickProxy())
        return arr
    }

    inner class ClickProxy {
        /**
         * Checks run in order and stop at the first failure. address and lng are both set only by
         * the map result, and images need both getImgPath and data to be non-empty.
         */
        fun commit() {
            if (viewModel.title.get().isNullOrEmpty()) {
                showToast(this@TourOutActivity, "请输入景点名称..")
                return
            }
            if (viewModel.address.get().isNullOrEmpty()) {
                showToast(this@TourOutActivity, "请选择所在位置")
                return
            }
            if (viewModel.lng.get().isNullOrEmpty()) {
                showToast(this@TourOutActivity, "请选择所在位置~..")
                return
            }
            if (adapter.getImgPath().size == 0 || adapter.data.size == 0) {
                showToast(this@TourOutActivity, "请上传图片")
                return
            }
            viewModel.commitInfor(adapter.getImgPath(), adapter.getImgUrl())
        }

        fun back() {
            finish()
        }
    }

    /**
     * 检查权限
     */
    private fun checkPermission(num: Int) {
        // The gallery opens only when every requested permission is granted. A partial grant does
        // nothing, and a toast appears only when the denial is permanent.
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())//权限说明
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    if (all) {
                        showPhoto(num)
                    }
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    if (never) {
                        showToast(this@TourOutActivity, "未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    @SuppressLint("SuspiciousIndentation")
    private fun showPhoto(num: Int) {
        // Opens an image-only gallery with previews off. The selector copies each pick into the
        // sandbox and compresses it before the result reaches the adapter.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            //最大图片选择数量
            .setMaxSelectNum(num)
            //是否开启图片预览
            .isPreviewImage(false)
            //是否开启音频预览
            .isPreviewAudio(false)
            //是否开启视频预览
            .isPreviewVideo(false)
            //是否全屏预览
            .isPreviewFullScreenMode(false)
            //图片加载框架
            .setImageEngine(GlideEngine.createGlideEngine())
            //图片沙盒路径
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Tells the selector which sandbox copy belongs to each source path.
                call.onCallback(srcPath, sandboxPath)
            }
            //压缩图片
            .setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context)
                    .load(list)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        // Luban skips files smaller than the ignoreBy threshold of 1000 KB, so
                        // small images are passed on uncompressed.
                        override fun onStart() {
                        }

                        // compressFile may be null, in which case a null path is handed back for
                        // that source.
                        override fun onSuccess(source: String, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On failure, passing null as the path leaves that image without a
                            // compressed path.
                            call.onCallback(source, null)
                        }

                    })
                    .launch()
            })
            //回调
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val list = ArrayList<UploadPhotoBean>()
                    if (result != null) {
                        for (media in result) {
                            // Path priority is compressPath when compressed, then a non-empty
                            // sandboxPath, then realPath; a null result is stored as an empty
                            // string.
                            val path =
                                if (media != null && (media.isCompressed)) media.compressPath
                                else if (!media?.sandboxPath.isNullOrEmpty()) media?.sandboxPath
                                else media?.realPath
                            val uploadPhotoBean = UploadPhotoBean(2, path = path ?: "")
                            list.add(uploadPhotoBean)
                        }
                    }
                    // Called even when result is null, with an empty list.
                    adapter.addImage(list)
                }

                override fun onCancel() {
                    // On cancel nothing is added and only the adapter's clearState runs.
                    adapter.clearState()
                }
            })
    }

    /**
     * 获取地址数据
     */
    fun initAddress() {
        // Reads area.json through GetJsonDataUtil and keeps whatever parseData manages to parse.
        val jsonParser = GetJsonDataUtil()
        val array = jsonParser.getJson(this, "area.json")
        addressList = parseData(array)
        // For each province, adds one city-name list and one list of area lists, keeping all three
        // lists aligned by index.
        for (i in addressList.indices) {
            val provinceName = addressList[i].area_name
            provinceList.add(provinceName)
            val cityTemp = ArrayList<String>()
            val areaTemp = ArrayList<ArrayList<String>>()
            val city = addressList[i].list

            //循环市
            for (j in 0 until city.size) {
                val cName = city[j].area_name
                cityTemp.add(cName)

                //循环区
                val areaArray = ArrayList<String>()
                // A city without districts gets a single empty string so the third column still
                // has index 0. For example, areaList[i][j] = [""] makes pca equal to the province
                // plus the city.
                if (city[j].list.isEmpty()) {
                    areaArray.add("")
                } else {
                    for (k in 0 until city[j].list.size) {
                        areaArray.add(city[j].list[k].area_name)
                    }

                }
                areaTemp.add(areaArray)
            }
            cityList.add(cityTemp)
            areaList.add(areaTemp)
        }
    }

    /**
     * Any exception is caught and printed, and the beans parsed before it are returned, possibly
     * none.
     */
    fun parseData(result: String?): ArrayList<AreaJsonBean> {
        val addressList = ArrayList<AreaJsonBean>()

        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                // Each array element is turned back into a JSON string and mapped by Gson onto
                // AreaJsonBean.
                val entity = gson.fromJson<AreaJsonBean>(data.optJSONObject(i).toString(), AreaJsonBean::class.java)
                addressList.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return addressList
    }

    private fun showPlace(
        options1Items: List<String>,
        options2Items: List<List<String>>,
        options3Items: List<List<List<String>>>
    ) {
        // Receives the selected index of each column. For option1=0, option2=1 and option3=0, pca
        // becomes provinceList[0] + cityList[0][1] + areaList[0][1][0].
        addressPick = OptionsPickerBuilder(
            this
        ) { option1, option2, option3, v ->
            //返回的分别是三个级别的选中位置
            val tx = (provinceList[option1] + cityList[option1][option2]
                    + areaList[option1][option2][option3])
            viewModel.province.set(provinceList[option1])
            viewModel.city.set(cityList[option1][option2])
            viewModel.area.set(areaList[option1][option2][option3])
            viewModel.pca.set(tx)
            // Province and city are set again from the beans with the same names. area is
            // overwritten only when the city has districts, otherwise it keeps the empty
            // placeholder.
            viewModel.province.set(addressList[option1].area_name)
            viewModel.city.set(addressList[option1].list[option2].area_name)
            if (addressList[option1].list[option2].list.size > 0) {
                viewModel.area.set(addressList[option1].list[option2].list[option3].area_name)
            }
        }
            .setLayoutRes(R.layout.custom_select_address) { v -> //自定义布局中的控件初始化及事件处理
                val close = v.findViewById<ImageView>(R.id.iv_close)
                // The custom layout supplies its own close and confirm buttons in place of the
                // picker's defaults.
                val commit = v.findViewById<TextView>(R.id.tv_affirm_address)
                close.setOnClickListener { v ->
                    addressPick.dismiss()
                }
                commit.setOnClickListener { v ->
                    addressPick.returnData()
                    // returnData fires the selection callback above before the dialog is
                    // dismissed.
                    addressPick.dismiss()
                }
            }
            .setTitleColor(Color.parseColor("#333333"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setTitleSize(13)
            .setTitleText("选择地区")
            .setLineSpacingMultiplier(3f)
            .setCancelColor(Color.parseColor("#999999"))
            .setSubmitColor(Color.parseColor("#e60805"))
            .setDividerColor(Color.parseColor("#E7E7E7"))
            .setTextColorCenter(Color.parseColor("#45B89E"))
            .setTextColorOut(Color.parseColor("#999999"))
            .setBgColor(getResources().getColor(R.color.white))
            .setContentTextSize(13)
            .setSubCalSize(13)
            .setItemVisibleCount(5)
            .setSelectOptions(0, 0, 0)
            .build()
        // The nested lists make the city and area columns follow the current province and city
        // selection.
        addressPick.setPicker(options1Items, options2Items, options3Items)
        addressPick.show()
    }
}
