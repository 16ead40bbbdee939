/*
 * Shows one member's buy listings. initView puts the intent's id and the saved lat/lng into the
 * view model, then builds a list adapter whose rows switch buttons by item type. createObserve
 * fills that adapter from the view model's list and writes the distance once infoBean changes.
 * ClickProxy reaches the layout through data binding and swaps between a text panel and the list.
 * Gochat reads infoBean with !!, so the chat buttons depend on infoBean already having a value.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.bean.ListBean
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityBuyHomeBinding
import com.lc.yfyfarm.databinding.ItemHomeBuyOrder1Binding
import com.lc.yfyfarm.mvvm.mine.NearHomeViewModel
import com.tencent.mmkv.MMKV
import com.tencent.qcloud.tuicore.TUICore

class BuyHomeActivity :BaseActivity<NearHomeViewModel, ActivityBuyHomeBinding>(R.layout.activity_buy_home) {
    /**
     * Assigned in initView; the observer and the row click both dereference it with !!, so they
     * rely on initView having run.
     */
    var adapter: BaseQuickAdapter<ListBean.DataBean, BaseDataBindingHolder<ItemHomeBuyOrder1Binding>>? = null
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.member_id.set(intent.getStringExtra("id"))
        // Coordinates are read from the default MMKV store under the keys lat and lng.
        viewModel.lat.set(MMKV.defaultMMKV().getString("lat",""))
        viewModel.lng.set(MMKV.defaultMMKV().getString("lng",""))

        adapter = object :
            BaseQuickAdapter<ListBean.DataBean, BaseDataBindingHolder<ItemHomeBuyOrder1Binding>>(R.layout.item_home_buy_order_1){
            override fun convert(
                holder: BaseDataBindingHolder<ItemHomeBuyOrder1Binding>,
                item: ListBean.DataBean
            ) {
                val dataBinding = holder.dataBinding
                // Type 2 rows show the llBtn group and hide btnMsg; every other type shows btnMsg
                // instead.
                if(item.type==2){
                    dataBinding!!.btnMsg.visibility = View.GONE
                    dataBinding.llBtn.visibility = View.VISIBLE
                    // Set again on each bind because rows are recycled, so the listener always
                    // carries the current item's id.
                    dataBinding.btnGoPin.setOnClickListener{
                        startActivity(GoPinActivity::class.java, Intent().putExtra("id", item.id))
                    }
                }else{
                    dataBinding!!.btnMsg.visibility = View.VISIBLE
                    dataBinding.llBtn.visibility = View.GONE
                }
                // The same type test also picks the tag: btnTag2 for type 2, btnTag for any other
                // type.
                if(item.type==2){
                    dataBinding.btnMsg.visibility = View.GONE
                    dataBinding.llBtn.visibility = View.VISIBLE
                    dataBinding.btnTag.visibility= View.GONE
                    dataBinding.btnTag2.visibility = View.VISIBLE
                }else{
                    dataBinding.btnMsg.visibility = View.VISIBLE
                    dataBinding.llBtn.visibility = View.GONE
                    dataBinding.btnTag.visibility= View.VISIBLE
                    dataBinding.btnTag2.visibility = View.GONE
                }
                // Both buttons open a chat with the member from infoBean, not with anything taken
                // from the row's item.
                dataBinding.btnMsg.setOnClickListener {
                    Gochat()
                }
                dataBinding.btnConsult.setOnClickListener {
                    Gochat()
                }
                // A row with number 50 and price 3 reads "50斤" and "3元/斤".
                holder.setText(R.id.tv_name,item.title)
                    .setText(R.id.tv_des,item.msg)
                    .setText(R.id.tv_time,item.create_time)
                    .setText(R.id.tv_num,"${item.number}斤")
                    .setText(R.id.tv_price,"${item.price}元/斤")
            }
        }
        binding.rv.adapter =adapter
        // The id comes from the adapter's current data at the clicked position, so it follows the
        // last setList.
        adapter!!.setOnItemClickListener { _, _, position ->
            startActivity(BuyDetailActivity::class.java, Intent().putExtra("id",adapter!!.data[position].id))
        }
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }
        fun  more(){
            startActivity(ScoreMoreListActivity::class.java)
        }
        /**
         * 1 darkens the first title and shows the llTv panel with the list hidden; 2 does the
         * reverse; any other value changes nothing.
         */
        fun tagClick(i:Int){
            when(i){
                1 ->{
                    binding.ivTag1.visibility = View.VISIBLE
                    binding.ivTag2.visibility = View.GONE
                    binding.tvTitle1.setTextColor(Color.parseColor("#222222"))
                    binding.tvTitle2.setTextColor(Color.parseColor("#666666"))
                    binding.llTv.visibility =View.VISIBLE
                    binding.rv.visibility =View.GONE
                }
                2 ->{
                    binding.ivTag1.visibility = View.GONE
                    binding.ivTag2.visibility = View.VISIBLE
                    binding.tvTitle1.setTextColor(Color.parseColor("#666666"))
                    binding.tvTitle2.setTextColor(Color.parseColor("#222222"))
                    binding.llTv.visibility =View.GONE
                    binding.rv.visibility =View.VISIBLE
                }
            }
        }
    }
    override fun initListener() {
    }

    /**
     * Each call builds a new ClickProxy bound to this activity's binding.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        // data binding variable ids for the click proxy and the view model
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.list.observe(this){
            // Replaces the whole adapter data with the latest list value.
            adapter!!.setList(viewModel.list.value)
            adapter!!.notifyDataSetChanged()
        }
        viewModel.infoBean.observe(this){
            // Triggered by infoBean but reads juli, divides it by 1000 and keeps two decimals;
            // juli 2500 shows "2.50km".
            binding.tvLocation.text = String.format("%.02f",viewModel.juli.get()!!/1000.00)+"km"
        }
    }

    /**
     * Fills the bundle from infoBean's im_id, company_name and logo, with chatType fixed at 1,
     * then opens TUIC2CChatActivity through TUICore.
     */
    fun Gochat(){
        val im_id = viewModel.infoBean.value!!.im_id
        val company_name = viewModel.infoBean.value!!.company_name
        val logo = viewModel.infoBean.value!!.logo
        val bundle = Bundle().apply {
            putString("chatId", im_id)
            putString("chatName", company_name)
            putInt("chatType", 1)
            putString("faceUrl", logo)
        }
        Log.e("----准备聊天了啊a", "$im_id$company_name")
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }
}
