package com.lc.yfyfarm.ui.activity.mine

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.common.UploadPhotoAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.bean.home.GoodsClassBean
import com.lc.yfyfarm.bean.home.GoodsClassChildrenBean
import com.lc.yfyfarm.bean.mine.ProductBean
import com.lc.yfyfarm.databinding.ActivityAddProductBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.AddProductViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * Edits an existing product or creates a new one. Two photo grids are built with 3 and 10, and
 * each grid has its own path from permission request to gallery to grid update. A two-level class
 * picker is built from viewModel.oneList. Submission goes through ClickProxy.add.
 */
class AddProductActivity : BaseActivity<AddProductViewModel, ActivityAddProductBinding>(R.layout.activity_add_product) {
    /**
     * Built only inside the oneList observer in createObserve, so it stays uninitialized until the
     * class list has emitted.
     */
    lateinit var optionPick: OptionsPickerView<Any>
    var olist = ArrayList<GoodsClassBean>()
    /**
     * Holds one children list per top-level class, in the same order as oneList. The picker's
     * options1 index selects the row here, so the two lists must stay aligned.
     */
    val tlist = ArrayList<ArrayList<GoodsClassChildrenBean>>()
    /**
     * Source of the first path and URL pair passed to addProduct and editProduct. It is filled
     * from bean.picarr when editing.
     */
    lateinit var adapter1:UploadPhotoAdapter
    /**
     * Source of the second path and URL pair. It is filled from bean.content when editing.
     */
    lateinit var adapter2:UploadPhotoAdapter
    override fun initView(savedInstanceState: Bundle?) {
        adapter1 = UploadPhotoAdapter(3)
        // A tap on iv_bg opens the picker only if the adapter accepts the position as an add slot.
        // A tap on tv_delete removes an image only if the adapter accepts the delete.
        adapter1.setOnItemChildClickListener { _, view, position ->
            when(view.id){
                R.id.iv_bg->{
                    if(adapter1.clickAddImage(position)){
                        // Type 1 tells showPhoto's result and cancel callbacks to send their
                        // output back to adapter1.
                        checkPermission(adapter1.getResidueImageCount(),1)//代表未上传图片剩余张数
                    }else{
                        showToast("无法添加图片")
                    }
                }
                R.id.tv_delete -> {
                    if(adapter1.clickDeleteImage(position)){
                        // deleteImage takes no position, so it is called only right after
                        // clickDeleteImage(position) has accepted this tap.
                        adapter1.deleteImage()
                    }else{
                        showToast("无法删除图片")
                    }
                }
            }

        }
        binding.rv1.addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
        binding.rv1.adapter = adapter1
        adapter2 = UploadPhotoAdapter(10)
        adapter2.setOnItemChildClickListener { _, view, position ->
            when(view.id){
                R.id.iv_bg->{
                    if(adapter2.clickAddImage(position)){
                        // Type 2 sends the picker result and cancel back to adapter2.
                        checkPermission(adapter2.getResidueImageCount(),2)//代表未上传图片剩余张数
                    }else{
                        showToast("无法添加图片")
                    }
                }
                R.id.tv_delete -> {
                    if(adapter2.clickDeleteImage(position)){
                        adapter2.deleteImage()
                    }else{
                        showToast("无法删除图片")
                    }
                }
            }

        }
        binding.rv2.addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
        binding.rv2.adapter = adapter2
        // Edit mode needs both a true flag and a non-null bean extra. ClickProxy.add repeats this
        // same test to choose between editProduct and addProduct, so the two conditions must
        // match.
        if(intent.getBooleanExtra("flag", false)&&intent.getSerializableExtra("bean") != null){
            binding.tvTitle.text = "编辑商品"
            var bean =intent.getSerializableExtra("bean") as ProductBean
            // p_id is set only here, in edit mode.
            viewModel.p_id.set(bean.id)
            viewModel.title.set(bean.title)
            // Each stored picture path becomes a bean with state 2 and is added one at a time.
            // notifyDataSetChanged runs once after the loop to redraw the grid.
            for (str in bean.picarr) {
                var bean1 = UploadPhotoBean()
                bean1.path = str
                bean1.state = 2
                adapter1.addImage(bean1)
            }
            adapter1.notifyDataSetChanged()
            viewModel.introduce.set(bean.introduce)
            for (str in bean.content) {
                var bean1 = UploadPhotoBean()
                bean1.path = str
                bean1.state = 2
                adapter2.addImage(bean1)
            }
            adapter2.notifyDataSetChanged()
            viewModel.price.set(bean.price)
            viewModel.wholesale_price.set(bean.wholesale_price)
            viewModel.inventory.set(bean.inventory)
            viewModel.limit_num.set(bean.limit_num)
            viewModel.market_limit_num.set(bean.market_limit_num)
            Log.e("---?????", "${bean.market_limit_num}//${viewModel.market_limit_num.get()}")
            viewModel.classid.set(bean.goods_id)
            viewModel.classtitle.set(bean.class_name)
            viewModel.is_spots.set( bean.is_spots)
            // Only the exact string "1" selects check1. Any other value selects check2, so exactly
            // one of the two is true after loading.
            if(bean.is_spots.equals("1")){
                viewModel.check1.set(true)
                viewModel.check2.set(false)
            }else{
                viewModel.check1.set(false)
                viewModel.check2.set(true)
            }

        }

    }

