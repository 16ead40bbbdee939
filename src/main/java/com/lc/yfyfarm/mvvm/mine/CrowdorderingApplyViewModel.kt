/*
 * Backs a crowd-ordering apply screen: bound fields hold the record and form values, and each load
 * method sends one repository request under launchLoading, posting the result to LiveData.
 * loadData fills total_weight and applyList, while the action methods post true to affirmSuccess
 * or overSuccess.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.ApplyCrowdorderingBean
import com.lc.yfyfarm.net.DataRepository

class CrowdorderingApplyViewModel : BaseViewModel() {

    /**
     * Must be set before loadData, loadOverDemand or loadCancel, which read it with get().
     */
    var id = ObservableField<String>()

    var type = ObservableField<Int>()

    var title = ObservableField<String>()

    var number = ObservableField<String>()

    var price = ObservableField<String>()

    var msg = ObservableField<String>()

    var total_weight = ObservableField<String>()

    val applyList : MutableLiveData<List<ApplyCrowdorderingBean>>  by lazy { MutableLiveData() }

    val affirmSuccess : MutableLiveData<Boolean> by lazy { MutableLiveData() }

    val overSuccess : MutableLiveData<Boolean> by lazy { MutableLiveData() }

    override fun start() {
    }

    fun loadData(){
        launchLoading {
            netRequest(DataRepository.crowdorderingDetails(id.get())){
                total_weight.set(it.data.total_weight)
                applyList.postValue(it.data.list)

            }
        }
    }

    /**
     * Uses this id parameter, not the id field; status is sent as a decimal string, so 2 becomes
     * "2".
     */
    fun loadAffirm(id : String,status : Int){
        launchLoading {
            netRequest(DataRepository.affirmCrowdordering(id,status.toString())){
                affirmSuccess.postValue(true)
            }
        }
    }

    fun loadOverDemand(){
        launchLoading {
            netRequest(DataRepository.overDemand(id.get())){
                overSuccess.postValue(true)
            }
        }
    }

    /**
     * Posts to overSuccess like loadOverDemand, so its observer cannot tell which call finished.
     */
    fun loadCancel(){
        launchLoading {
            netRequest(DataRepository.cancelBuy(id.get())){
                overSuccess.postValue(true)
            }
        }
    }

}
