/*
 * Backs the "mine" profile screen by filling observable fields that the view binds to. When a user
 * id is stored, start fires two loading network requests: one fills the collect values, the other
 * fills the profile fields. The profile request also saves price, type and invite code into
 * MySpUtils, posts getMimeSuccess, and pushes the nickname and avatar to the Tencent IM self
 * profile. With no stored id nothing loads, so nickname keeps its default.
 */
package com.lc.yfyfarm.mvvm.mine

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo

class MineViewModel : BaseViewModel() {

    /**
     * yi and er hold the two values from collectNum's data and stay "" until that request
     * succeeds.
     */
    var yi = ObservableField("")
    var er = ObservableField("")
    var avatar = ObservableField("")
    var nickname = ObservableField("请登录")
    var phone = ObservableField("")
    var set_phone = ObservableField("")
    /**
     * state starts null and stays null unless a response includes far; reason then keeps "".
     */
    var state=ObservableField<Int>()
    var reason=ObservableField("")


    val getMimeSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    override fun start() {
        // isNullOrEmpty covers both a missing and an empty stored id, so no request goes out with
        // a blank id.
        if (MySpUtils.getUserId().isNullOrEmpty()){
            return
        }else{
            mine()
            loadCollectNum()
        }
    }


    /**
     * 获取收藏数量
     */
    fun loadCollectNum(){
        launchLoading {
            netRequest(
                DataRepository.collectNum(
                    MySpUtils.getUserId()),
                    {
                        yi.set(it.data.yi)
                        er.set(it.data.er)
                    }
            )
        }
    }

    /**
     * 获取我的页面数据
     */
    fun mine() {
        Log.e("---eeee","eeeeee")
        launchLoading {
            netRequest(DataRepository.loadMine(MySpUtils.getUserId()),
                { mineBean ->
                    avatar.set(mineBean.data.avatar)
                    set_phone.set(mineBean.set_phone)
                    // A blank nickname becomes "", which replaces the 请登录 default with an empty
                    // label.
                    nickname.set(if (mineBean.data.nickname.isBlank()) "" else mineBean.data.nickname)
                    phone.set("手机号：${mineBean.data.username}")
                    MySpUtils.setPrice(mineBean.order_price)
                    MySpUtils.setType(mineBean.data.type)
                    // Only a non-empty invite code overwrites the stored one, so an earlier value
                    // survives an empty response.
                    if (!mineBean.data.invite_code.isNullOrEmpty()){
                        MySpUtils.setInvite(mineBean.data.invite_code)
                    }
                    if (mineBean.far!=null){
                        state.set(mineBean.far.status)
                        reason.set(mineBean.far.refuse_msg)
                    }

                    // postValue can be called from any thread, unlike setValue.
                    getMimeSuccess.postValue(true)

                    // The IM profile gets the raw nickname even when blank, and both callbacks are
                    // empty, so the IM result never reaches the screen.
                    val v2TIMUserFullInfo = V2TIMUserFullInfo()
                    v2TIMUserFullInfo.setNickname(mineBean.data.nickname)
                    v2TIMUserFullInfo.setFaceUrl(mineBean.data.avatar)
                    V2TIMManager.getInstance()
                        .setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {
                            override fun onSuccess() {

                            }

                            override fun onError(code: Int, desc: String) {
                            }
                        })
                }
            )
        }
    }
}
