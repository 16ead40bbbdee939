/*
 * Base activity that builds a ViewModel and a data-binding layout in a fixed startup order, then
 * reacts to the ViewModel's LiveData for errors, toasts and a loading dialog. onCreate sets the
 * status bar and creates the ViewModel from the subclass's first generic type argument. It then
 * inflates the layout, subscribes the observers and lets the subclass set up its views and
 * listeners. Only after that does it call viewModel.start(). Each instance adds itself to the
 * application's activity stack on create and is removed from it on destroy.
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

abstract class BaseCommonActivity<VM : BaseViewModel, B : ViewDataBinding>(
    private val contentViewResId: Int
) : AppCompatActivity(){
    lateinit var viewModel: VM
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setNotificationBar()
        initViewModel()		//创建ViewModel -
        initDataBinding()	//创建dataBinding -
        createObserve()		//创建观察者 -
        initView(savedInstanceState) //view相关初始化 -
        initListener() //设置监听 -
        viewModel.start() // vm开始方法
        //添加到 Activity 堆栈
        BaseCommonApplication.appApplication.addActivity(this) //添加到 Activity 堆栈
    }

    override fun onDestroy() {
        binding.unbind()
        //从 Activity 堆栈移除
        BaseCommonApplication.appApplication.finishActivity(this)
        super.onDestroy()
    }

    /**
     * 创建ViewModel -
     */
    private fun initViewModel() {
        // The concrete subclass must extend this class directly with real type arguments;
        // otherwise the cast to ParameterizedType or to Class fails at startup.
        val type = javaClass.genericSuperclass
        val entityClass =
            (type as ParameterizedType).actualTypeArguments[0] as Class<VM>

        // The ViewModel is scoped to this activity, so it survives configuration changes and the
        // same instance is returned when the activity is recreated.
        viewModel = ViewModelProvider(this)[entityClass] //创建ViewModel
    }

    /**
     * 创建dataBinding -
     *
     */
    private fun initDataBinding() {
        binding = DataBindingUtil.setContentView(this, contentViewResId)
        binding.lifecycleOwner = this
        // Each key is a binding variable id, and its value is bound to that variable; a null array
        // binds nothing.
        getDataBindingParams()?.run {
            for (i in 0 until this.size()) {
                binding.setVariable(this.keyAt(i), this.valueAt(i))
            }
        }
    }


    /**
     * 创建观察者 -
     */
    open fun createObserve() {
        viewModel.exception.observe(this, {
            LogUtil.e("网络请求错误：${it.message}")
            // Timeouts and connection failures show fixed messages; any other exception shows its
            // own message, or a generic one when that message is null.
            when (it) {
                is SocketTimeoutException -> showToast("网络请求超时，请稍后重试")
                is ConnectException, is UnknownHostException -> showToast("网络连接失败，请稍后重试")
                else -> showToast( it.message?:"网络请求错误，请稍后重试")
            }
            hideLoading()
        })
        viewModel.errorResponse.observe(this) {
            it?.message?.let { it1 -> showToast(it1) }
        }
        viewModel.toast.observe(this) {
            showToast(it)
        }
        viewModel.toastInt.observe(this) {
            showToast(it)
        }
        viewModel.dialog.observe(this) {
            if (it.isShow) {
                // A titleRes of -1 means no string resource is set, so the plain title text is
                // shown instead.
                if (it.titleRes == -1) {
                    showLoading(it.title)
                } else {
                    showLoading(getString(it.titleRes))
                }
            } else {
                hideLoading()
            }
        }
    }

    /**
     * view相关初始化 -
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 设置监听事件 -
     */
    abstract fun initListener()

    /**
     * 设置ViewModel订阅的变量 -
     */
    abstract fun getDataBindingParams(): SparseArray<Any>?

    protected open fun setNotificationBar() {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
    }
    protected open fun setNotificationBar(isLightMode: Boolean) {
        BarUtils.setStatusBarLightMode(this, isLightMode)
    }
}
