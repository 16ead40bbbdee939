/*
 * Shows a dealer's home page: dealerHomeFragmentInstance puts the dealer id into the arguments
 * Bundle, and initView copies it into the view model's dealer_id and then calls loadData. The
 * layout binds vm to the view model and click to a ClickProxy.
 */
package com.lc.yfyfarm.ui.fragment.shop

import android.os.Bundle
import android.util.SparseArray
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentDealerHomeBinding
import com.lc.yfyfarm.mvvm.shop.DealerHomeViewModel

class DealerHomeFragment : BaseFragment<DealerHomeViewModel, FragmentDealerHomeBinding>(R.layout.fragment_dealer_home) {
    override fun initView() {
        val b = arguments
        // Without arguments, dealer_id is left untouched, yet loadData below still runs.
        if(b!=null) viewModel.dealer_id.set(b.getString("dealer_id"))
        viewModel.loadData()
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val mSparseArray = SparseArray<Any>()
        mSparseArray.put(com.lc.yfyfarm.BR.click, ClickProxy())
        mSparseArray.put(com.lc.yfyfarm.BR.vm, viewModel)
        return mSparseArray
    }

    override fun initListener() {
    }

    inner class ClickProxy{
        fun back(){

        }
    }
}

fun dealerHomeFragmentInstance(dealer_id:String):DealerHomeFragment{
    val mFragment = DealerHomeFragment()
    val b = Bundle()
    b.putString("dealer_id",dealer_id)
    mFragment.arguments = b
    return mFragment
}
