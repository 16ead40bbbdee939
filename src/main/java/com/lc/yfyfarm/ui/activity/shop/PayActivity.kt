/*
 * Lets the user choose a payment method for an order and then runs that payment. Intent extras
 * fill the view model with the source, amount and order id. The bound click proxy sets the pay
 * type and asks the view model for Alipay or WeChat parameters. Observers set up in createObserve
 * pass those parameters to PayUtils, and a successful payment posts to the shared view model and
 * closes the screen.
 */
package com.lc.yfyfarm.ui.activity.shop

import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.lc.common.ext.showToast
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityPayBinding
import com.lc.yfyfarm.mvvm.shop.PayViewModel

/**
 * description: 选择支付方式
 */
class PayActivity : BaseActivity<PayViewModel, ActivityPayBinding>(R.layout.activity_pay) {


    override fun initView(savedInstanceState: Bundle?) {
        // payFrom falls back to 1 when the extra is absent, and pay() handles that the same as
        // every value other than 4.
        viewModel.payFrom.set(intent.getIntExtra("payFrom",1))
        viewModel.money.set(intent.getStringExtra("money"))
        viewModel.order_id.set(intent.getStringExtra("order_id"))

    }

    override fun initListener() {


    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()


        // Each Alipay parameter that is emitted starts a payment. A failure or cancel only shows a
        // toast, so the user can pay again.
        viewModel.aliParam.observe(this, Observer {
            PayUtils.pay(AliPay(), this@PayActivity, AliPayInfoImp(it), object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, message: String?) {
                    this@PayActivity.showToast("支付失败，请重新支付")
                }

                override fun cancel() {
                    this@PayActivity.showToast("支付取消")
                }

            })
        })

        viewModel.wxPayParam.observe(this, Observer {
            PayUtils.pay(WXPay, this@PayActivity, it, object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, message: String?) {

                }

                override fun cancel() {

                }

            })
        })

    }


    /**
     * Posts to the shared view model so that observers of paySuccess can react, then closes this
     * screen.
     */
    private fun paySuccess() {
        sharedViewModel.paySuccess.postValue(true)
        finish()
    }


    inner class ClickProxy {

        fun back() {
            finish()
        }

        /**
         * In pay(), 1 means Alipay and 2 means WeChat. Any other value makes pay() do nothing.
         */
        fun selectPayWay(payType: Int) {

            viewModel.payType.set(payType)

        }


        /**
         * This only asks for parameters, and the payment runs when the matching observer fires.
         * For example, payFrom 4 with payType 2 calls loadBuyWXParam, while payFrom 1 with payType
         * 2 calls loadWXParam.
         */
        fun pay() {
            when (viewModel.payFrom.get()) {

                4 -> {
                    when (viewModel.payType.get()) {
                        1 -> {
                            viewModel.loadBuyALiParam()

                        }
                        2 -> {
                            viewModel.loadBuyWXParam()

                        }

                    }

                }else->{
                    when (viewModel.payType.get()) {
                        1 -> {
                            viewModel.loadALiParam()

                        }
                        2 -> {
                            viewModel.loadWXParam()

                        }

                    }

                }
            }




        }
    }


}
