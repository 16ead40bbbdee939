/*
 * Password login screen whose bound click handlers start the login through LoginViewModel, open
 * the reset or identity-choice screens, or show the user agreement and privacy policy in
 * WebActivity. createObserve wires three view model flags. The first toggles password visibility.
 * The second is a refusal that opens registration with the refused id. The third is a login
 * success that marks the shared view model as logged in, starts the TUILogin chat login with ids
 * read from MySpUtils, and closes the screen.
 */
package com.lc.yfyfarm.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.SparseArray

import com.blankj.utilcode.util.ToastUtils
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.constant.WEB_PRIVATE
import com.lc.yfyfarm.constant.WEB_USER
import com.lc.yfyfarm.databinding.ActivityLoginBinding
import com.lc.yfyfarm.mvvm.login.LoginViewModel
import com.lc.yfyfarm.ui.activity.mine.WebActivity
import com.lc.yfyfarm.utils.MySpUtils
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(R.layout.activity_login) {
    companion object {
        // IM SDK app id
        private const val IM_SDK_APP_ID = 0
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun login() {
            viewModel.loadPasswordLogin()
        }

        fun forget() {
            this@LoginActivity.startActivity(ForgetPwdActivity::class.java)
        }

        fun register() {
            this@LoginActivity.startActivity(ChooseIdActivity::class.java)
        }

        fun userWeb() {
            // Passes the page address, a title meaning "User Agreement" and flag set to false as
            // intent extras.
            this@LoginActivity.startActivity(
                WebActivity::class.java,
                Intent().putExtra("flag", false)
                    .putExtra("url", WEB_USER)
                    .putExtra("title", "用户协议")
            )
        }

        fun privateWeb() {
            this@LoginActivity.startActivity(
                WebActivity::class.java,
                Intent().putExtra("flag", false)
                    .putExtra("url", WEB_PRIVATE)
                    .putExtra("title", "隐私政策")
            )
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.open.observe(this) {
            // false masks the typed characters, and true swaps in a transformation that shows the
            // plain text.
            if (!it) {
                binding.edPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                binding.edPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
        }
        viewModel.refuse.observe(this) {
            if (it) {
                // refuse_id is read at the moment the flag fires, and its current value goes out
                // as the id extra.
                this@LoginActivity.startActivity(
                    RegisterB_1Activity::class.java,
                    Intent().putExtra("id", viewModel.refuse_id.get())
                )
            }
        }
        viewModel.loginSuccess.observe(this) {
            if (it) {
                sharedViewModel.login.value = true
                // The result arrives through the callback, while finish() below runs right after
                // the call is issued. A failure only shows a toast and logs the code and
                // description. It does not undo the app login set just above.
                TUILogin.login(this, IM_SDK_APP_ID, MySpUtils.getImId(), MySpUtils.getSig(), object : TUICallback {
                    override fun onError(code: Int, desc: String) {
                        ToastUtils.showShort("im登录失败", "$code" + desc)
                        Log.e("---im login", "$code" + "error:" + desc);
                    }

                    override fun onSuccess() {
                        Log.e("---im login", "onSuccess:IM登录成功")
                    }
                })
                finish()
            }
        }
    }

    override fun initListener() {}
    override fun initView(savedInstanceState: Bundle?) {}
}
