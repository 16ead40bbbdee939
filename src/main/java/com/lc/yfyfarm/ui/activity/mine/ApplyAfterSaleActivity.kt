/*
 * Runs the after-sale (refund) request screen for one order. Order fields arrive as intent extras
 * and are copied into the view model, and the layout binds to it through the click proxy. Photo
 * attachments go from a permission check to a gallery picker, which copies each image into the
 * sandbox and compresses it before adding it to the adapter. The refund reason comes from a popup
 * that the view model fills with data. On commit, the view model submits with or without images,
 * and its success event closes this screen and the order details screen.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.common.UploadPhoto2Adapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.databinding.ActivityApplyAfterSaleBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.ApplyAfterSaleViewModel
import com.lc.yfyfarm.view.popup.PopupRefundReason
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.ImageEngine
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * 功能：申请售后
 */
class ApplyAfterSaleActivity : BaseActivity<ApplyAfterSaleViewModel, ActivityApplyAfterSaleBinding>(R.layout.activity_apply_after_sale) {

    lateinit var adapter: UploadPhoto2Adapter

    /**
     * Created lazily, on the first non-empty reason list. Confirming writes the chosen title into
     * viewModel.reason, which commit() requires to be non-empty.
     */
    private val popupRefundReason: PopupRefundReason by lazy {
        PopupRefundReason(this).also {
            it.setOnConfirmListener { title ->
                viewModel.reason.set(title)
            }
        }
    }

    //    必须申请的权限
    protected var needPermissions: Array<String> = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    override fun initView(savedInstanceState: Bundle?) {
        // If the "from" extra is missing it defaults to 1, so the jump to after-sale details on
        // success, which needs 2, is skipped.
        viewModel.price.set(intent.getStringExtra("price"))
        viewModel.from.set(intent.getIntExtra("from",1))
        viewModel.thumb_img.set(intent.getStringExtra("thumb_img"))
        viewModel.goods_title.set(intent.getStringExtra("goods_title"))
        viewModel.number.set(intent.getStringExtra("number"))
        viewModel.order_id.set(intent.getStringExtra("order_id"))
        adapter = UploadPhoto2Adapter(5).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        // The gallery is opened only when the adapter accepts an add at this
                        // position, and getResidueImageCount() becomes the picker's maximum
                        // selection.
                        if (clickAddImage(position)) {
                            checkPermission(getResidueImageCount())
                        } else {
                            showToast(this@ApplyAfterSaleActivity, "无法添加图片")
                        }
                    }
                    R.id.tv_delete -> {
                        // deleteImage() runs only when the adapter approves deleting at this
                        // position; otherwise the user gets a toast.
                        if (clickDeleteImage(position)) {
                            deleteImage()
                        } else {
                            showToast(this@ApplyAfterSaleActivity, "无法删除图片")
                        }
                    }
                }
            }
        }
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(4, 0, 10, false))
            adapter = this@ApplyAfterSaleActivity.adapter
        }
    }


    override fun initListener() {

    }

    /**
     * Keys the layout variables click and vm by their generated BR ids, so the layout's handlers
     * call ClickProxy and read the view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // click proxy
            put(BR.click, ClickProxy())
            // view model
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Handles only a true value. It tells other screens through the shared view model, closes
        // any open OrderDetailsActivity, and then finishes.
        viewModel.applySuccess.observe(this, Observer {
            if (it){
                sharedViewModel.applySuccess.postValue(true)
                if (BaseCommonApplication.appApplication.hasActivity(OrderDetailsActivity::class.java)){
                    BaseCommonApplication.appApplication.finishActivity(OrderDetailsActivity::class.java)
                }
                // The order id is passed under the key "id". finish() still runs afterwards,
                // whether or not this navigation happens.
                if (viewModel.from.get() == 2){
                    //申请售后成功，跳转到售后详情
                    startActivity(AfterSaleDetailsActivity::class.java,Intent().apply {
                        putExtra("id",viewModel.order_id.get())
                    })
                }
                finish()
            }
        })

        viewModel.refundReasonList.observe(this, Observer {
            // An empty reason list is ignored, so no popup appears.
            if (it.size>0){
                popupRefundReason.setData(it.toMutableList())
                popupRefundReason.showPopupWindow()
            }
        })
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }

        /**
         * Only starts the load; the popup opens later, from the refundReasonList observer.
         */
        fun selectReason(){
            //加载退款原因
            viewModel.loadReason()
        }

        fun commit(){
            // Commit is blocked until a reason is chosen, since null and "" are both rejected.
            if (viewModel.reason.get().isNullOrEmpty()){
                showToast(this@ApplyAfterSaleActivity,"请选择退款原因")
                return
            }
            // When there are image paths, the paths and URLs go to commitInfor. With no images,
            // loadCommit is used instead.
            if (adapter.getImgPath().size > 0) {
                viewModel.commitInfor(
                    adapter.getImgPath(),
                    adapter.getImgUrl()
                )
            } else {
                viewModel.loadCommit()
            }

        }
    }

    /**
     * 检查权限
     */
    private fun checkPermission(maxCount: Int) {
        // Both storage permissions are requested together, and PermissionInterceptor handles the
        // request.
        XXPermissions.with(this)
            .permission(
                needPermissions
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // The picker opens only if every requested permission is granted; a partial
                    // grant does nothing.
                    if (allGranted) {
                        showPhoto(maxCount)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // A toast appears only for a permanent denial; an ordinary denial stays
                    // silent.
                    if (doNotAskAgain) {
                        showToast(
                            this@ApplyAfterSaleActivity,
                            "未获得存储权限，请前往设置打开存储权限"
                        )
                    }
                }
            })

    }

    /**
     * 选择图片
     */
    private fun showPhoto(count: Int) {

        // Images only, with no preview. At most count images can be chosen, which is the remaining
        // slot count from the adapter.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine() as ImageEngine?)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Reports the original path together with the sandbox copy, so the picker can fill
                // in sandboxPath.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(
                                source, compressFile?.absolutePath
                            )
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A compression failure sends back a null compressed path, so the
                            // picker keeps the image uncompressed.
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val list = ArrayList<UploadPhotoBean>()
                    result?.forEach {
                        // Picks the path in this order: compressPath when compressed, else a
                        // non-empty sandboxPath, else realPath, else "". For example, an
                        // uncompressed item with an empty sandboxPath uses realPath.
                        val path =
                            (if (it != null && it.isCompressed) it.compressPath else (if (it?.sandboxPath.isNullOrEmpty()) it?.realPath else it?.sandboxPath))
                                ?: ""
                        val bean = UploadPhotoBean(2, null, path)
                        list.add(bean)
                    }
                    // New photos are handed to the adapter in the same order the picker returned
                    // them.
                    adapter.addImage(list)
                    ///添加数据
                }

                override fun onCancel() {
                    // Cancelling clears the adapter's state without adding images.
                    adapter.clearState()
                }
            })
    }
}
