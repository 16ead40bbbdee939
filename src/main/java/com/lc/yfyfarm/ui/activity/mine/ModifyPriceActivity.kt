/*
 * Lets the user submit a new price, optionally with images, for an order or refund. Intent extras
 * are copied into the view model, and a photo grid collects images. Tapping the grid's add cell
 * requests storage permissions. A full grant opens an image-only gallery capped by the adapter's
 * remaining count, and each pick is copied to the sandbox, compressed with Luban and added to the
 * adapter. Commit checks the new price, then uses from and the adapter's images to choose a view
 * model call. Either success result is forwarded to sharedViewModel and closes the screen.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.Manifest
import android.os.Bundle
import android.util.SparseArray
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
import com.lc.yfyfarm.databinding.ActivityModifyPriceBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.ModifyPriceViewModel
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
 * description : ModifyPriceActivity
 * 修改价格
 */
class ModifyPriceActivity : BaseActivity<ModifyPriceViewModel, ActivityModifyPriceBinding>(
    R.layout.activity_modify_price
) {

    /**
     * Both storage permissions are requested together in checkPermission, and the gallery opens
     * only when all of them are granted.
     */
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Assigned in initView before the grid receives it. The click handlers, picker callbacks and
     * commit all read it later, so they rely on initView having run first.
     */
    lateinit var adapter : UploadPhotoAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // Each string extra is copied as-is into the view model's observable fields for data
        // binding, and a missing extra becomes null.
        viewModel.price.set(intent.getStringExtra("price"))
        viewModel.single_price.set(intent.getStringExtra("single_price"))
        viewModel.thumb_img.set(intent.getStringExtra("thumb_img"))
        viewModel.goods_title.set(intent.getStringExtra("goods_title"))
        viewModel.number.set(intent.getStringExtra("number"))
        viewModel.order_id.set(intent.getStringExtra("order_id"))
        viewModel.refund_id.set(intent.getStringExtra("refund_id"))
        // from chooses the submit path in commit. It is 1 by default when the extra is absent, and
        // values other than 1 or 2 make commit do nothing after the price check.
        viewModel.from.set(intent.getIntExtra("from", 1))

        adapter = UploadPhotoAdapter(5)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // clickAddImage decides whether the tapped position may add images. If it may,
                    // the value from getResidueImageCount becomes the gallery's maximum selection.
                    if (adapter.clickAddImage(position)) {
                        checkPermission(adapter.getResidueImageCount())
                    } else {
                        showToast("无法添加图片")
                    }
                }
                R.id.tv_delete -> {
                    // Deletion takes two steps: clickDeleteImage checks the position, then
                    // deleteImage performs the removal.
                    if (adapter.clickDeleteImage(position)) {
                        adapter.deleteImage()
                    } else {
                        showToast("无法删除图片")
                    }
                }
            }
        }

        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
            // The qualified this is needed here, because inside apply a plain adapter would refer
            // to the RecyclerView's own adapter property.
            adapter = this@ModifyPriceActivity.adapter
        }
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        // Both result streams are handled the same way. Only a true value is forwarded to
        // sharedViewModel.alterPriceSuccess before finishing, so false leaves the user on the
        // page.
        viewModel.alterPriceSuccess.observe(this) {
            if (it) {
                sharedViewModel.alterPriceSuccess.postValue(it)
                finish()
            }
        }

        viewModel.alterSuccess.observe(this) {
            if (it) {
                sharedViewModel.alterPriceSuccess.postValue(it)
                finish()
            }
        }
    }

    /**
     * Supplies vm and click to the layout's binding expressions, creating a new ClickProxy on each
     * call.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
        }
    }

    /**
     * 获取访问权限
     */
    private fun checkPermission(maxCount: Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                // A partial grant does nothing, because the gallery opens only when allGranted is
                // true.
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        showPhoto(maxCount)
                    }
                }

                // A plain denial stays silent. The toast pointing to the settings screen appears
                // only when the system will no longer ask.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        this@ModifyPriceActivity.showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    /**
     * 显示照片相册
     */
    private fun showPhoto(count: Int) {
        // Previews are switched off and only images can be picked. count comes from the adapter,
        // so the selector cannot pick more than the grid reported it can still take.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call -> //复制到沙盒目录并返回沙盒路径
                val sandboxPath: String = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Reports the source path together with its sandbox copy, which onResult later
                // reads as sandboxPath.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                // 压缩
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        // A failure still invokes the callback, with a null compressed path for
                        // that source.
                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            // 结果回调
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    var list = arrayListOf<UploadPhotoBean>()
                    // Picks the path for each item in priority order: compressPath when
                    // isCompressed, else sandboxPath unless it is null or empty, else realPath.
                    // For example, an uncompressed pick with an empty sandboxPath uses realPath,
                    // and a null path becomes an empty string.
                    result?.forEach { media ->
                        val path = if (media?.isCompressed == true) {
                            media.compressPath
                        } else {
                            if (media?.sandboxPath.isNullOrEmpty()) {
                                media?.realPath
                            } else {
                                media?.sandboxPath
                            }
                        }
                        val uploadBean =
                            UploadPhotoBean(
                                2, path = path ?: ""
                            )
                        list.add(uploadBean)
                    }
                    // All picks go to the adapter as a single batch after the loop, and a null
                    // result adds an empty list.
                    adapter.addImage(list)
                }

                // Cancelling notifies the adapter through clearState, since no images will arrive.
                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * new_price must be non-empty before any request is made. The value is only checked here
         * and is not passed to the calls below.
         */
        fun commit() {
            val price = viewModel.new_price.get()
            if (price.isNullOrEmpty()) {
                this@ModifyPriceActivity.showToast("请填写金额")
                return
            }
            when(viewModel.from.get()) {
                1 -> {
                    viewModel.loadAlter()
                }
                2 -> {
                    // When from is 2, images decide the call: with one or more image paths,
                    // commitInfor receives the adapter's paths and URLs; with none, loadCommit
                    // runs.
                    if (adapter.getImgPath().size > 0) {
                        viewModel.commitInfor(adapter.getImgPath(), adapter.getImgUrl())
                    } else {
                        viewModel.loadCommit()
                    }
                }
            }
        }
    }
}
