package com.lc.yfyfarm.base

import androidx.databinding.ViewDataBinding
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseCommonFragment
import com.lc.common.base.BaseViewModel
import com.lc.yfyfarm.bridge.SharedViewModel

/**
 * The app's fragments: BaseCommonFragment with a fragment-scoped ViewModel, plus the app-wide
 * SharedViewModel.
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding>(contentResId: Int) :
    BaseCommonFragment<VM, B>(contentResId, false) {

    /**
     * Application-scoped, the same instance the activities hold.
     */
    val sharedViewModel: SharedViewModel by lazy {
        (requireActivity().application as BaseCommonApplication).getAppViewModelProvider()[SharedViewModel::class.java]
    }
}
