package com.lc.yfyfarm.ui.fragment.home

import android.os.Bundle

/**
 * shop_id goes into arguments so it survives fragment recreation.
 */
fun dealerGoodsListFragmentInstance(shop_id: String): DealerGoodsListFragment{
    val fragmentDealerGoodsListFragment = DealerGoodsListFragment()
    val bundle = Bundle()
    bundle.putString("shop_id", shop_id)
    fragmentDealerGoodsListFragment.arguments = bundle
    return fragmentDealerGoodsListFragment
}
