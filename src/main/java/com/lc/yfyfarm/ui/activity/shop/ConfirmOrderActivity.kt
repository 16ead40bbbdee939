/*
 * Shows an order-confirmation screen and submits the order, with the kind of order chosen by the
 * int extra "from". initView stores "from" and goods_id in the view model and calls loadData,
 * which requests the order preview. ClickProxy handles taps from the layout and checks that the
 * needed fields are filled before it asks the view model to create the order. createObserve reacts
 * to address picks, address additions and deletions, and a successful order creation. When the
 * order succeeds, it either opens PayActivity or simply closes.
 */
package com.lc.yfyfarm.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityConfirmOrderBinding
import com.lc.yfyfarm.mvvm.shop.ConfirmOrderViewModel
import com.lc.yfyfarm.ui.activity.mine.AddressListActivity

class ConfirmOrderActivity : BaseActivity<ConfirmOrderViewModel,ActivityConfirmOrderBinding>(R.layout.activity_confirm_order) {

    override fun initView(savedInstanceState: Bundle?) {
        // When the extra is missing, from is 1; both loadData and goPay use it to pick the flow (1
        // or 2 for normal orders, 3 for integral orders) and ignore any other value.
        viewModel.from.set(intent.getIntExtra("from",1))
        viewModel.goodsId = intent.getStringExtra("goods_id").toString()
        // The view model already holds from and goodsId when the first preview request is made.
        loadData()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
        fun address(){
            val intent = Intent()
            // The chosen address does not come back as an activity result; it arrives through
            // sharedViewModel.addressBean, which createObserve watches.
            intent.putExtra("key_is_select_address", true)
            startActivity(this@ConfirmOrderActivity,AddressListActivity::class.java,intent)
        }
        fun goPay(){
            // Each branch checks its fields before it calls the create method, so a failed check
            // only shows a toast and sends nothing.
            when(viewModel.from.get()){
                1, 2 -> {
                    val id = viewModel.address_id.get()
                    if (id == null || id.isEmpty()) {
                        showToast(this@ConfirmOrderActivity, "请选择地址")
                        return
                    }
                    viewModel.loadCreat()
                }
                3 -> {
                    // An integral_goods_type of 1 needs a shipping address; any other value needs
                    // only xn_phone.
                    if (viewModel.integral_goods_type.get() == 1){
                        val id = viewModel.address_id.get()
                        if (id == null || id.isEmpty()) {
                            showToast(this@ConfirmOrderActivity, "请选择地址")
                            return
                        }
                    }else{
                        val id = viewModel.xn_phone.get()
                        if (id == null || id.isEmpty()) {
                            showToast(this@ConfirmOrderActivity, "填写个人联系电话")
                            return
                        }
                    }
                    viewModel.loadCreatIntegral()
                }
            }
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data : SparseArray<Any> = SparseArray()
        data.put(BR.click,ClickProxy())
        data.put(BR.vm,viewModel)
        return data
    }

    override fun createObserve() {
        super.createObserve()

        // A null emission is skipped; details_address joins the parts with no separator, e.g.
        // "P"+"C"+"A"+"12 Road" gives "PCA12 Road".
        sharedViewModel.addressBean.observe(this) {
            if (it != null) {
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

        viewModel.creatOrderSuccess.observe(this, Observer {
            if (it){
                // An integral order (from 3) is not forwarded to PayActivity; the screen only
                // closes.
                if (viewModel.from.get() != 3) {
                    // This reuses the activity's own intent, so PayActivity also receives the
                    // incoming extras (from, goods_id, number) along with the three extras added
                    // here.
                    val intent = this@ConfirmOrderActivity.intent
                    intent.putExtra("payFrom",3)
                    intent.putExtra("money", viewModel.money.get())
                    intent.putExtra("order_id",viewModel.order_id.get())
                    startActivity(this@ConfirmOrderActivity,PayActivity::class.java,intent)
                }
                finish()
            }
        })

        sharedViewModel.addSuccess.observe(this, Observer {
            if (it) {
                loadData()
            }
        })
        sharedViewModel.deleteAddressSuccess.observe(this, Observer {
            // The isNotEmpty check stops an empty deletion id from matching an address_id that is
            // already cleared, which would reload again for nothing.
            if (it.isNotEmpty() && it == viewModel.address_id.get()){
                viewModel.address_id.set("")
                loadData()
            }
        })
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initListener() {

    }

    /**
     * Re-run after an address is added or the selected one is deleted; integral orders always use
     * quantity "1", while normal orders read "number" from the intent again.
     */
    fun loadData(){
        when(viewModel.from.get()){
            1,2-> {
                viewModel.number.set(intent.getStringExtra("number").toString())
                viewModel.affirmOrder()
            }
            3->{
                viewModel.number.set("1")
                viewModel.affirmIntegralOrder()
            }
        }
    }

}
