/*
 * Backs a form with three shop description fields: start loads the user's profile and fills the
 * fields from its far section, and commit checks each field for blank text before sending all
 * three to shopDesEdit.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

/**
 *   Description:This is ShopDesEditViewModel
 */
class ShopDesEditViewModel:BaseViewModel() {
    var string1=ObservableField<String>("")
    var string2=ObservableField<String>("")
    var string3=ObservableField<String>("")
    val editSuccess= MutableLiveData<Boolean>()
    override fun start() {
        mine()
    }
    fun mine(){
        launchLoading {
            val userId= MySpUtils.getUserId()
            val response= DataRepository.loadMine(userId)
            netRequest(response){
                // Also saves a non-empty invite code into MySpUtils as a side effect of loading.
                if (!it.data.invite_code.isNullOrEmpty())MySpUtils.invite = it.data.invite_code!!
                // When far is null the fields keep their current values, which start as empty
                // strings.
                it.far?.let { far->
                    string1.set(far.goods_main)
                    string2.set(far.shop_msg)
                    string3.set(far.shop_spe)
                }
             }
        }
    }
    fun commit(){
        // Checks stop at the first blank field, in order; a null value passes, since null==true is
        // false.
        if (string1.get()?.isBlank()==true){
            toast.postValue("请填写主售商品")
            return
        }
        if (string2.get()?.isBlank()==true){
            toast.postValue("请填写店铺介绍")
            return
        }
        if (string3.get()?.isBlank()==true){
            toast.postValue("请填写商品特色")
            return
        }
        launchLoading {
            val userId= MySpUtils.getUserId()
            val response= DataRepository.shopDesEdit(userId,string1.get(),string2.get(),string3.get())
            netRequest(response){
                toast.postValue(it.message)
                editSuccess.postValue(true)
            }
        }
    }

}
