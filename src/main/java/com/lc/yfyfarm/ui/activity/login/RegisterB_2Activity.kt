/*
 * Second registration step: copies the values passed in the launching Intent into the view model's
 * observable fields, then lets the layout call the view model to send a code and to register
 * through the ClickProxy bound as the click variable. The layout reaches the view model and these
 * handlers through the array returned by getDataBindingParams. Observers react to the view model's
 * LiveData: a true send result starts the countdown on tvYzm, and a true register result shows a
 * toast and closes the screen.
 */
package com.lc.yfyfarm.ui.activity.login

import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityRegisterB2Binding
import com.lc.yfyfarm.mvvm.login.RegisterP_2ViewModel

class RegisterB_2Activity: BaseActivity<RegisterP_2ViewModel, ActivityRegisterB2Binding>(R.layout.activity_register_b_2) {


    /**
     * 页面点击事件
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
        fun sendYzm(){
            viewModel.sendVerifyCode()
        }
        fun sure(){
            viewModel.register()
        }
        fun login(){
            // Opens LoginActivity on top of this screen without finishing it, unlike the login
            // handler in RegisterCActivity, which finishes first.
            startActivity(LoginActivity::class.java)
        }
    }


    override fun initListener() {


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
        // Each extra is read by key, and a key absent from the Intent yields null, which is stored
        // in the field as is.
        viewModel.company_name.set(intent.getStringExtra("company_name"))
        viewModel.legal_name.set(intent.getStringExtra("legal_name"))
        viewModel.idcard.set(intent.getStringExtra("idcard"))
        viewModel.phone.set(intent.getStringExtra("phone"))
        viewModel.province.set(intent.getStringExtra("province"))
        viewModel.city.set(intent.getStringExtra("city"))
        viewModel.area.set(intent.getStringExtra("area"))
        viewModel.address.set(intent.getStringExtra("address"))
        viewModel.lng.set(intent.getStringExtra("lng"))
        viewModel.lat.set(intent.getStringExtra("lat"))
        viewModel.license.set(intent.getStringExtra("license"))
        viewModel.logo.set(intent.getStringExtra("license"))

    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value acts, so a false emission leaves the countdown idle.
        viewModel.sendCodeSuccess.observe(this) {
            if (it) {
                binding.tvYzm.startCountDown()
            }
        }
        viewModel.registerSuccess.observe(this) {
            if (it) {
                showToast("注册成功")
                finish()
            }
        }
    }

}
