/*
 * Shows a refreshable list whose single row button depends on the "position" integer in the
 * fragment arguments. The adapter is built in initView and filled with four empty strings, so rows
 * carry no item data; pull-to-refresh just ends the refresh and load-more does nothing. A helper
 * cuts a short time part out of a date-time string.
 */
package com.lc.yfyfarm.ui.fragment.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.shape.view.ShapeButton
import com.lc.common.base.EmptyViewModel
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentFarmPinBinding
import com.lc.yfyfarm.databinding.ItemFarmPinBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class FarmPinFragment : BaseFragment<EmptyViewModel, FragmentFarmPinBinding>(R.layout.fragment_farm_pin) {

    lateinit var adapter: BaseQuickAdapter<String, BaseDataBindingHolder<ItemFarmPinBinding>>

    /**
     * Called on an existing instance, it returns a new fragment carrying position in its
     * arguments; the receiver itself is not changed.
     */
    fun farmPinFragment(position:Int): FarmPinFragment {
        val fragment = FarmPinFragment()
        val bundle = Bundle()
        bundle.putInt("position",position)
        fragment.arguments = bundle
        return fragment
    }
    override fun initView() {
        adapter = object : BaseQuickAdapter<String, BaseDataBindingHolder<ItemFarmPinBinding>>(R.layout.item_farm_pin) {
            override fun convert(holder: BaseDataBindingHolder<ItemFarmPinBinding>, item: String) {
                // arguments!! throws if the fragment was created without arguments; the button is
                // visible only when position is above 3.
                holder.getView<ShapeButton>(R.id.btn_btn).visibility =
                    if (arguments!!.getInt("position")> 3) View.VISIBLE else View.GONE

                // Position 1 labels the button for changing the amount with an empty click
                // handler; every other position labels it for confirming shipment.
                if (arguments!!.getInt("position") == 1) {
                    holder.getView<ShapeButton>(R.id.btn_btn).text = "修改金额"
                    holder.getView<ShapeButton>(R.id.btn_btn).setOnClickListener{
                    }
                } else {
                    holder.getView<ShapeButton>(R.id.btn_btn).text = "确定发货"
                }

            }
        }
        binding.rv.adapter = adapter
        adapter.setNewInstance(mutableListOf("","","",""))
    }

    override fun initListener() {
        binding.pull.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }
        })
    }

    override fun createObserve() {
        super.createObserve()

    }

    /**
     * Takes the text from the first space onward and keeps its first six characters, space
     * included: "day 12:34:56" gives " 12:34". With no space, indexOf returns -1 and substring
     * throws, as it does when fewer than six characters remain, so the input comes back unchanged.
     */
    fun getTime(createAt:String):String {
        try {
            return  createAt.substring(createAt.indexOf(" ")).substring(0,6)
        } catch (e:Exception) {
            return createAt
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

    inner class ClickProxy{

    }
}
