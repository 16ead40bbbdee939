/*
 * Finishes a password change. ClickProxy.change asks the view model to submit the change. When
 * changeSuccess emits true, the activity wipes stored preferences, closes the app's activity
 * stack, marks the shared login state false and opens LoginActivity. The layout binds the
 * ClickProxy and the view model.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityChangePwdBinding
import com.lc.yfyfarm.mvvm.mine.ChangePasswordViewModel
import com.lc.yfyfarm.ui.activity.MainActivity
import com.lc.yfyfarm.ui.activity.login.LoginActivity

class ChangePwdActivity : BaseActivity<ChangePasswordViewModel, ActivityChangePwdBinding>(R.layout.activity_change_pwd) {

    override fun createObserve() {
        super.createObserve()
        viewModel.changeSuccess.observe(this) {
            // Only a true value logs the user out; a false emission leaves the screen as it is.
            if (it) {
                // SPStaticUtils.clear empties the whole default preference store, not just the
                // password.
                SPStaticUtils.clear()
                BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)
                // All tracked activities are finished before LoginActivity is started, so the
                // login screen is not left on top of the old stack.
                BaseCommonApplication.appApplication.finishAllActivity();
                sharedViewModel.login.postValue(false)
                startActivity(
                    this , LoginActivity::class.java
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    inner class ClickProxy{
        fun back() = finish()
        fun change(){
            viewModel.loadChange()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        var sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {

    }
}
