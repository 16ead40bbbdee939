@file:JvmName("GoodsListFragmentKt")

package com.lc.yfyfarm.ui.fragment.home

import android.os.Bundle

//商品列表
fun goodsListFragmentInstance(status: String, shop_id: String, isys: String, refresh_from: Int): GoodsListFragment {
    // Keys must match those read in onActivityCreated. A refresh_from of 2 enables
    // pull-to-refresh.
    val fragment = GoodsListFragment()
    val bundle = Bundle()
    bundle.putString("status", status)
    bundle.putString("shop_id", shop_id)
    bundle.putString("isys", isys)
    bundle.putInt("refresh_from", refresh_from)
    fragment.setArguments(bundle)
    return fragment
}
