/*
 * Collects a farmer application: up to six photos, a province/city/district choice, a map-picked
 * detailed address and planting details, then submits them through the view model. initView fills
 * three parallel region lists from the bundled "area.json" and sets up the photo grid.
 * createObserve reacts to view-model and shared-model events: it shows the review-state dialog,
 * prefills earlier photos and address, closes on success and takes in map picks. Data binding
 * calls ClickProxy for taps. Whenever viewModel.state holds 2, adding or deleting photos, choosing
 * a region or address and submitting are all refused with an "under review" toast.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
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
import com.lc.yfyfarm.databinding.ActivityApplyFarmerBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.lc.yfyfarm.view.popup.ApplyStateDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.ToastUtils
import java.io.File
import org.json.JSONArray
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ApplyFarmerActivity: BaseActivity<ApplyFarmerViewModel, ActivityApplyFarmerBinding>(R.layout.activity_apply_farmer) {

    /**
     * Created in initView with a limit of 6; its remaining-image count sets how many pictures the
     * gallery may return in one pick.
     */
    lateinit var adapter: UploadPhotoAdapter
    var dialog: ApplyStateDialog? = null

    /**
     * Rebuilt on every showPlace call; the close and confirm listeners read this field, so they
     * always act on the picker that is currently shown.
     */
    lateinit var addressPick: OptionsPickerView<Any>
    /**
     * provinceList[i], cityList[i][j] and areaList[i][j][k] use the same indices as addressList,
     * so one set of picker positions addresses all four.
     */
    private val provinceList = ArrayList<String>()
    private val cityList = java.util.ArrayList<java.util.ArrayList<String>>()
    private val areaList = java.util.ArrayList<java.util.ArrayList<java.util.ArrayList<String>>>()

    /**
     * The parsed region beans, read in the picker callback to take names straight from the source
     * data.
     */
    private var addressList: List<AreaJsonBean> = ArrayList()


    /**
     * Storage permissions that checkPermission requests before the gallery opens.
     */
    protected var needPermissions: Array<String> = arrayOf(
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE"
    )


    /**
     * initAddress runs first so the region lists are ready before any tap can open the picker.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initAddress()
        adapter = UploadPhotoAdapter(6)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_bg ->{
                    // The state observable is cast to Int?; a null or any value other than 2 lets
                    // editing go ahead.
                    var state= viewModel.state.get() as Int?
                    if (state!=null&&state==2){
                        showToast(this,"审核中")
                    } else{
                    // clickAddImage reports whether this position may add an image; only then is
                    // permission requested, carrying the number of free slots.
                    if (adapter.clickAddImage(position)) {
                        checkPermission(adapter.getResidueImageCount())
                    } else {
                        showToast(this,"无法添加图片")
                    } }
                }
                R.id.tv_delete ->{
                        var state= viewModel.state.get() as Int?
                        if (state!=null&&state==2){
                            showToast(this,"审核中")
                        } else{
                    // Only positions the adapter accepts for deletion are removed; otherwise a
                    // "cannot delete" toast is shown.
                    if (adapter.clickDeleteImage(position)) {
                        adapter.deleteImage()
                    } else {
                        showToast(this,"无法删除图片")
                    } } }
            }
        }
        // Three-column grid with a spacing of 10 between cells.
        binding.picRv.addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
        binding.picRv.adapter = adapter
    }

    override fun initListener() {}

    /**
     * Exposes the click proxy and the view model to the layout as the click and vm binding
     * variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        // Cancelling the dialog closes the screen. State 2 shows the pending-review message, state
        // 3 shows the rejection text and viewModel.reason, and any other state shows no dialog.
        viewModel.getMimeSuccess.observe(this) {
            val stateDialog = ApplyStateDialog(this, object : ApplyStateDialog.OnSureListen {
                override fun onCancel() {
                    finish()
                }

                override fun onSure() {

                }

            })
            stateDialog.setOverlayMask(true)
            stateDialog.popupGravity = Gravity.CENTER


            var state = viewModel.state.get() as Int?
            if (state != null && state==2) {
                stateDialog.setApplyIng("你提交的农户申请正在加急审核中请耐心等待哦~")
                stateDialog.showPopupWindow()
            } else if (state != null && state==3) {
                stateDialog.setApplyNo(viewModel.reason.get()!!,"很抱歉！你提交的农户申请被驳回可以重新编辑信息提交申请")
                stateDialog.showPopupWindow()
            }


            // Each non-empty stored path becomes a bean with state 2, the same state gallery picks
            // get, and is added after any images already in the adapter.
            val picList = viewModel.picarrList.value
            picList!!.forEach {
                if (!it.isNullOrEmpty()){
                   var mUploadPhotoBean= UploadPhotoBean()
                    mUploadPhotoBean.path=it
                    mUploadPhotoBean.state=2
                    adapter.addImage(mUploadPhotoBean)
                }
            }

            adapter.notifyDataSetChanged()
            // The label shows viewModel.address here, whereas a fresh map pick shows the place
            // title.
            binding.tvSelectDet.text=viewModel.address.get()

        }

        // Before closing, login is posted as true on the shared model so other observers of it can
        // react.
        viewModel.success.observe(this) {
            sharedViewModel.login.postValue(true)
            finish()
        }

        // A map pick stores the snippet as the address and the coordinates as strings, while the
        // on-screen label shows the title.
        sharedViewModel.applyFarmMap.observe(this) {
            val mapBean = sharedViewModel.applyFarmMap.value
            Log.e("---map", mapBean!!.title + mapBean.latLonPoint.latitude + "///" + mapBean.latLonPoint.longitude)
            viewModel.address.set(mapBean.snippet)
            viewModel.lat.set(mapBean.latLonPoint.latitude.toString())
            viewModel.lng.set(mapBean.latLonPoint.longitude.toString())
            binding.tvSelectDet.text=mapBean.title
        }

    }

    /**
     * 打开相册
     */
    private fun showPhoto(size: Int) {
        // size is the number of free photo slots, so selection can never exceed the adapter's
        // limit.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(size)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                )
                // The sandbox engine hands back both the source path and its copy inside the app
                // sandbox.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener{
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source,compressFile?.absolutePath)
                        }

                        // On compression failure the callback gets a null path, so that image has
                        // no compressed path to use.
                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source,null)
                        }

                    }).launch()

            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Path priority: compressed path first, then realPath when sandboxPath is empty,
                // otherwise sandboxPath; a null result is stored as "".
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val photoBeanList: ArrayList<UploadPhotoBean> = ArrayList()
                    result?.forEach { media ->
                        var path: String? = null
                        if (media != null && media.isCompressed()) {
                            path = media.compressPath
                        } else if (media?.sandboxPath.isNullOrEmpty()) {
                            path = media?.realPath
                        } else {
                            path = media?.sandboxPath
                        }
                        photoBeanList.add(UploadPhotoBean(path = path ?: "", state = 2))
                    }
                    adapter.addImage(photoBeanList)
                }

                // Cancelling adds no images and only calls clearState on the adapter.
                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }




    /**
     * 板块权限申请
     */
    private fun checkPermission(size :Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                // The gallery opens only when every requested permission is granted; a partial
                // grant does nothing.
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted)
                        showPhoto(size)
                }

                // A toast pointing to settings appears only when denial is permanent; an ordinary
                // denial is silent.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast(this@ApplyFarmerActivity,"未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }



    /**
     * Builds the picker's three columns from the parsed tree. A city with no districts gets a
     * single "" entry, so areaList[i][j] is never empty and district index 0 always exists; for
     * example, two provinces with three and one cities give cityList sizes [3, 1].
     */
    fun initAddress() {
        val str = GetJsonDataUtil().getJson(this, "area.json")
        val list = parseData(str)
        addressList = list
        for (i in list.indices) {
            provinceList.add(list[i].area_name)
            val cityList_temp = java.util.ArrayList<String>()
            val areaList_temp = java.util.ArrayList<java.util.ArrayList<String>>()
            for (j in list[i].list.indices) {
                cityList_temp.add(list[i].list[j].area_name)
                val cityAreaList_temp = java.util.ArrayList<String>()
                if (list[i].list[j].list.size == 0) {
                    cityAreaList_temp.add("")
                } else {
                    for (k in list[i].list[j].list.indices) {
                        cityAreaList_temp.add(list[i].list[j].list[k].area_name)
                    }
                }
                areaList_temp.add(cityAreaList_temp)
            }
            cityList.add(cityList_temp)
            areaList.add(areaList_temp)
        }
    }

    /**
     * Parses each element of the JSON array into AreaJsonBean. Any exception is caught and only
     * the entries parsed before it are returned, so unreadable input yields an empty list and
     * selectAddress will not open the picker.
     */
    fun parseData(result: String?): ArrayList<AreaJsonBean> {
//Gson 解析
        val detail = ArrayList<AreaJsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0..data.length() - 1) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean::class.java)
                detail.add(entity)
            }
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
        }
        return detail
    }

    /**
     * In the select callback, province, city and area are first set from the parallel lists, then
     * province and city are overwritten from addressList. Area is overwritten only when that city
     * has districts, otherwise it keeps the "" placeholder. p_addr joins the three names, so
     * province "A", city "B" and no districts give "AB".
     */
    private fun showPlace(options1Items: List<String>, options2Items: List<List<String>>,
                          options3Items: List<List<List<String>>>) {
        addressPick = OptionsPickerBuilder(
            this
        ) { options1, options2, options3, v ->
            //返回的分别是三个级别的选中位置
            val tx: String =
                provinceList[options1] + cityList[options1][options2] + areaList[options1][options2][options3]
            viewModel.province.set(provinceList[options1])
            viewModel.city.set(cityList[options1][options2])
            viewModel.area.set(areaList[options1][options2][options3])
            viewModel.p_addr.set(tx)
            viewModel.province.set(addressList[options1].area_name)
            viewModel.city.set(addressList[options1].list[options2].area_name)
            if(addressList[options1].list[options2].list.size>0){
                viewModel.area.set(addressList[options1].list[options2].list[options3].area_name)
            }

        }.setLayoutRes(R.layout.custom_select_address) { v ->
            val iv_close=v.findViewById<ImageView>(R.id.iv_close)
            iv_close.setOnClickListener {
                addressPick.dismiss() }

            val tv_affirm_address=v.findViewById<TextView>(R.id.tv_affirm_address)
            tv_affirm_address.setOnClickListener {
                addressPick.returnData()
                addressPick.dismiss() }
            //自定义布局中的控件初始化及事件处理
        }.setTitleColor(Color.parseColor("#333333")).setTitleBgColor(Color.parseColor("#ffffff")).setTitleSize(13)
            .setTitleText("选择地区").setLineSpacingMultiplier(3f)
            .setCancelColor(Color.parseColor("#999999"))
            .setSubmitColor(Color.parseColor("#e60805"))
            .setDividerColor(Color.parseColor( "#E7E7E7"))
            .setTextColorCenter(Color.parseColor("#45B89E"))
            .setTextColorOut(Color.parseColor( "#999999")).setBgColor(resources.getColor(R.color.white))
            .setContentTextSize(13).setSubCalSize(13).setItemVisibleCount(5)
            .setSelectOptions(0, 0, 0).build<Any>()

        addressPick.setPicker(options1Items, options2Items, options3Items)
        addressPick.show()

    }


    /**
     * Bound as the click variable; its methods run on taps from the layout.
     */
    inner class ClickProxy{
        fun back(){
            finish()
        }

        /**
         * Checks product, scale, yield, city and address in that order, showing a toast for the
         * first empty one and stopping. When all pass, it submits the adapter's image paths and
         * image URLs.
         */
        fun applyFarm(){
            var state= viewModel.state.get() as Int?
            if (state!=null&&state==2){
                showToast(this@ApplyFarmerActivity,"审核中")
            } else{
            if (viewModel.product.get().isNullOrEmpty()){
                ToastUtils.showToast(this@ApplyFarmerActivity,"请输入种植产品")
                return
            }
            if (viewModel.scale.get().isNullOrEmpty()){
                ToastUtils.showToast(this@ApplyFarmerActivity,"请输入种植规模")
                return
            }
            if (viewModel.yield.get().isNullOrEmpty()){
                ToastUtils.showToast(this@ApplyFarmerActivity,"请输入种植预估产量")
                return
            }
            if (viewModel.city.get().isNullOrEmpty()){
                ToastUtils.showToast(this@ApplyFarmerActivity,"请先选择省市区")
                return
            }
                if (viewModel.address.get().isNullOrEmpty()){
                    ToastUtils.showToast(this@ApplyFarmerActivity,"请填写详细地址")
                    return
                }

            viewModel.applyFarm(adapter.getImgPath(),adapter.getImgUrl())
        } }

        fun selectAddress(){
            var state= viewModel.state.get() as Int?
            if (state!=null&&state==2){
                showToast(this@ApplyFarmerActivity,"审核中")
            } else{
            // The picker opens only when region data was parsed; otherwise the tap does nothing.
            if (provinceList.size>0){
                showPlace(provinceList,cityList,areaList)
            } }
        }

        /**
         * A city is required because it is passed to MapActivity along with flag "apply";
         * createObserve applies the result whenever sharedViewModel.applyFarmMap emits.
         */
        fun selectDet(){
            var state= viewModel.state.get() as Int?
            if (state!=null&&state==2){
                showToast(this@ApplyFarmerActivity,"审核中")
            } else{
                if (viewModel.city.get().isNullOrEmpty()){
                    ToastUtils.showToast(this@ApplyFarmerActivity,"请先选择省市区")
                    return
                }

                startActivity(this@ApplyFarmerActivity,
                    MapActivity::class.java,
                    Intent().putExtra("city",viewModel.city.get())
                   .putExtra("flag","apply"))
            }
        }

    }

}
