/*
 * Backs a withdrawal screen: start() loads the user's income summary and exposes the total and
 * withdrawal ratio as text for binding, while withdraw() submits the bound form fields. On success
 * it posts the server message as a toast and true to ok. Both requests use the stored user id and
 * run inside launchLoading.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.IncomeBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class WithdrawViewModel : BaseViewModel() {
    //页码
    var page = ObservableField<Int>(1)

    //当前页码
    var current_page = ObservableField<Int>(0)

    //总页码
    var last_page = ObservableField<Int>(1)

    //历史提现记录数据
    var withdrawList: MutableList<IncomeBean> = ArrayList()
    val list by lazy { MutableLiveData<List<IncomeBean>>() }
    var price_total = ObservableField<Double>()
    var price_total_s = ObservableField<String>()
    var fee = ObservableField<Double>()
    var fee_s = ObservableField<String>()

    //提现信息
    var price = ObservableField<String>()
    var phone = ObservableField<String>()
    var truename = ObservableField<String>()
    var way = ObservableField<String>()
    var account = ObservableField<String>()
    var name = ObservableField<String>()

    //是否提现成功
    val ok by lazy { MutableLiveData<Boolean>() }
    //判断价格是否请求到了
    val s by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        //历史提现记录
        withdrawList()
    }

    fun withdrawList() {
        launchLoading {
            val userId = MySpUtils.getUserId()
            // The page number is sent as text, so the first load sends "1", because page starts at
            // 1.
            netRequest(DataRepository.income(
                userId,
                page.get().toString()
            ), { result ->
                s.postValue(true)
                price_total.set(result.money_total)
                // The total is rounded to two decimals for display, so 12.5 becomes "12.50".
                price_total_s.set(String.format("%.2f", price_total.get()))
                fee.set((result.withdraw_radio))
                // The ratio is not rounded the way the total is; Double.toString turns 0.1 into
                // "0.1".
                fee_s.set(fee.get().toString())
            })
        }
    }

    //提现操作
    fun withdraw() {
        launchLoading {
            val userId = MySpUtils.getUserId()
            netRequest(DataRepository.withdraw(
                userId,
                price.get(),
                phone.get(),
                truename.get(),
                way.get(),
                account.get(),
                name.get()
            ), { result ->
                toast.postValue(result.message)
                // This is posted only in the success callback, so observers of ok see true only
                // after the server accepts the withdrawal.
                ok.postValue(true)
            })
        }
    }

}
