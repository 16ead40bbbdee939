package com.lc.yfyfarm.base

import android.content.Context
import android.util.SparseArray
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.showToast
import razerdp.basepopup.BasePopupWindow
import java.lang.reflect.ParameterizedType

/**
 * A popup over a data-binding layout with a ViewModel, set up like the activities: the ViewModel
 * (the popup's own, kept in the hosting activity's store), the binding variables, initView,
 * initListener and createObserve; start runs each time the popup shows. context must be the
 * hosting activity; the popup observes with its lifecycle. Setup runs from the constructor, when
 * the content view is created.
 */
abstract class BasePopupWindowMVVM<VM : BaseViewModel, B : ViewDataBinding>(
    context: Context,
    layoutId: Int
) : BasePopupWindow(context), LifecycleOwner by (context as LifecycleOwner) {

    protected lateinit var viewModel: VM
    protected lateinit var binding: B

    init {
        setContentView(layoutId)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Only a class that directly extends this one with a concrete VM works, as for activities.
        val type = javaClass.genericSuperclass as ParameterizedType
        @Suppress("UNCHECKED_CAST")
        val modelClass = type.actualTypeArguments[0] as Class<VM>
        // Keyed by this popup, so popups of one class and their activity never share one and its
        // toasts show once.
        viewModel = ViewModelProvider(context as ViewModelStoreOwner)[toString(), modelClass]
        binding = DataBindingUtil.bind(contentView)!!
        binding.lifecycleOwner = this
        getDataBindingParams()?.run {
            for (i in 0 until size()) binding.setVariable(keyAt(i), valueAt(i))
        }
        initView()
        initListener()
        createObserve()
    }

    override fun onShowing() {
        super.onShowing()
        viewModel.start()
    }

    abstract fun getDataBindingParams(): SparseArray<Any>?

    abstract fun initView()

    abstract fun initListener()

    /**
     * Shows the ViewModel's toasts and error messages.
     */
    open fun createObserve() {
        viewModel.toast.observe(this) { showToast(it) }
        viewModel.toastInt.observe(this) { context?.showToast(it) }
        viewModel.errorResponse.observe(this) { it?.message?.let { msg -> showToast(msg) } }
    }

    /**
     * With true, the soft keyboard is hidden whenever the popup is dismissed.
     */
    fun hideKeyboardOnDismiss(hide: Boolean) {
        if (hide) {
            onDismissListener = object : OnDismissListener() {
                override fun onDismiss() {
                    razerdp.util.KeyboardUtils.close(context)
                }
            }
        }
    }
}