    /**
     * Both storage permissions are requested together in one XXPermissions call.
     */
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * maxCount and type are passed unchanged to showPhoto, and only from onGranted.
     */
    private fun checkPermission(maxCount : Int,type:Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    // A partial grant does nothing: no gallery is opened and no message is shown.
                    if (allGranted) {
                        showPhoto(maxCount,type)
                    }
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    // A plain denial is silent. The toast appears only when the user has chosen
                    // not to be asked again.
                    if (doNotAskAgain) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    /**
     * Opens the image gallery with a limit of maxCount images. Each chosen file is first copied
     * into the sandbox and then passed to the Luban compressor. onResult turns the results into
     * upload beans for the grid chosen by type.
     */
    private fun showPhoto(maxCount: Int,type:Int){
        PictureSelector.create(this@AddProductActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call -> //沙盒文件引擎，方便下方使用图片压缩引擎，如果不用图片压缩可不不写
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                ) //将原路径拷贝到沙盒目录，返回，内部是android10 沙盒机制
                call.onCallback(srcPath, sandboxPath) //会自动替换路径
            }
            .setCompressEngine(CompressFileEngine { context, source, call -> //图片压缩引擎 可以自己用鲁班，或第三方
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(
                            source: String?,
                            compressFile: File?
                        ) {
                            if (call != null) call.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On a compression error the callback gets a null compressed path. The
                            // image is then not treated as compressed, and onResult uses its
                            // sandbox or real path instead.
                            call.onCallback(source, null)
                        }
                    }).launch()
            }).forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    //判断图片内容是否经过压缩
                    var path: String?
                    val list = java.util.ArrayList<UploadPhotoBean>()
                    if (result != null) {
                        for (ivBean in result) {
                            // The path is chosen in this order: compressPath if the item is
                            // compressed, then sandboxPath if it is non-empty, then realPath. A
                            // null item or a null path becomes "" through the elvis operator.
                            path = if (ivBean != null && ivBean.isCompressed) {
                                ivBean.compressPath
                            } else {
                                if (ivBean?.sandboxPath.isNullOrEmpty()) ivBean?.realPath else ivBean?.sandboxPath
                            }
                            list.add(UploadPhotoBean(2, path = path ?: ""))
                        }
                    }
                    // Type 1 goes to adapter1. Any other value goes to adapter2, so only 1 and 2
                    // are passed in.
                    if(type==1){
                        adapter1.addImage(list)
                    }else{
                        adapter2.addImage(list)
                    }

                }

                // Cancelling sends clearState to the same grid that opened the picker.
                override fun onCancel() {
                    if(type==1){
                        adapter1.clearState()
                    }else{
                        adapter2.clearState()
                    }
                }
            })
    }

    /**
     * The layout reaches the click handlers through BR.click and the view model through BR.vm.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy()) //监听类
        params.put(BR.vm, viewModel)  //viewmodel

        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission of oneList appends to tlist and builds a new picker.
        viewModel.oneList.observe(this) {
            var list = viewModel.oneList.value!!
            var msize = list.size
            for (i in 0 until msize) {
                var o_item = list[i]
                // Each class's list must be an ArrayList of GoodsClassChildrenBean, or this cast
                // throws.
                tlist.add(o_item.list as ArrayList<GoodsClassChildrenBean>)
            }
            optionPick = OptionsPickerBuilder(
                this
            ) { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                try {//选中项没有对应的二级分类时取值会越界，所以加了一个异常捕获
                    // For example, if the top class at index 0 has no children, tlist[0][0]
                    // throws. classid and classtitle then keep their previous values.
                    viewModel.classid.set(tlist[options1][option2].id)
                    viewModel.classtitle.set(tlist[options1][option2].title)
                } catch (e: Exception) {

                }
            }
                .setSubmitColor(Color.parseColor("#45B89E")) //设置字体颜色
                .setCancelColor(Color.parseColor("#222222")) //设置字体颜色
                .build<Any>()
            // Passing null as the third level gives a picker with two columns. The first column is
            // oneList itself and the second is tlist.
            optionPick.setPicker(list as MutableList<Any>?, tlist as List<MutableList<Any>>, null)
        }

        // Any emission of success closes the screen.
        viewModel.success.observe(this){
            finish()
        }
    }

    override fun initListener() {


    }

    /**
     * Its methods are called from the layout through the BR.click binding set in
     * getDataBindingParams.
     */
    inner class ClickProxy {
        /**
         * 返回
         */
        fun back() {
            finish()
        }
        /**
         * 选择分类
         */
        fun selectClass() {
            // optionPick is lateinit and is only built once oneList has emitted. Calling this
            // earlier does nothing.
            if (this@AddProductActivity::optionPick.isInitialized) {
                optionPick.show()
            }
        }
        /**
         * Checks the fields in a fixed order: name, product images, class, introduction, content
         * images, price, wholesale price, batch amount, retail amount and stock. The first missing
         * one gets a toast and ends the method. The request is sent only when every check passes.
         */
        fun add(){
            if(viewModel.title.get().isNullOrEmpty()){
                showToast("请填写产品名称信息")
                return
            }
            // An image check passes once getImgPath returns a non-empty value for that grid.
            if(adapter1.getImgPath().isNullOrEmpty()){
                showToast("请上传产品图")
                return
            }
            // The class check reads classtitle, which is set either by the picker or from
            // bean.class_name in edit mode.
            if(viewModel.classtitle.get().isNullOrEmpty()){
                showToast("请选择产品分类")
                return
            }
            if(viewModel.introduce.get().isNullOrEmpty()){
                showToast("请描述产品细节、须知等详细介绍")
                return
            }
            if(adapter2.getImgPath().isNullOrEmpty()){
                showToast("请上传缩略图")
                return
            }
            if(viewModel.price.get().isNullOrEmpty()){
                showToast("请填写消费者价格")
                return
            }
            if(viewModel.wholesale_price.get().isNullOrEmpty()){
                showToast("请填写批发价格")
                return
            }
            if(viewModel.limit_num.get().isNullOrEmpty()){
                showToast("请填写起批量")
                return
            }
            if(viewModel.market_limit_num.get().isNullOrEmpty()){
                showToast("请填写零售起购量")
                return
            }
            if(viewModel.inventory.get().isNullOrEmpty()){
                showToast("请填写库存")
                return
            }
            if(intent.getBooleanExtra("flag", false)&&intent.getSerializableExtra("bean") != null){
                // The arguments go in this order: paths and URLs from adapter1, then paths and
                // URLs from adapter2. addProduct takes the same order.
                viewModel.editProduct(adapter1.getImgPath(),adapter1.getImgUrl(),adapter2.getImgPath(),adapter2.getImgUrl())
            }else{
                viewModel.addProduct(adapter1.getImgPath(),adapter1.getImgUrl(),adapter2.getImgPath(),adapter2.getImgUrl())
            }
        }
    }
}
