/*
 * Screen for composing a shared work: the title and content come through data binding on the view
 * model, up to the adapter's limit of images are picked into a grid, and the result is submitted.
 * Adding an image runs from a tap on an add slot, through a storage-permission request, into the
 * gallery picker, which copies each file to the sandbox and compresses it with Luban. The
 * resulting paths are wrapped in UploadPhotoBean objects and handed back to the adapter. Commit
 * checks the form, then passes the adapter's paths and URLs to the view model, whose out LiveData
 * closes the screen.
 */
package com.lc.yfyfarm.ui.activity.home

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.util.SparseArray

import androidx.lifecycle.Observer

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
import com.lc.yfyfarm.databinding.ActivityShareCompositionBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.home.ShareCompositionViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ShareCompositionActivity : BaseActivity<ShareCompositionViewModel, ActivityShareCompositionBinding>(R.layout.activity_share_composition) {
    //图片适配器
    lateinit var adapter : UploadPhotoAdapter

    /**
     * Both storage permissions are requested together, and the picker opens only if every one is
     * granted.
     */
    protected var needPermissions = arrayOf<String>(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    override fun initView(savedInstanceState: Bundle?) {
        // The cpid extra may be null if the caller did not supply it; it is stored on the view
        // model for the later submit.
        viewModel.cpid.set(intent.getStringExtra("cpid"))
        adapter = UploadPhotoAdapter(3)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // clickAddImage decides whether the tapped slot can take new images; if it
                    // can, the remaining capacity from getResidueImageCount becomes the picker's
                    // maximum selection.
                    if (this.adapter.clickAddImage(position)) {
                        checkPermission(this.adapter.getResidueImageCount())
                    } else {
                        showToast("无法添加图片")
                    }
                }

                // deleteImage is called only after clickDeleteImage returns true for the tapped
                // position; otherwise only a toast is shown.
                R.id.tv_delete -> if (this.adapter.clickDeleteImage(position)) {
                    this.adapter.deleteImage()

                } else {
                    showToast("无法删除图片")
                }
            }
        }
        binding.rv.addItemDecoration(GridSpacingDecoration(3,0,10,false))

        binding.rv.adapter = adapter

    }

    override fun createObserve() {
        super.createObserve()
        // Any value posted to out finishes the activity, because the Boolean is never inspected.
        viewModel.out.observe(this, Observer<Boolean> {
            finish()
        })
    }


    override fun getDataBindingParams(): SparseArray<Any> {
        var form = SparseArray<Any>()
        // data binding variable ids: view model and click proxy
        form.put(BR.vm, viewModel)
        form.put(BR.click, ClickProxy())
        return form
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun commit() {
            // The checks run in order (title, content, images), and the first one that fails shows
            // its toast and stops the submit.
            if ((viewModel.title.get()).isNullOrEmpty()) {
                showToast("请输入作品的标题~..")
                return
            }
            if ((viewModel.content.get()).isNullOrEmpty()) {
                showToast("请输入作品的文字说明~..")
                return
            }
            // Both the adapter's path list and its data list must be non-empty before the submit
            // goes ahead.
            if (adapter.getImgPath().size == 0 || adapter.data.size == 0) {
                showToast("请上传图片")
                return
            }
            viewModel.commitInfor(adapter.getImgPath(), adapter.getImgUrl())
        }
    }

    override fun initListener() {

    }

    private fun checkPermission(maxCount: Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, all: Boolean) {
                    // When only some permissions are granted, all is false and nothing happens.
                    if (all) {
                        showPhoto(maxCount)
                    }
                }

                override fun onDenied(permissions: List<String?>, never: Boolean) {
                    // The toast appears only on a permanent denial; an ordinary denial is silent.
                    if (never) {
                        this@ShareCompositionActivity.showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    //选择图片
    private fun showPhoto(count: Int) {

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine(UriToFileTransformEngine { context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Maps each source path to its sandbox copy, so the result carries a sandbox path
                // the app can read.
                call.onCallback(srcPath, sandboxPath)
            })
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000).setCompressListener(object :
                    OnNewCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        // On a compression error the callback receives null as the compressed path
                        // for this source.
                        call.onCallback(source, null)
                    }

                }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val photoList: MutableList<UploadPhotoBean> =
                        ArrayList()
                    if (result != null) {
                        for (media in result) {
                            val photoPath: String?
                            photoPath = if (media?.isCompressed == true) {
                                media.compressPath
                            } else {
                                if (media?.sandboxPath.isNullOrEmpty())
                                    media?.realPath
                                else media?.sandboxPath
                            }
                            photoList.add(UploadPhotoBean(2,
                                null,
                                photoPath?:"") )
                        }
                    }
                    // addImage runs even when result is null, in which case it receives an empty
                    // list.
                    adapter.addImage(photoList)
                }

                override fun onCancel() {
                    // A cancelled pick calls the adapter's clearState instead of addImage.
                    adapter.clearState()
                }
            })
    }

}
