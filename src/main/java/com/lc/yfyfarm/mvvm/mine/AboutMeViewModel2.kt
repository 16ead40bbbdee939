/*
 * Runs the same update check as AboutMeViewModel: update() sends the version to
 * DataRepository.updateVersion under launchLoading, stores is_change, url and tips from the reply
 * in bindable fields, and sets success to true; no failure lambda is passed to netRequest here.
 */
package com.lc.yfyfarm.mvvm.mine

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class AboutMeViewModel2 : BaseViewModel() {
    override fun start() {

    }


    var version = ObservableField<Int>()
    var is_change = ObservableField<Int>()
    var url = ObservableField<String>()
    var des = ObservableField<String>()

    val success = MutableLiveData<Boolean>()

    /**
     * version.get() goes through a string template, so an unset version is sent as the text
     * "null".
     */
    fun update() {
        launchLoading {
            netRequest(
                DataRepository.updateVersion(
                    "1","${version.get()}"
                ),
                { json ->
                    Log.e("更新", "${json.data!!.url}//")
                    try {
                        is_change.set(json.data!!.is_change)
                        url.set(json.data!!.url)
                        des.set(json.data!!.tips)
                    }catch (e:Exception){

                    }
                    success.value = true
                }
            )
        }
    }

}
