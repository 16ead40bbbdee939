/*
 * Registration screen wired two ways: the layout's click variable calls ClickProxy, and
 * initListener also attaches listeners to tvYzm and tvSure that call the view model's send-code
 * and register methods. The navigation handlers in ClickProxy finish this screen before opening
 * the login or main screen. Its web handlers open WebActivity with a url constant, a title and
 * flag false. Observers start the tvYzm countdown after a successful send and close the screen
 * after a successful register.
 */
package com.lc.yfyfarm.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.constant.WEB_PRIVATE
import com.lc.yfyfarm.constant.WEB_USER
import com.lc.yfyfarm.databinding.ActivityRegisterCBinding
import com.lc.yfyfarm.mvvm.login.RegisterViewModel
import com.lc.yfyfarm.ui.activity.MainActivity
import com.lc.yfyfarm.ui.activity.mine.WebActivity

class RegisterCActivity : BaseActivity<RegisterViewModel, ActivityRegisterCBinding>(R.layout.activity_register_c) {

    /**
     * 页面点击事件
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
        fun login() {
            // finish() only marks the activity for teardown, so the following startActivity still
            // runs from this activity.
            finish()
            startActivity(LoginActivity::class.java)
        }
        fun sure(){
            finish()
            startActivity(MainActivity::class.java)
        }
        fun userWeb(){
            // Both agreement handlers build the same three extras and differ only in url and
            // title.
            startActivity(WebActivity::class.java,Intent()
                .putExtra("flag",false)
                .putExtra("url",WEB_USER)
                .putExtra("title","用户协议"))
        }
        fun privateWeb(){
            startActivity(WebActivity::class.java,Intent()
                .putExtra("flag",false)
                .putExtra("url",WEB_PRIVATE)
                .putExtra("title","隐私政策"))
        }
    }

    override fun initListener() {
        binding.tvYzm.setOnClickListener {
            viewModel.sendVerifyCode()
        }

        binding.tvSure.setOnClickListener {
            viewModel.register()
        }
    }

    /**
     * 填充DataBinding
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm,viewModel)
        return array
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.sendCodeSuccess.observe(this) {
            if (it) {
                binding.tvYzm.startCountDown()
            }
        }
        // A true result closes the screen without a toast, unlike RegisterB_2Activity.
        viewModel.registerSuccess.observe(this) {
            if (it) {
                finish()
            }
        }
    }

}
