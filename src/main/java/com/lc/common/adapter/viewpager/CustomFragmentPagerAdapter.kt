/*
 * Serves a fixed list of fragments to a ViewPager, one page per list entry, and only the page on
 * screen is moved to the resumed state.
 */
package com.lc.common.adapter.viewpager

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CustomFragmentPagerAdapter(
    var mContext: Context?, fm: FragmentManager,
    var fragmentList: List<Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {

        return fragmentList.get(position)
    }

    override fun getCount(): Int {
        return fragmentList.size
    }
    override fun getPageTitle(position: Int): CharSequence? {
        // Every page gets an empty title.
        return ""
    }
}
