/*
 * Screen whose layout binds a click proxy under the BR.click id; the proxy's back action finishes
 * the activity, and the view and listener setup hooks do nothing.
 */
package com.lc.yfyfarm.ui.activity

import android.os.Bundle
import android.util.SparseArray
import com.lc.common.base.EmptyViewModel
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityCommonBinding

class CommonActivity :
    BaseActivity<EmptyViewModel, ActivityCommonBinding>(R.layout.activity_common){
    /**
     * Each call builds a new map and a new proxy for the base class to bind.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        // binding variable id of the click handler
        data.put(BR.click, ClickProxy())
        return data
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {

    }

    /**
     * Being inner lets the proxy call finish on this activity.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

    }
}
