/*
 * Collects a withdrawal request, checks it and hands it to the view model. A two-item picker
 * writes the chosen payout way into the view model and shows either the 支付宝 fields or the bank
 * fields. The layout calls into ClickProxy and reads the view model. `withdraw()` runs its checks
 * in a fixed order, where the first failure shows a toast and returns, and it calls
 * `viewModel.withdraw()` only when every check passes. Any emission of `ok` then closes the
 * screen.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityWithdrawBinding
import com.lc.yfyfarm.mvvm.mine.WithdrawViewModel

class WithdrawActivity : BaseActivity<WithdrawViewModel, ActivityWithdrawBinding>(R.layout.activity_withdraw) {

    /**
     * Assigned in `initView`, so `showPicker` must not be reached before `initView` has run.
     */
    lateinit var optionPick: OptionsPickerView<Any>

    var list: MutableList<String> = mutableListOf("支付宝", "银行")

    override fun initView(savedInstanceState: Bundle?) {
        optionPick =
            OptionsPickerBuilder(this) { options1, _, _, _ ->
                viewModel.way.set(list[options1])
                // Visibility is chosen by comparing the picked text with these literals, so
                // renaming an entry in `list` without changing these checks hides both field
                // groups.
                binding.llZhi.visibility = if (list[options1] == "支付宝") View.VISIBLE else View.GONE
                binding.llBank.visibility = if (list[options1] == "银行") View.VISIBLE else View.GONE
            }.setSubmitColor(Color.parseColor("#45B89E"))
                .setCancelColor(Color.parseColor("#222222")).build<Any>()
        // Only the first column is filled, so `options1` in the callback is an index into `list`.
        optionPick.setPicker(list, null, null)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().also {
            it.put(BR.click, ClickProxy())
            it.put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        with(viewModel) {
            // The emitted value is ignored; any emission finishes the activity.
            ok.observe(this@WithdrawActivity) {
                finish()
            }
        }
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun showPicker() {
            optionPick.show()
        }

        fun detail() {
            startActivity(WithdrawDetailActivity::class.java)
        }

        fun withdraw() {
            // The amount is parsed as a double against the balance, e.g. "50.5" against 100 passes,
            // "150" against 100 stops here before the contact checks run; no amount, or one that
            // is not a number, is asked for again.
            val price = viewModel.price.get()?.toDoubleOrNull()
            if (price == null) {
                showToast("请输入提现金额")
                return
            }
            val total = viewModel.price_total.get()
            if (total == null || price > total) {
                showToast("太贪心了，没有那么多提现金额")
                return
            }
            if (viewModel.phone.get().isNullOrEmpty()) {
                showToast("请输入手机号")
                return
            }
            // Only the length is checked, so any 11 characters pass, digits or not.
            if (viewModel.phone.get()!!.length != 11) {
                showToast("请输入正确手机号")
                return
            }
            if (viewModel.truename.get().isNullOrEmpty()) {
                showToast("请输入姓名")
                return
            }
            if (viewModel.way.get().isNullOrEmpty()) {
                showToast("请选择提现方式")
                return
            }
            // Any way other than 支付宝 falls into the bank branch. For example, "银行" needs both the
            // bank name and the account, while 支付宝 needs only the account.
            if (viewModel.way.get() == "支付宝") {
                if (viewModel.account.get().isNullOrEmpty()) {
                    showToast("请输入支付宝账号")
                    return
                }
            } else {
                if (viewModel.name.get().isNullOrEmpty()) {
                    showToast("请输入收款银行")
                    return
                }
                if (viewModel.account.get().isNullOrEmpty()) {
                    showToast("请输入收款账号")
                    return
                }
            }
            viewModel.withdraw()
        }
    }
}
