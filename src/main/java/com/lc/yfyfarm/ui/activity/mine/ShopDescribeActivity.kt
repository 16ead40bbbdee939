/*
 * Edits a shop description whose form is bound to ShopDesEditViewModel through the vm variable.
 * The commit action calls viewModel.commit(), and the screen stays open until editSuccess emits,
 * at which point it closes.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityShopDescribeBinding
import com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel

class ShopDescribeActivity : BaseActivity<ShopDesEditViewModel, ActivityShopDescribeBinding>(R.layout.activity_shop_describe){

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.apply {
            editSuccess.observe(this@ShopDescribeActivity){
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

        fun commit(){
            viewModel.commit()
        }
    }
}
