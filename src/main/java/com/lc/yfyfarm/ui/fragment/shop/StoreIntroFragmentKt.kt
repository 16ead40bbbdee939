@file:JvmName("StoreIntroFragmentKt")

package com.lc.yfyfarm.ui.fragment.shop

import android.os.Bundle

/**
 * Only member_id is placed in the arguments, so shop_id is absent.
 */
fun storeIntroFragmentInstance(member_id:String):StoreIntroFragment{
    val mFragment = StoreIntroFragment()
    val b = Bundle()
    b.putString("member_id",member_id)
    mFragment.arguments = b
    return mFragment
}
