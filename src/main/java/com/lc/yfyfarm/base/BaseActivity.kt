package com.lc.yfyfarm.base

import androidx.databinding.ViewDataBinding
import com.lc.common.base.BaseCommonActivity
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseViewModel
import com.lc.yfyfarm.bridge.SharedViewModel

/**
 * The app's activities: BaseCommonActivity plus the app-wide SharedViewModel.
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding>(contentViewResId: Int) :
    BaseCommonActivity<VM, B>(contentViewResId) {

    /**
     * Application-scoped, so every screen sees the same instance and its events.
     */
    val sharedViewModel: SharedViewModel by lazy {
        (application as BaseCommonApplication).getAppViewModelProvider()[SharedViewModel::class.java]
    }
}
