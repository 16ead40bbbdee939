package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityShopDescribeBinding
import com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel

class ShopDescribeActivity : BaseActivity<ShopDesEditViewModel, ActivityShopDescribeBinding>(R.layout.activity_shop_describe){

    override fun initView(savedInstanceState: Bundle?) {
    }

    // data binding variable ids: 4 = click proxy, 17 = view model
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(4, ClickProxy())
        put(17, viewModel)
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
