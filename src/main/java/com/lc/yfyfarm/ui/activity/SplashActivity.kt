/*
 * Gates app entry on a stored consent flag, then moves on to MainActivity after a 3000 ms delay.
 * initView reads the "agree" key from the default MMKV store. When that value is not "1", a modal
 * AgreeDialog either saves consent and schedules the delay, or exits the process. Both paths post
 * message what=1 to a main-looper handler, whose callback opens MainActivity and finishes, and
 * onDestroy clears any pending message.
 */
package com.lc.yfyfarm.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.constant.WEB_PRIVATE
import com.lc.yfyfarm.databinding.ActivitySplashBinding
import com.lc.yfyfarm.view.popup.AgreeDialog
import com.tencent.mmkv.MMKV
import kotlin.system.exitProcess

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity<EmptyViewModel, ActivitySplashBinding>(R.layout.activity_splash) {

    inner class ClickProxy {

    }


    override fun initView(savedInstanceState: Bundle?) {
        // A missing key reads as "", so a first launch takes the dialog branch.
        if (MMKV.defaultMMKV().getString("agree","") == "1"){
            try {
                handler.sendMessageDelayed(Message.obtain(handler, 1), 3000)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }else{
            var dialog = AgreeDialog(this@SplashActivity, object : AgreeDialog.OnSureListen {
                override fun onSure() {
                    // Saved before scheduling, so later launches skip the dialog.
                    MMKV.defaultMMKV().encode("agree","1")
                    try {
                        handler.sendMessageDelayed(Message.obtain(handler, 1), 3000)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
                override fun onCancel() {
                    exitProcess(0)
                }
            })
            dialog.setOverlayMask(true)
            // With outside taps and back press disabled, the dialog closes only through onSure or
            // onCancel.
            dialog.setOutSideDismiss(false)
            dialog.setBackPressEnable(false)
            dialog.setContent(WEB_PRIVATE,"同意", "拒绝")
            dialog.setPopupGravity(Gravity.CENTER)
            dialog.showPopupWindow()
        }
    }

    override fun initListener() {

    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun onDestroy() {
        // A null token removes every pending message, so the delayed navigation cannot fire after
        // the activity is destroyed.
        super.onDestroy()
        //移除Handler消息队列中的所有消息
        handler.removeCallbacksAndMessages(null)
    }


    //延时跳转首页的Handler
    private val handler =
        Handler(Looper.getMainLooper(), Handler.Callback { message: Message ->
            if (message.what == 1) {
                Log.e("--splash","---------")
                startActivity(this@SplashActivity, MainActivity::class.java)
                // Finishing keeps the splash screen off the back stack.
                finish()
            }
            true
        })


}
