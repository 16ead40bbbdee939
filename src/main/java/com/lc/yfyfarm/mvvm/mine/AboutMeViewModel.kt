/*
 * Checks for an app update: update() sends the current version and a fixed "1" to
 * DataRepository.updateVersion under launchLoading, copies is_change, url and tips from the reply
 * into bindable fields, then sets success to true for observers. A second lambda that returns true
 * is passed to netRequest for the failure path.
 */
package com.lc.yfyfarm.mvvm.mine

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class AboutMeViewModel: BaseViewModel() {
    override fun start() {

    }


    var version = ObservableField<Int>()
    var is_change = ObservableField<Int>()
    var url = ObservableField<String>()
    var des = ObservableField<String>()

    val success = MutableLiveData<Boolean>()

    fun update() {
        launchLoading {
            netRequest(
                DataRepository.updateVersion(
                    "1","${version.get()}"
                ),
                { json ->
                    Log.e("更新", "${json.data!!.url}//")
                    // Exceptions while copying the reply are swallowed, so success still becomes
                    // true with the fields left as they were.
                    try {
                        is_change.set(json.data!!.is_change)
                        url.set(json.data!!.url)
                        des.set(json.data!!.tips)
                    }catch (e:Exception){

                    }
                    success.value = true
                },
                { response ->
                    true
                }
            )
        }
    }

}
