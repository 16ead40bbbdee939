/*
 * Confirm-order screen for a direct purchase. initView sets from to 1, copies the goods_id and
 * glist extras into the view model, attaches the list adapter and requests the order preview.
 * Observers fill the address fields from the shared address selection, fill the goods list from
 * buydetail, reload after an address is added or the chosen one is deleted, and open PayActivity
 * once the order is created. ClickProxy is exposed to the layout as the click variable and handles
 * back, address picking and payment.
 */
package com.lc.yfyfarm.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.shop.ConfirmOrderAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityBuyConfirmOrderBinding
import com.lc.yfyfarm.mvvm.shop.ConfirmOrderViewModel
import com.lc.yfyfarm.ui.activity.mine.AddressListActivity

class AKeyBuyConfirmOrderActivity :
    BaseActivity<ConfirmOrderViewModel, ActivityBuyConfirmOrderBinding>(R.layout.activity_buy_confirm_order) {
    override fun getDataBindingParams(): SparseArray<Any> {
        // keys are data binding variable ids
        return SparseArray<Any>()
            .apply {
                put(BR.click, ClickProxy())
                put(BR.vm, viewModel)
            }
    }

    /**
     * Created on first use in initView; its item click listener does nothing.
     */
    private val confirmOrderAdapter : ConfirmOrderAdapter by lazy {
        ConfirmOrderAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
            }
        }
    }


    override fun createObserve() {
        super.createObserve()
        sharedViewModel.addressBean.observe(this) {
            // A null address is ignored; details_address joins province, city, area and address
            // with no separators.
            it?.let {
                viewModel.name.set(it.name)
                viewModel.phone.set(it.phone)
                viewModel.province.set(it.province)
                viewModel.city.set(it.city)
                viewModel.area.set(it.area)
                viewModel.address.set(it.address)
                viewModel.details_address.set(it.province + it.city + it.area + it.address)
                viewModel.address_id.set(it.id)
            }
        }

        viewModel.creatOrderSuccess.observe(this) {
            if (it) {
                // The extras are added to this activity's own intent, so goods_id and glist travel
                // to PayActivity along with payFrom 4, money and order_id.
                startActivity(
                    this@AKeyBuyConfirmOrderActivity,
                    PayActivity::class.java,
                    intent.apply {
                        putExtra("payFrom", 4)
                        putExtra("money", viewModel.money.get())
                        putExtra("order_id", viewModel.order_id.get())
                    }
                )
                finish()
            }
        }
        sharedViewModel.addSuccess.observe(this) {
            if (it) {
                loadData()
            }
        }
        sharedViewModel.deleteAddressSuccess.observe(this) {
            // The selection is cleared and reloaded only when the deleted id is non-empty and
            // equal to the chosen address_id; other deletions are ignored.
            if (it.isNotEmpty() && it == viewModel.address_id.get()) {
                viewModel.address_id.set("")
                loadData()
            }

        }
        viewModel.buydetail.observe(this) {
            // An empty glist keeps whatever list is already shown.
            if (it.glist.isNotEmpty()) {
                confirmOrderAdapter.setList(it.glist)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    fun loadData() {
        // from 1 or 2 repeats the purchase preview; 3 resets number to "1" and requests the
        // integral order; any other value loads nothing.
        when (viewModel.from.get()) {
            1, 2 -> {
                // The goods and numbers of glist, as the first load.
                viewModel.affirmOrderBuy()
            }
            3 -> {
                viewModel.number.set("1")
                viewModel.affirmIntegralOrder()
            }
        }
    }

    override fun initListener() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Marks the screen as the purchase flow, which selects the first branch of loadData.
        viewModel.from.set(1)
        viewModel.goodsId = intent.getStringExtra("goods_id").toString()
        viewModel.glist.set(intent.getStringExtra("glist").toString())
        binding.rv.adapter = confirmOrderAdapter
        viewModel.affirmOrderBuy()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun address() {
            startActivity(this@AKeyBuyConfirmOrderActivity, AddressListActivity::class.java, Intent().apply {
                // The flag is passed to AddressListActivity.
                putExtra("key_is_select_address", true)
            })
        }

        fun goPay() {
            // No order is created until an address is chosen; success is then reported through
            // creatOrderSuccess.
            if (viewModel.address_id.get().isNullOrEmpty()) {
                showToast(this@AKeyBuyConfirmOrderActivity, "请选择地址")
                return
            }

            viewModel.loadCreatBuy()
        }
    }
}
