/*
 * Backs the shipping-address screens: it pages the address list from DataRepository into refresh,
 * and creates, updates or deletes a single address. loadData keeps currentPage and totalPages
 * between calls, so a refresh resets them and each later load-more continues from the stored next
 * page. addAddress and alterAddress read the observable form fields at submit time, check them in
 * order, and post addSuccess once the server accepts. loadDeleteAddress needs addressId set first
 * and posts deleteSuccess on success. Results reach the screen only through these LiveData and
 * toast.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.bean.shop.AddressBean
import com.lc.yfyfarm.net.DataRepository

class AddressViewModel : BaseViewModel() {
    /**
     * Carries a code per load: 1 with items for a non-empty first page, 2 for an empty or failed
     * first page, 3 with items for a later page, and 4 when a later page fails or no pages remain.
     */
    val refresh = MutableLiveData<RefreshBean<AddressBean>>()

    var totalPages = 1
    /**
     * Holds the next page to request, not the last one loaded, because loadData sets it to the
     * server's current_page plus one.
     */
    var currentPage = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // Example: with last_page 3, loading page 3 leaves currentPage at 4, so the next
            // load-more posts code 4 without sending a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val response = DataRepository.addressList(currentPage.toString())
            netRequest(response, {
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                // A null item list is treated as empty, so a first page with no data posts code 2.
                val data = it.data.data ?: arrayListOf()
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    private val isEditAdd = ObservableBoolean()
    private val isEditSelect = ObservableBoolean()

    fun isEditAdd() = isEditAdd
    fun isEditSelect() = isEditSelect

    /**
     * Identifies the address that alterAddress updates and loadDeleteAddress removes.
     */
    var addressId = ""

    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    val province = ObservableField<String>()
    val city = ObservableField<String>()
    val area = ObservableField<String>()
    val address = ObservableField<String>()
    val location_address = ObservableField<String>()

    /**
     * Sent to the server as its decimal string, so the default 0 goes out as "0".
     */
    val status = ObservableField<Int>(0)

    override fun start() {
    }

    val addSuccess by lazy { MutableLiveData<Boolean>() }

    fun addAddress() {
        // The checks run in this order and stop at the first blank field. They set toast directly
        // rather than posting it, so this method must be called on the main thread, as LiveData
        // setValue requires.
        if (name.get().isNullOrEmpty()) {
            toast.value = "请输入收货人姓名"
            return
        }
        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }
        // A region counts as chosen only when province, city and area are all non-empty.
        if (province.get().isNullOrEmpty()
            || city.get().isNullOrEmpty()
            || area.get().isNullOrEmpty()
        ) {
            toast.value = "请选择所在地区"
            return
        }
        if (address.get().isNullOrEmpty()) {
            toast.value = "请输入详细地址"
            return
        }
        launchLoading {
            val response = DataRepository.addAddress(
                name.get(),
                phone.get(),
                address.get(),
                province.get(),
                city.get(),
                area.get(),
                status.get().toString()
            )

            netRequest(response,{
                    toast.postValue(it.message)
                    addSuccess.postValue(true)
                }
            )

        }
    }

    fun alterAddress() {
        if (name.get().isNullOrEmpty()) {
            toast.value = "请输入收货人姓名"
            return
        }
        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }
        if (province.get().isNullOrEmpty()
            || city.get().isNullOrEmpty()
            || area.get().isNullOrEmpty()
        ) {
            toast.value = "请选择所在地区"
            return
        }
        if (address.get().isNullOrEmpty()) {
            toast.value = "请输入详细地址"
            return
        }
        launchLoading {
            // Sends the same fields as addAddress plus addressId. Success posts to the same
            // addSuccess, so observers cannot tell an edit from an add.
            val response = DataRepository.addressUpdate(
                name.get(),
                phone.get(),
                address.get(),
                province.get(),
                city.get(),
                area.get(),
                status.get().toString(),
                addressId
            )

            netRequest(response,{
                    toast.postValue(it.message)
                    addSuccess.postValue(true)
                }
            )

        }
    }

    val deleteSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    fun loadDeleteAddress() {
        // With no addressId the method returns silently, with no toast and no request.
        if (addressId.isNullOrEmpty()) {
            return
        }
        launchLoading {
            val response = (DataRepository.deleteAddress(addressId))

            netRequest(response,{
                    toast.postValue(it.message)
                    deleteSuccess.postValue(true)
                }
            )

        }

    }

    var areaJson = MutableLiveData<List<AreaJsonBean>>()

    fun loadCityList() {
    }
}
