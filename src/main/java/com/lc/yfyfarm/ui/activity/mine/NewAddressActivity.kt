/*
 * Lets the user create or edit an address: flags from the Intent choose add or edit mode, and edit
 * mode pre-fills the view model from a passed AddressBean. A province/city/district tree is loaded
 * through GetJsonDataUtil into three parallel lists that feed a three-column cascading picker. The
 * picked names are written back to the view model. Save calls add or alter on the view model, and
 * the observers post the result to sharedViewModel and close the screen. initView fills the lists,
 * and showAddress only opens the picker when they are non-empty.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.gson.Gson
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.bean.shop.AddressBean
import com.lc.yfyfarm.databinding.ActivityNewAddressBinding
import com.lc.yfyfarm.databinding.ItemAddrBinding
import com.lc.yfyfarm.mvvm.mine.AddressViewModel
import com.lc.yfyfarm.utils.GetJsonDataUtil
import org.json.JSONArray

class NewAddressActivity :
    BaseActivity<AddressViewModel, ActivityNewAddressBinding>(R.layout.activity_new_address) {

    /**
     * These lists run in parallel: provinceList[i] owns cityList[i], and cityList[i][j] owns
     * areaList[i][j], so the picker's index triple can be used on all three.
     */
    private val provinceList = ArrayList<String>()
    private val cityList = ArrayList<ArrayList<String>>()
    private val areaList = ArrayList<ArrayList<ArrayList<String>>>()
    /**
     * Keeps the parsed beans so the picker callback can read names by the same indices the lists
     * use.
     */
    private var addressList = listOf<AreaJsonBean>()
    /**
     * Assigned anew by every showPlace call, so reading it before the first showAddress throws.
     */
    lateinit var pvCustomOptions: OptionsPickerView<Any>
    lateinit var adapter: BaseQuickAdapter<String, BaseDataBindingHolder<ItemAddrBinding>>


    override fun initView(savedInstanceState: Bundle?) {

        // Both flags default to false when the extras are missing.
        viewModel.isEditAdd().set(intent.getBooleanExtra("key_is_add_address", false))
        viewModel.isEditSelect().set(intent.getBooleanExtra("key_is_select_address", false))
        if (!viewModel.isEditAdd().get()) {
            // In edit mode the key_address_info extra must hold an AddressBean, or this cast
            // throws.
            val addressBean: AddressBean =
                (intent.getSerializableExtra("key_address_info")) as AddressBean
            // A null id becomes an empty string.
            viewModel.addressId = addressBean.id ?: ""
            viewModel.name.set(addressBean.name)
            viewModel.phone.set(addressBean.phone)
            viewModel.province.set(addressBean.province)
            viewModel.city.set(addressBean.city)
            viewModel.area.set(addressBean.area)
            viewModel.address.set(addressBean.address)
            // Joins the three names with no separator, the same format the picker callback writes.
            viewModel.location_address.set(viewModel.province.get() + viewModel.city.get() + viewModel.area.get())
            viewModel.status.set(addressBean.status)
        }
        initAddress()
    }

    /**
     * Only appends, so calling it twice would duplicate every entry.
     */
    fun initAddress() {
        addressList = parseData(GetJsonDataUtil().getJson(this, "area.json"))
        val provinceSize = addressList.size
        for (i in 0 until provinceSize) {
            val provinceName = addressList[i].area_name
            provinceList.add(provinceName)
            val cities = addressList[i].list
            val cityList2 = ArrayList<String>()
            val areaList2 = ArrayList<ArrayList<String>>()
            val citySize = cities.size
            for (j in 0 until citySize) {
                cityList2.add(cities[j].area_name)
                val areaList1 = ArrayList<String>()
                // A city with no districts gets a single "" entry, so the third column still has
                // an item and index 0 stays valid.
                if (cities[j].list.isEmpty()) {
                    areaList1.add("")
                } else {
                    val areaSize = cities[j].list.size
                    for (k in 0 until areaSize) {
                        areaList1.add(cities[j].list[k].area_name)
                    }
                }
                areaList2.add(areaList1)
            }
            cityList.add(cityList2)
            areaList.add(areaList2)
        }
    }

    /**
     * Any exception, for example malformed JSON, is only printed, and the entries parsed before it
     * are returned. A failure on the first element therefore yields an empty list.
     */
    fun parseData(result: String?): ArrayList<AreaJsonBean> {
        val detail = ArrayList<AreaJsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            val size = data.length()
            for (i in 0 until size) {
                val entity: AreaJsonBean =
                    gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }

    /**
     * Exposes ClickProxy as click and the view model as vm to the layout's binding expressions.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        data.put(BR.vm, viewModel)
        return data
    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value acts; a false value leaves the screen open.
        viewModel.addSuccess.observe(this) {
            if (it) {
                sharedViewModel.addSuccess.postValue(true)
                finish()
            }
        }
        viewModel.deleteSuccess.observe(this) {
            if (it) {
                // A delete also posts addSuccess, so listeners that refresh on addSuccess react to
                // deletions too.
                sharedViewModel.deleteAddressSuccess.postValue(viewModel.addressId)
                sharedViewModel.addSuccess.postValue(true)
                finish()
            }
        }
    }

    /**
     * Handlers called from the layout through the click binding variable.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }


        fun goNewAddressSave() {

        }

        fun showAddress() {
            hideKeyboard()
            // If parsing failed and the lists are empty, no picker is shown.
            if (provinceList.size > 0) {
                showPlace(provinceList, cityList, areaList)
            }
        }

        fun setDefault() {
            // Toggles between 0 and 1; any value other than 0 becomes 0.
            if (viewModel.status.get() == 0) {
                viewModel.status.set(1)
            } else {
                viewModel.status.set(0)
            }
        }

        fun save() {
            // true means a new address; otherwise alterAddress runs against the addressId set in
            // initView.
            if (viewModel.isEditAdd().get()) {
                viewModel.addAddress()
            } else {
                viewModel.alterAddress()
            }
        }
    }


    /**
     * Builds a fresh picker on every call and starts it at the first province, city and district.
     */
    private fun showPlace(
        options1Items: List<String>,
        options2Items: List<List<String>>,
        options3Items: List<List<List<String>>>
    ) {
        //条件选择器初始化
        pvCustomOptions =
            OptionsPickerBuilder(this@NewAddressActivity, OnOptionsSelectListener { options1, option2, options3, v ->
                var address =
                    provinceList[options1] + cityList[options1][option2] + areaList[options1][option2][options3]
                // For example, indices (0, 1, 0) give provinceList[0] + cityList[0][1] +
                // areaList[0][1][0]. For a city without districts the last part is "".
                viewModel.location_address.set(address)
                // Reads from addressList with the same indices, which is valid because the lists
                // were built from it in the same order.
                viewModel.province.set(addressList[options1].area_name)
                viewModel.city.set(addressList[options1].list[option2].area_name)
                // For a city without districts, area is cleared so no earlier district is kept.
                if (addressList[options1].list[option2].list.size > 0) {
                    viewModel.area.set(addressList[options1].list[option2].list[options3].area_name)
                } else {
                    viewModel.area.set("")
                }
            })
                .setLayoutRes(
                    R.layout.custom_select_address,
                    object : CustomListener {
                        // The custom layout supplies the buttons. Close dismisses without a
                        // callback. Confirm calls returnData, which fires the select listener with
                        // the current indices, and then dismisses.
                        override fun customLayout(v: View?) {
                            val ivClose = v?.findViewById<ImageView>(R.id.iv_close)
                            val tvAffirmAddress = v?.findViewById<TextView>(R.id.tv_affirm_address)
                            ivClose?.setOnClickListener {
                                pvCustomOptions.dismiss()
                            }
                            tvAffirmAddress?.setOnClickListener {
                                pvCustomOptions.returnData()
                                pvCustomOptions.dismiss()
                            }
                        }
                    })
                .setTitleColor(Color.parseColor("#333333"))
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setTitleSize(13)
                .setTitleText("选择地区")
                .setLineSpacingMultiplier(3f)
                .setDividerColor(Color.parseColor("#E7E7E7"))
                .setTextColorCenter(Color.parseColor("#45B89E"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setBgColor(resources.getColor(R.color.white))
                .setContentTextSize(13)
                .setSubCalSize(13)
                .setItemVisibleCount(5)
                .setSelectOptions(0, 0, 0)
                .build<Any>()
        // The nesting links the columns: options2Items[i] holds the cities of province i, and
        // options3Items[i][j] holds the districts of that city.
        pvCustomOptions.setPicker(options1Items, options2Items, options3Items)
        pvCustomOptions.show()
    }


    private fun hideKeyboard() {
        // The keyboard is hidden only when some view has focus; without one nothing happens.
        var view = currentFocus
        if (view != null) {
            val imm: InputMethodManager? =
                getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // Flag 0 hides the keyboard with no extra hide conditions.
            imm?.hideSoftInputFromWindow(view.windowToken, 0)

        }

    }


    override fun initListener() {
    }
}
