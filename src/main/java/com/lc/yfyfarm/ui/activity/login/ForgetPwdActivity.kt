/*
 * Password-reset screen whose bound actions delegate to ForgetPwdViewModel. The code button asks
 * it to send a verification code, and the submit button asks it to apply the change. createObserve
 * reacts to the view model's two result flags. It starts the code button's countdown once a code
 * is sent and closes the screen once the change succeeds. A false value on either flag leaves the
 * screen as it is.
 */
package com.lc.yfyfarm.ui.activity.login

import android.os.Bundle
import android.util.SparseArray

import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityForgetPwdBinding
import com.lc.yfyfarm.mvvm.login.ForgetPwdViewModel

class ForgetPwdActivity : BaseActivity<ForgetPwdViewModel, ActivityForgetPwdBinding>(R.layout.activity_forget_pwd) {
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun getcode() {
            viewModel.sendVerifyCode()
        }

        fun forget() {
            viewModel.loadChange()
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.sendCodeSuccess.observe(this) {
            if (it) {
                binding.tvYzm.startCountDown()
            }
        }
        viewModel.changeSuccess.observe(this) {
            if (it) {
                finish()
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun initListener() {}
    override fun initView(savedInstanceState: Bundle?) {}
}
