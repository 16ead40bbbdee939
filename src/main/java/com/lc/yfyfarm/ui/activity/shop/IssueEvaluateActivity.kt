/*
 * Submits an evaluation for an order, using the cover, title and `order_id` from the intent along
 * with a star rating, text and picked photos. Photos are added by tapping an `iv_bg` cell. That
 * asks `UploadPhotoAdapter` whether adding is allowed, requests storage permission, and opens
 * `PictureSelector` limited to `getResidueImageCount()`. Picked images are copied into the
 * sandbox, compressed with Luban, and wrapped in `UploadPhotoBean` items for the adapter. `commit`
 * validates the text and photos before calling `commitInfor`, and a true `issueSuccess` posts
 * `refreshSuccess` on `sharedViewModel` and closes the screen.
 */
package com.lc.yfyfarm.ui.activity.shop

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
import com.lc.yfyfarm.databinding.ActivityIssueEvaluateBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.shop.IssueEvaluateViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 商品反馈
 */
class IssueEvaluateActivity :
    BaseActivity<IssueEvaluateViewModel, ActivityIssueEvaluateBinding>(R.layout.activity_issue_evaluate) {


    /**
     * Assigned in `initView`; `commit` and the picker callbacks read it, so they rely on
     * `initView` having run.
     */
    lateinit var adapter: UploadPhotoAdapter

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.cover.set(intent.getStringExtra("cover"))
        viewModel.title.set(intent.getStringExtra("title"))
        // The `order_id` extra is stored in `bid`.
        viewModel.bid.set(intent.getStringExtra("order_id"))

        // `type` is fixed to "2" before any commit.
        viewModel.type.set("2")

        // 图片上传
        adapter = UploadPhotoAdapter(5).apply {
            // An `iv_bg` tap opens the picker only when `clickAddImage` returns true, using the
            // remaining count as the selection limit. A `tv_delete` tap calls `deleteImage` only
            // when `clickDeleteImage` returns true, and either refusal shows a toast.
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        val isSuccess = clickAddImage(position)
                        if (isSuccess) {
                            checkPermission(getResidueImageCount())
                        } else {
                            showToast("无法添加图片")
                        }
                    }
                    R.id.tv_delete -> {
                        val isSuccess = clickDeleteImage(position)
                        if (isSuccess) {
                            deleteImage()
                        } else {
                            showToast("无法删除图片")
                        }
                    }
                }
            }
        }

        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
            adapter = this@IssueEvaluateActivity.adapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()

        // Only true acts, posting `refreshSuccess` before finishing; false leaves the screen open.
        viewModel.issueSuccess.observe(this) {
            if (it) {
                sharedViewModel.refreshSuccess.postValue(true)
                finish()
            }
        }
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        /**
         * 提交评价
         */
        fun commit() {
            // The float rating is stored as text, for example 4.5 becomes "4.5", and this happens
            // before validation, so it is kept even when the commit stops early.
            val star = binding.star.rating
            viewModel.star.set(star.toString())
            // Text is checked before photos, so only the first failing check shows its toast.
            if (viewModel.content.get().isNullOrEmpty()) {
                showToast("请输入反馈内容..")
                return
            }

            if (adapter.data.size == 0) {
                showToast("请上传图片")
                return
            }

            // The adapter supplies both its local image paths and its image URLs.
            viewModel.commitInfor(adapter.getImgPath(), adapter.getImgUrl())
        }
    }

    /**
     * Both storage permissions are requested together in `checkPermission`.
     */
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * The picker opens only when every requested permission is granted; a partial grant does
     * nothing, and a denial shows a toast only when the user chose not to be asked again.
     */
    private fun checkPermission(maxCount: Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        showPhoto(maxCount)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    /**
     * 调用相册
     */
    private fun showPhoto(maxCount: Int) {
        // The sandbox engine copies each source into the app sandbox and reports both paths. The
        // compress engine runs Luban with an `ignoreBy` threshold of 1000, so files below it are
        // not compressed.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())    // 加载引擎
            .setSandboxFileEngine(UriToFileTransformEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                call.onCallback(srcPath, sandboxPath)
            })
            .setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context).load(list).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            // Reports the compressed file's absolute path for that source.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On failure, a null compressed path is reported for that source.
                            call.onCallback(source, null)
                        }

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {

                // Path priority is `compressPath` when compressed, else `realPath` when
                // `sandboxPath` is empty, else `sandboxPath`, with null becoming "". For example,
                // an uncompressed item with an empty sandbox path uses `realPath`.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val list = ArrayList<UploadPhotoBean>()
                    result?.forEach {
                        val path = when {
                            (it?.isCompressed == true) -> {
                                it?.compressPath
                            }
                            (it?.sandboxPath.isNullOrEmpty()) -> {
                                it?.realPath
                            }
                            else -> {
                                it?.sandboxPath
                            }
                        }
                        list.add(UploadPhotoBean(2, path = path ?: ""))
                    }
                    // A null result still calls `addImage`, with an empty list.
                    adapter.addImage(list)
                }

                // Cancelling adds no images and calls `clearState` on the adapter.
                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }
}
