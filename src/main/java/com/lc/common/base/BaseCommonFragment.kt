/*
 * Base fragment that inflates a data-bound layout, resolves its view model from the subclass's
 * first type argument and wires the view model's shared UI events to toasts and a loading dialog.
 * onViewCreated fixes the order: view model, binding variables, initView, initListener, observers,
 * then viewModel.start(). All observers are tied to viewLifecycleOwner. lazyLoadData runs once per
 * created view, on the first resume.
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.BarUtils
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * @desc: 基类Fragment
 */

abstract class BaseCommonFragment<VM : BaseViewModel, B : ViewDataBinding>(
    @LayoutRes val contentResId: Int,
   val isBindOnActivity:Boolean
) : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: B

    /**
     * Assigned only by initViewModel during onViewCreated, so it cannot be used in onCreateView or
     * before.
     */
    lateinit var viewModel: VM
        protected set

    private var isFirstLoading = true // 懒加载标记


    open fun init(savedInstanceState: Bundle?) {}

    // databinding 设置数据定义监听
    abstract fun getDataBindingParams(): SparseArray<Any>?

    // 初始化 view
    abstract fun initView()

    // 定义事件
    abstract fun initListener()

    // 是否状态栏字体为深色（true 深色，false 浅色）
    protected open  fun setNotificationBar(isLightMode: Boolean) {
        // When the fragment is not attached, activity is null and the call does nothing.
        activity?.apply {
            BarUtils.setStatusBarLightMode(this, isLightMode)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, contentResId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resetting the flag means a view recreated from the back stack runs lazyLoadData again on
        // its next resume.
        isFirstLoading = true

        // The view model must exist before binding variables, listeners and observers are set up,
        // since any of them may read it.
        initViewModel()

        setUpDataBinding()

        initView()

        initListener()

        createObserve()

        // Called last so the observers from createObserve are already registered when start posts
        // events.
        viewModel.start()
    }



    override fun onResume() {
        super.onResume()
        // Loads only while the lifecycle reports STARTED and the flag is still set; clearing the
        // flag makes later resumes skip the load.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirstLoading) {
            lazyLoadData()
            isFirstLoading = false
        }
    }

    /**
     * 懒加载,在首次 [onResume] 时只执行一次,用于Fragment懒加载处理...
     */
    open fun lazyLoadData() {

    }
    private fun initViewModel(){

        // 从子类的泛型参数中取出 ViewModel 的类型
        val type = javaClass.genericSuperclass
        // The concrete class must extend this one directly with concrete arguments, e.g.
        // HomeFragment : BaseCommonFragment<HomeViewModel, FragmentHomeBinding> yields
        // HomeViewModel; if the direct superclass is not parameterized, the cast throws
        // ClassCastException.
        val modelClass = (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // Activity scope shares one instance among all fragments of the same activity that request
        // this class; fragment scope gives each fragment its own instance.
        viewModel = if (isBindOnActivity) {
            ViewModelProvider(requireActivity()).get(modelClass)
        } else {
            ViewModelProvider(this).get(modelClass)
        }

    }
    private fun setUpDataBinding() {
        binding.run {
            // Binding to viewLifecycleOwner lets LiveData expressions in the layout update only
            // while the view exists.
            lifecycleOwner = viewLifecycleOwner
            getDataBindingParams()?.run {
                // Each key is passed as a binding variable id together with its value; a null
                // array sets nothing.
                for (i in 0 until size()) setVariable(keyAt(i), valueAt(i))
            }
        }
    }

    /**
     * Finds the NavController of the NavHostFragment hosting this fragment; it is open so
     * subclasses can supply another.
     */
    protected open fun nav(): NavController = NavHostFragment.findNavController(this)

    // 定义 Observe
    open fun createObserve(){
        viewModel.apply {
            // Timeouts and connection failures get fixed messages; any other exception shows its
            // own message, or a generic one when that message is null.
            exception.observe(viewLifecycleOwner) { e ->
                // 网络请求失败
                LogUtil.e("网络请求错误：${e.message}")
                when (e) {
                    is SocketTimeoutException -> showToast("网络请求超时，请稍后重试")
                     is ConnectException,
                     is UnknownHostException -> showToast("网络连接失败，请稍后重试")
                    else -> showToast(e.message?:"网络请求错误，请稍后重试")
                }
            }
            // 统一处理错误响应
            errorResponse.observe(viewLifecycleOwner){
                // A null response or a null message shows no toast.
                it?.message?.let { it1 -> showToast(it1) }
            }
            toast.observe(viewLifecycleOwner){
                 showToast(it)
            }
            toastInt.observe(viewLifecycleOwner){
                 showToast(it)
            }
            dialog.observe(viewLifecycleOwner) {
                if (it.isShow) {
                    // A titleRes of -1 means the literal title text is used; any other value is
                    // resolved as a string resource.
                    if (-1==it.titleRes) {
                        showLoading(it.title)
                    }else {
                        showLoading(getString(it.titleRes))
                    }
                } else {
                    hideLoading()
                }
            }
        }

    }
}
