@file:JvmName("DealerHomeFragmentKt")

package com.lc.yfyfarm.ui.fragment.shop

import android.os.Bundle

/**
 * The "dealer_id" key must match the one initView reads.
 */
fun dealerHomeFragmentInstance(dealer_id:String):DealerHomeFragment{
    val mFragment = DealerHomeFragment()
    val b = Bundle()
    b.putString("dealer_id",dealer_id)
    mFragment.arguments = b
    return mFragment
}
