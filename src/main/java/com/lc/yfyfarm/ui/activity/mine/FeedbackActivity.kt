/*
 * Runs a feedback form in which the user writes text and a contact number and attaches up to the
 * adapter's capacity of photos before submitting through FeedbackViewModel. Tapping the add cell
 * opens a confirmation dialog, then asks for storage permission, then opens PictureSelector. The
 * selector copies each image into the sandbox and compresses it with Luban. The chosen paths go
 * into UploadPhotoAdapter. ClickProxy is bound into the layout, and its commit() checks the inputs
 * before passing the adapter's paths and URLs to the view model. A success event from the view
 * model closes the screen.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.Manifest
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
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
import com.lc.yfyfarm.databinding.ActivityFeedbackBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.FeedbackViewModel
import com.lc.yfyfarm.view.popup.CustomDialog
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
 * @describe 意见反馈页面
 */
class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>(R.layout.activity_feedback) {

    val num = 0
    /**
     * Assigned in initView. Both ClickProxy and the picker callbacks read it, so neither may run
     * before initView.
     */
    lateinit var adapter: UploadPhotoAdapter
    /**
     * Both storage permissions are requested in one call. onGranted only moves on when every one
     * of them is granted.
     */
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )


    override fun initView(savedInstanceState: Bundle?) {
         // The capacity here is 5. GoPinActivity builds the same adapter with 1.
         adapter = UploadPhotoAdapter(5)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // clickAddImage(position) decides whether this cell accepts an add. On false
                    // the user only sees a toast.
                    if (adapter.clickAddImage(position)) {
                        val dialog = CustomDialog(this, object : CustomDialog.OnSureListen {
                            override fun onSure() {
                             // The remaining count is read when the user confirms, not when the
                             // cell was tapped. It becomes the selector's maximum selection.
                             checkPermission( adapter.getResidueImageCount())
                            }

                            override fun onCancel() {
                            }

                        })
                        // The dialog explains the request before the system prompt appears.
                        // Cancelling it does nothing, so no permission is asked.
                        dialog.setContent("需要获取相册拍照权限以方便您上传照片", "确定", "取消")
                        dialog.setPopupGravity(Gravity.CENTER)
                        dialog.showPopupWindow()
                    } else {
                        showToast("无法添加图片")
                    }
                }
                R.id.tv_delete -> {
                    if (adapter.clickDeleteImage(position)) {
                        // deleteImage takes no position. It is called only after
                        // clickDeleteImage(position) has returned true for the tapped cell.
                        adapter.deleteImage()
                    } else {
                        showToast("无法删除图片")
                    }
                }
            }
        }

        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(3, 0, 10,false))
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // activity's field needs the qualifier.
            adapter = this@FeedbackActivity.adapter
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Any emission closes the screen. The value itself is never checked.
        viewModel.getFeedbackSuccess().observe(this) {
            finish()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.vm, viewModel)
        // The layout reaches back() and commit() through this binding variable.
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray

    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun commit() {
            // Checks run in this order: content, then at least one image, then contact. The first
            // failure shows its toast and stops the submit.
            if (viewModel.getContent().get().isNullOrEmpty()) {
                showToast("请输入反馈内容..")
                return
            }

            if (adapter.data.size==0){
                showToast("请上传图片")
                return
            }

            if (viewModel.getContact().get().isNullOrEmpty()) {
                showToast("请输入联系电话")
                return
            }

            // The list of local paths and the list of URLs both come from the adapter at submit
            // time.
            viewModel.commitInfor(adapter.getImgPath(),adapter.getImgUrl())
        }


    }

    /**
     * 判断权限是否开启
     */
    private fun checkPermission(maxSelectNum:Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                /**
                 * 授权回调
                 */
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // If only some permissions are granted, nothing happens and no message is
                    // shown.
                    if (all) {
                        showPhoto(maxSelectNum)
                    }
                }

                /**
                 * 权限申请被拒绝回调
                 */
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // A denial that is not permanent is ignored silently, so the user can tap add
                    // again to retry.
                    if (never) {
                        //被永久拒绝时提示用户前往设置打开权限
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    /**
     * 选择照片
     */
    private fun showPhoto(maxSelectNum: Int){


        // Previews are off, so each chosen image goes straight through a sandbox copy and Luban
        // compression before onResult is called.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelectNum)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath: String = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,

                    mineType
                )
                // Returns the original path together with its sandbox copy.
                call.onCallback(srcPath, sandboxPath)
            }.setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000).setCompressListener(
                    object : OnNewCompressListener {
                        override fun onStart() {

                        }


                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A failed compression still answers the callback, with no compressed
                            // path, so the selection is not stalled.
                            call.onCallback(source, null)
                        }

                    }
                ).launch()
            })

            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val listData: MutableList<UploadPhotoBean> = ArrayList()
                    result?.forEach {
                        // The path is picked in order: the compressed path, then the sandbox path,
                        // then the real path, then "". For example, an uncompressed image with an
                        // empty sandboxPath uses realPath.
                        val bean = UploadPhotoBean(
                            2,
                            path = (if (it?.isCompressed == true) {
                                it.compressPath
                            } else {
                                if (it?.sandboxPath.isNullOrEmpty()) {
                                    it?.realPath
                                } else {
                                    it?.sandboxPath
                                }
                            }) ?: ""
                        )
                        listData.add(bean)
                    }

                    // All selected images are added in one batch after the loop.
                    adapter.addImage(listData)
                }

                override fun onCancel() {
                    // Cancelling the picker calls clearState so the adapter can drop any pending
                    // add state.
                    adapter.clearState()
                }

            })
    }
}
