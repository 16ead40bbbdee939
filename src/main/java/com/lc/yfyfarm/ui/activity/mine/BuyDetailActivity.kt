/*
 * Shows one purchase request in detail, with a list of related requests below it. initView copies
 * the intent's "id" and the stored lat/lng into the view model and calls nearHome. The observers
 * in createObserve then fill in the distance, pick the buttons by type and load the list adapter.
 * The chat buttons in the rows and in the layout both build a TUICore chat bundle from infoBean,
 * so infoBean must be loaded before they are tapped. getDataBindingParams hands ClickProxy to the
 * layout.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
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
import com.lc.yfyfarm.adapter.common.UploadPhotoAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityBuyDetailBinding
import com.lc.yfyfarm.databinding.ItemHomeBuyOrder1Binding
import com.lc.yfyfarm.mvvm.mine.NearRequestDetViewModel
import com.tencent.mmkv.MMKV
import com.tencent.qcloud.tuicore.TUICore

class BuyDetailActivity : BaseActivity<NearRequestDetViewModel, ActivityBuyDetailBinding>(R.layout.activity_buy_detail) {
    lateinit var adapter: UploadPhotoAdapter
    /**
     * Created in initView; the list observer uses it with !!, so it relies on initView having run
     * first.
     */
    var adapter1: BaseQuickAdapter<ListBean.DataBean, BaseDataBindingHolder<ItemHomeBuyOrder1Binding>>? = null


    override fun initView(view: Bundle?) {
        // The same "id" extra goes into both id and member_id; goPin forwards id to GoPinActivity.
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.member_id.set(intent.getStringExtra("id"))
        viewModel.lat.set(MMKV.defaultMMKV().getString("lat",""))
        viewModel.lng.set(MMKV.defaultMMKV().getString("lng",""))
        // Fired before the adapter exists; the results arrive through the LiveData observed in
        // createObserve.
        viewModel.nearHome()
        adapter1 = object :
            BaseQuickAdapter<ListBean.DataBean, BaseDataBindingHolder<ItemHomeBuyOrder1Binding>>(
                R.layout.item_home_buy_order_1
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemHomeBuyOrder1Binding>,
                item: ListBean.DataBean
            ) {
                holder.dataBinding!!.apply {
                    // Type 2 rows show the llBtn group, whose pin button opens GoPinActivity with
                    // that row's id; any other type shows btnMsg instead.
                    if (item.type == 2){
                        btnMsg.visibility=View.GONE
                        llBtn.visibility=View.VISIBLE
                        btnGoPin.setOnClickListener {
                            startActivity(GoPinActivity::class.java, Intent().apply {
                                putExtra("id",item.id)
                            })
                        }

                    }else{
                        btnMsg.visibility=View.VISIBLE
                        llBtn.visibility=View.GONE
                    }
                    // Splits on type 2 again and also shows btnTag2 for type 2 or btnTag
                    // otherwise, so each row ends with one message area and one tag visible.
                    if (item.type == 2) {
                        btnMsg.visibility = View.GONE
                        llBtn.visibility = View.VISIBLE
                        btnTag.visibility = View.GONE
                        btnTag2.visibility = View.VISIBLE
                    } else {
                        btnMsg.visibility = View.VISIBLE
                        llBtn.visibility = View.GONE
                        btnTag.visibility = View.VISIBLE
                        btnTag2.visibility = View.GONE
                    }
                    // Both chat buttons call Gochat, which uses this screen's infoBean rather than
                    // any data from the row.
                    btnMsg.setOnClickListener {
                        Gochat()
                    }
                    btnConsult.setOnClickListener {
                        Gochat()
                    }
                }

                // Units are appended to the raw values, e.g. a number of 50 is shown as "50斤".
                holder.setText(R.id.tv_name, item.title)
                    .setText(R.id.tv_des, item.msg)
                    .setText(R.id.tv_time, item.create_time)
                    .setText(R.id.tv_num, item.number.toString() + "斤")
                    .setText(R.id.tv_price, item.price.toString() + "元/斤")
            }

        }
        binding.rv.adapter = adapter1
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.goodBean.observe(this) {
            // juli is divided by 1000 and printed with two decimals, e.g. "1500" becomes "1.50km";
            // a null juli throws here.
            binding.tvLocation.text = String.format("%.02f", viewModel.juli.get()!!.toDouble() / 1000) + "km"
            // Any type other than 1 gets llBtns and btnTag2, and only type 1 shows btnMsg and
            // btnTag; rows in the list split on type 2 instead.
            if (viewModel.type.get() != 1) {
                binding.btnMsg.visibility = View.GONE
                binding.llBtns.visibility = View.VISIBLE
                binding.btnTag.visibility = View.GONE
                binding.btnTag2.visibility = View.VISIBLE
            } else {
                binding.btnMsg.visibility = View.VISIBLE
                binding.llBtns.visibility = View.GONE
                binding.btnTag.visibility = View.VISIBLE
                binding.btnTag2.visibility = View.GONE
            }
        }

        viewModel.collSuccess.observe(this) {
            // Passes the collect success on to sharedViewModel, so other observers of
            // collNeedSuccess are notified; postValue can be called from any thread.
            sharedViewModel.collNeedSuccess.postValue(true)
        }
        viewModel.list.observe(this) {
            // An empty list is ignored, so the adapter keeps its previous rows.
            if (it.size > 0) {
                // Drop the entry currently shown in detail from the list
                val iterator: MutableIterator<ListBean.DataBean> = it.iterator()
                // Removal goes through the iterator so the list can change while it is walked;
                // every entry whose id equals needId is dropped, not just the first one.
                while (iterator.hasNext()) {
                    val banner: ListBean.DataBean = iterator.next()
                    if (banner.id == viewModel.needId.get()) {
                        iterator.remove()
                    }
                }
                // viewModel.list.value is the same list that was just filtered in place, so the
                // removed entries stay out.
                adapter1!!.setList(viewModel.list.value)
                adapter1!!.notifyDataSetChanged()
            }

        }

    }


    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // BR.vm and BR.click are the variables the layout's binding expressions read.
        array.put(BR.vm, viewModel)
        array.put(BR.click, ClickProxy())
        return array
    }

    /**
     * 事件代理
     */
    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }

        //结拼
        fun goPin() {
            // Uses the id from the intent, not the id of a list row.
            startActivity(GoPinActivity::class.java, Intent().apply {
                putExtra("id", viewModel.id.get())
            })
        }

        //聊天
        fun goMsg() {

            // Reads infoBean with !!, so a tap before infoBean is set throws; chatId, chatName,
            // chatType and faceUrl are the keys handed to the TUIC2CChatActivity route.
            val im_id = viewModel.infoBean.value!!.im_id
            val company_name = viewModel.infoBean.value!!.company_name
            val logo = viewModel.infoBean.value!!.logo
            val bundle = Bundle()
            bundle.putString("chatId", im_id)
            bundle.putString("chatName", company_name)
            bundle.putInt("chatType", 1)
            bundle.putString("faceUrl", logo)
            Log.e("----准备聊天了啊a", im_id+company_name)
            TUICore.startActivity("TUIC2CChatActivity", bundle)
        }

        //去首界面
        fun goHome(id: String) {
            startActivity(BuyHomeActivity::class.java, Intent().putExtra("id", id))
        }
    }

    /**
     * Same chat launch as ClickProxy.goMsg, but called from the adapter rows.
     */
    fun Gochat() {
        val im_id = viewModel.infoBean.value!!.im_id
        val company_name = viewModel.infoBean.value!!.company_name
        val logo = viewModel.infoBean.value!!.logo
        val bundle = Bundle()
        bundle.putString("chatId", im_id)
        bundle.putString("chatName", company_name)
        bundle.putInt("chatType", 1)
        bundle.putString("faceUrl", logo)
        Log.e("----准备聊天了啊a", im_id+company_name)
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }


}
