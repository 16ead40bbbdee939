/*
 * Lists store goods in a RecyclerView through StoreListAdapter, and tapping any item starts
 * GoodsDetailsActivity. The adapter and its click listener are created lazily on the first read in
 * initView, where the grid spacing decoration is also attached.
 */
package com.lc.yfyfarm.ui.fragment.shop

import android.util.SparseArray
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.shop.StoreListAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentStoreProductBinding
import com.lc.yfyfarm.mvvm.home.GoodsListViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity

class StoreProductFragment : BaseFragment<GoodsListViewModel, FragmentStoreProductBinding>(R.layout.fragment_store_product) {
    override fun initListener() {
    }

    private val storeListAdapter:StoreListAdapter by lazy {
        StoreListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                startActivity(GoodsDetailsActivity::class.java)
            }
        }
    }


    /**
     * Only click is bound here. vm is not passed, unlike the other shop fragments.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        val mSparseArray = SparseArray<Any>()
        mSparseArray.put(com.lc.yfyfarm.BR.click, ClickProxy())
        return mSparseArray
    }

    override fun initView() {
        binding.rv.apply {
            // Each call to initView adds one more GridSpacingDecoration, since RecyclerView keeps
            // every decoration added to it.
            addItemDecoration(GridSpacingDecoration(2, 15, 13, false))
            adapter = storeListAdapter
        }


    }



    /**
     * ClickProxy is exposed to the layout as click, and its back method has an empty body.
     */
    inner class ClickProxy{
        fun back(){

        }
    }
}
