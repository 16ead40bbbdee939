/*
 * Shows a store introduction: storeIntroFragmentInstance stores member_id in the arguments Bundle,
 * and initView copies member_id and shop_id from it into the view model before calling start. The
 * layout binds vm to the view model and click to a ClickProxy.
 */
package com.lc.yfyfarm.ui.fragment.shop

import android.os.Bundle
import android.util.SparseArray
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentStoreIntroBinding
import com.lc.yfyfarm.mvvm.shop.StoreIntroViewModel

class StoreIntroFragment : BaseFragment<StoreIntroViewModel, FragmentStoreIntroBinding>(R.layout.fragment_store_intro) {

    override fun initView() {
        val b = arguments
        if(b!=null){
            viewModel.member_id.set(b.getString("member_id"))
            // The factory puts no shop_id key in the Bundle, so getString returns null here for
            // fragments made through it.
            viewModel.shop_id.set(b.getString("shop_id"))
        }
        viewModel.start()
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

fun storeIntroFragmentInstance(member_id:String):StoreIntroFragment{
    val mFragment = StoreIntroFragment()
    val b = Bundle()
    b.putString("member_id",member_id)
    mFragment.arguments = b
    return mFragment
}
