/*
 * Bottom-anchored payment popup that lists items through a WaitPayAdapter and, on pay, hands the
 * adapter's total price and the stored order string to a caller-supplied callback. setData fills
 * the list and keeps the order string, and the data-bound ClickProxy handles the layout's cancel
 * and pay actions, both ending in dismiss. initView must have created the adapter before setData
 * or pay run, since both use the lateinit field.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.popup.WaitPayAdapter
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.bean.mine.YjattrBean
import com.lc.yfyfarm.databinding.PopupWaitPayBinding
import com.lc.yfyfarm.mvvm.popup.PopupAKeyBuyViewModel

/**
 * 一键买单弹框
 */
class PopupWaitPay(context: Context) : BasePopupWindowMVVM<PopupAKeyBuyViewModel, PopupWaitPayBinding>(context, R.layout.popup_wait_pay) {
    
    private lateinit var waitPayAdapter: WaitPayAdapter
    /**
     * Order string from the last setData call, passed back unchanged as the second callback
     * argument; empty until setData runs.
     */
    private var yjorder: String = ""
    
    init {
        setPopupGravity(Gravity.BOTTOM)

        hideKeyboardOnShow(true)

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // 数据绑定变量：点击代理与 ViewModel
        return SparseArray<Any>().apply {
            // The layout binds its click handlers to this ClickProxy and its data to the view
            // model.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {

    }

    override fun initView() {
        //适配器
        waitPayAdapter= WaitPayAdapter()
        waitPayAdapter.setOnItemChildClickListener { adapter, view, position ->

        }
    }

    fun setData(mList: List<YjattrBean>?, s: String) {
        this.yjorder=s
        waitPayAdapter.setList(mList)
        // The same adapter instance is attached on every call; its list was replaced just above.
        binding.rv.adapter=waitPayAdapter
    }
    inner class ClickProxy{

        /**
         * 取消
         */
        fun cancel(){
            dismiss()
        }

        /**
         * 支付
         */
        fun pay(){
            // Total price first, order string second; the listener is optional, so with none set
            // the popup simply closes.
            onConfirmClickListener?.invoke(waitPayAdapter.getTotalPrice(),yjorder)
            dismiss()
        }
    }
    //回调
    private var onConfirmClickListener: ((String,String) -> Unit)? = null
    /**
     * 设置点击确认事件
     */
    fun setOnConfirmListener(listener: (String,String) -> Unit) {
        this.onConfirmClickListener = listener
    }

}
