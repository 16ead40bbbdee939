/*
 * Sends cancel, confirm-receipt and confirm-delivery requests for an order behind a loading
 * indicator, each posting true to its own LiveData from the netRequest callback.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class CrowdorderingControlViewModel: BaseViewModel() {

    /**
     * Order id read by cancel and receiving; delivery takes its id as a parameter instead.
     */
    var id = ObservableField<String>("")

    var express_number = ObservableField<String>("")
    var kuaidicom = ObservableField<String>("")

    /**
     * Only ever set to true, via postValue, which also works off the main thread.
     */
    val cancelSuccess = MutableLiveData<Boolean>()
    val receivingSuccess = MutableLiveData<Boolean>()
    val deliverySuccess = MutableLiveData<Boolean>()

    override fun start() {

    }

    fun cancel(){
        launchLoading {
            netRequest(DataRepository.cancelOrder(id.get())) {
                cancelSuccess.postValue(true)
            }
        }
    }

    fun receiving(){
        launchLoading {
            netRequest(DataRepository.confirmReceiving(id.get())) {
                receivingSuccess.postValue(true)
            }
        }
    }
    fun delivery(id:String){
        launchLoading {
            // Sends the id parameter, not the id field, together with the current kuaidicom value.
            netRequest(DataRepository.confirmDelivery(id, kuaidicom.get())) {
                deliverySuccess.postValue(true)
            }
        }
    }
}
