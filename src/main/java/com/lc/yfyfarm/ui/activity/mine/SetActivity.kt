/*
 * Settings screen that opens the about, password, feedback and agreement pages, and handles cache
 * clearing, account deregistration and sign-out. Deregistration and sign-out both end in
 * clearData. Deregistration only reaches it after viewModel.logout() succeeds and its success
 * LiveData fires, while sign-out runs it straight from the dialog. Each destructive action first
 * asks for confirmation in a centered CustomDialog with an overlay mask.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.DataCleanManager
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.constant.WEB_PRIVATE
import com.lc.yfyfarm.constant.WEB_USER
import com.lc.yfyfarm.databinding.ActivitySetBinding
import com.lc.yfyfarm.mvvm.mine.SetViewModel
import com.lc.yfyfarm.ui.activity.login.LoginActivity
import com.lc.yfyfarm.view.popup.CustomDialog
import java.io.File

class SetActivity : BaseActivity<SetViewModel, ActivitySetBinding>(R.layout.activity_set) {

    override fun createObserve() {
        super.createObserve()
        viewModel.apply {
            // Posting false to the shared login state before leaving lets any observer of
            // sharedViewModel.login see the signed-out state.
            success.observe(this@SetActivity){
                sharedViewModel.login.postValue(false)
                clearData()
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    /**
     * Wipes everything in SPStaticUtils' default preferences, then starts LoginActivity and closes
     * this screen. Storage is cleared before the login screen is launched, so it never sees the
     * old saved values.
     */
    fun clearData(){
        SPStaticUtils.clear()
        startActivity<LoginActivity>()
        finish()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun aboutUs() {
            startActivity<AboutUsActivity>()
        }

        fun modifyPwd() {
            startActivity<ChangePwdActivity>()
        }

        fun feedback() {
            startActivity<FeedbackActivity>()
        }

        fun logout() {
            CustomDialog(this@SetActivity, object : CustomDialog.OnSureListen {
                override fun onSure() {
                    // Only sends the request here; the local clean-up waits for the success
                    // observer in createObserve.
                    viewModel.logout()
                }

                override fun onCancel() {
                }
            }).apply {
                setOverlayMask(true)
                setContent("确定要注销账号吗？","确定","取消")
                setPopupGravity(Gravity.CENTER)
                showPopupWindow()
            }
        }

        fun clearCache() {
            CustomDialog(this@SetActivity, object : CustomDialog.OnSureListen {
                override fun onSure() {
                    // Deletes only the image_manager_disk_cache folder inside the external cache
                    // directory. externalCacheDir!! throws if no external cache directory is
                    // available, and the toast shows only after the call returns.
                    DataCleanManager.cleanApplicationData(
                        this@SetActivity,
                        externalCacheDir!!.absolutePath + File.separator + "image_manager_disk_cache"
                    )
                    showToast("清除完成")
                }

                override fun onCancel() {
                }
            }).apply {
                setOverlayMask(true)
                setContent("确定要删除缓存吗？","确定","取消")
                setPopupGravity(Gravity.CENTER)
                showPopupWindow()
            }
        }

        fun userWeb(){
            // With flag false, WebActivity loads the url extra directly and shows the title extra
            // in its bar.
            startActivity<WebActivity>{
                putExtra("flag",false)
                putExtra("url",WEB_USER)
                putExtra("title","用户协议")
            }
        }

        fun privateWeb(){
            startActivity<WebActivity>{
                putExtra("flag",false)
                putExtra("url",WEB_PRIVATE)
                putExtra("title","隐私政策")
            }
        }

        fun exit() {
            CustomDialog(this@SetActivity, object : CustomDialog.OnSureListen {
                // Signs out locally without a server call, running the same steps the success
                // observer runs after logout().
                override fun onSure() {
                    sharedViewModel.login.postValue(false)
                    clearData()
                }

                override fun onCancel() {
                }
            }).apply {
                setOverlayMask(true)
                setPopupGravity(Gravity.CENTER)
                showPopupWindow()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }
}
