/*
 * Lets the user pick one of two identity options before registering. Tapping either row shows its
 * own check mark, hides the other one and records the choice in tag. The bound register action
 * then closes this screen and opens the registration screen that matches the choice. The click
 * proxy and the view model reach the layout through the data-binding parameters.
 */
package com.lc.yfyfarm.ui.activity.login

import android.os.Bundle
import android.util.SparseArray
import android.view.View

import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityChooseIdBinding

class ChooseIdActivity : BaseActivity<EmptyViewModel, ActivityChooseIdBinding>(R.layout.activity_choose_id) {
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun register() {
            finish()
            // tag starts at 1, so RegisterCActivity opens even if no row was tapped. Any other
            // value opens RegisterB_1Activity.
            if (tag == 1) {
                this@ChooseIdActivity.startActivity(RegisterCActivity::class.java)
            } else {
                this@ChooseIdActivity.startActivity(RegisterB_1Activity::class.java)
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun initListener() {}

    // 1 or 2, depending on which identity option is checked
    var tag = 1
    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)

        // Each row sets both icons, so exactly one check mark stays visible after any tap.
        binding.rlId1.setOnClickListener {
            binding.ivCheck1.visibility = View.VISIBLE
            binding.ivCheck2.visibility = View.GONE
            tag = 1
        }

        binding.rlId2.setOnClickListener {
            binding.ivCheck1.visibility = View.GONE
            binding.ivCheck2.visibility = View.VISIBLE
            tag = 2
        }
    }
}
