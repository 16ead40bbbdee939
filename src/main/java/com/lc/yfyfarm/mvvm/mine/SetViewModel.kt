/*
 * Sends a logout request for the stored user id inside launchLoading; when netRequest accepts the
 * response, the server message goes to toast and success.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

/**
 *   Description:This is SetViewModel
 */
class SetViewModel:BaseViewModel() {
    /**
     * Only ever posted true, after the server accepts the logout.
     */
    val success= MutableLiveData<Boolean>()
    override fun start() {

    }
    fun logout(){
        launchLoading {
            val userId= MySpUtils.getUserId()
            val response= DataRepository.logOut(userId)
            netRequest(response){
                toast.postValue(it.message)
                success.postValue(true)
            }
        }
    }

}
