/*
 * Shows version details and offers an update. initView stores the installed versionCode in the
 * view model and calls its update(). Each emission of success then sets btnRed's visibility by
 * whether url is non-empty. Tapping update opens a CustomDialog whose text is des, and confirming
 * launches an ACTION_VIEW intent for url. The is_change value decides how the dialog may be
 * dismissed and whether cancelling ends the process.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityAboutUsBinding
import com.lc.yfyfarm.mvvm.mine.AboutMeViewModel2
import com.lc.yfyfarm.view.popup.CustomDialog

class AboutUsActivity: BaseActivity<AboutMeViewModel2, ActivityAboutUsBinding>(R.layout.activity_about_us) {

    /**
     * 页面点击事件
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
        fun update(){
            try {
                // Checked here so no dialog appears without a url, and again in onSure, since url
                // is read afresh when the button is pressed.
                if (viewModel.url.get().isNullOrEmpty()){
                    return
                }
                val dialog = CustomDialog(this@AboutUsActivity, object : CustomDialog.OnSureListen {
                    override fun onSure() {
                        if (viewModel.url.get().isNullOrEmpty()){
                            return
                        }
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(viewModel.url.get()!!)
                        startActivity(intent)
                    }

                    override fun onCancel() {
                        // With is_change equal to 1, cancelling terminates the whole process
                        // through System.exit.
                        if (viewModel.is_change.get()==1){
                            System.exit(0)
                        }

                    }

                })

                dialog.setOverlayMask( true);
                // Only is_change equal to 2 enables outside dismiss, outside touch and back press.
                // For example, with 1 all three are false, so the user must press one of the two
                // buttons.
                dialog.setOutSideDismiss(viewModel.is_change.get()==2) //设置是否可以点击外部隐藏
                dialog.setOutSideTouchable(viewModel.is_change.get()==2)
                dialog.setBackPressEnable( viewModel.is_change.get()==2)
                // A null des is shown as empty content.
                dialog.setContent(viewModel.des.get() ?: "", "确定", "取消")

                dialog.setPopupGravity(Gravity.CENTER)
                dialog.showPopupWindow()
            }catch (e:Exception){
                // Any exception while building or showing the dialog is logged, and the tap has no
                // further effect.
                Log.e("AboutUsActivity", "update dialog failed", e)
            }
        }
    }
    override fun initListener() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Reads the installed package's integer versionCode before update() is called, so the
        // field is already filled when the request starts.
        viewModel.version.set(packageManager.getPackageInfo(packageName, 0).versionCode)
        viewModel.update()
    }

    /**
     * 填充DataBinding
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        // The emitted value itself is not read; every emission re-checks url instead.
        viewModel.success.observe(this){
            // The button is shown only when there is a non-empty update url.
            if (!viewModel.url.get().isNullOrEmpty()){
                binding.btnRed.visibility = View.VISIBLE
            }else{
                binding.btnRed.visibility = View.GONE
            }
        }
    }
}
