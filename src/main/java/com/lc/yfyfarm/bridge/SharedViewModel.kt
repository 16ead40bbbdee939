/*
 * Gathers one-way signals between screens: each field is an UnPeekLiveData that one screen posts
 * to and others observe, carrying a Boolean flag, a String, an Int count, an AddressBean, a
 * LocationBean or a PoiItemV2. No method adds behaviour, so what each value means rests entirely
 * with whoever posts and observes. UnPeekLiveData is built so that an observer registering late is
 * not handed a value posted before it subscribed, which suits one-shot events such as success
 * notices.
 */
package com.lc.yfyfarm.bridge

import androidx.lifecycle.ViewModel
import com.amap.api.services.core.PoiItemV2
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lc.yfyfarm.bean.common.LocationBean
import com.lc.yfyfarm.bean.shop.AddressBean

class SharedViewModel : ViewModel() {
    /**
     * Like every channel here it starts with no value, so reading value before the first post
     * yields null.
     */
    val inputUserInfoBack = UnPeekLiveData<Boolean>()
    val inputUserInfoNext = UnPeekLiveData<Boolean>()
    val like = UnPeekLiveData<Boolean>()
    val disLike = UnPeekLiveData<Boolean>()
    val flower = UnPeekLiveData<Boolean>()
    val editSuccess = UnPeekLiveData<Boolean>()
    val nickName = UnPeekLiveData<String>()
    val aboutMe = UnPeekLiveData<String>()
    val goHome = UnPeekLiveData<Boolean>()
    val login = UnPeekLiveData<Boolean>()
    val addSuccess = UnPeekLiveData<Boolean>()
    val deleteAddressSuccess = UnPeekLiveData<String>()
    val addressBean = UnPeekLiveData<AddressBean>()
    /**
     * Declared var, unlike the rest; assigning a new instance leaves observers of the old one
     * receiving nothing further.
     */
    var applyFarmMap = UnPeekLiveData<PoiItemV2>()
    val refreshSuccess = UnPeekLiveData<Boolean>()
    val homeRefreshSuccess = UnPeekLiveData<Boolean>()
    val isEdit = UnPeekLiveData<Boolean>()
    val cartCount = UnPeekLiveData<Int>()
    val issueSuccess = UnPeekLiveData<Boolean>()
    val refreshDealerSuccess =
        UnPeekLiveData<Boolean>()
    val applySuccess = UnPeekLiveData<Boolean>()
    val putawaySuccess = UnPeekLiveData<Boolean>()
    val crowdorderingCancelSuccess = UnPeekLiveData<Boolean>()
    val deliverySuccess = UnPeekLiveData<Boolean>()
    val alterPriceSuccess = UnPeekLiveData<Boolean>()
    val alterIssueSuccess = UnPeekLiveData<Boolean>()
    val overSuccess = UnPeekLiveData<Boolean>()
    val crowdorderingSuccess = UnPeekLiveData<Boolean>()
    val goClassSuccess = UnPeekLiveData<Boolean>()
    val collNeedSuccess = UnPeekLiveData<Boolean>()
    val collProductSuccess = UnPeekLiveData<Boolean>()
    val locationBean = UnPeekLiveData<LocationBean>()
    val crowdorderingKeyword = UnPeekLiveData<String>()
    val clearCrowdorderingSearchWords = UnPeekLiveData<Boolean>()
    val myOrderKeyword = UnPeekLiveData<String>()
    val clearOrderSearchWords = UnPeekLiveData<Boolean>()
    val paySuccess = UnPeekLiveData<Boolean>()
    val refreshNeedSuccess = UnPeekLiveData<Boolean>()


}
