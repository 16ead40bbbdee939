/*
 * Shows a paged list of purchase requests (NearBuyBean rows) and lets a logged-in user open a
 * one-to-one chat with the poster or open the request's detail screen. The view model's list
 * LiveData drives the adapter. The pull layout changes the view model's page field and calls
 * buyList to fetch data. Data binding gets a ClickProxy for the back action and the view model
 * itself. Row buttons and row taps pass the row's im_id, company_name, logo or id on to the chat
 * or detail screen.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.databinding.ActivityBuyRequestListBinding
import com.lc.yfyfarm.databinding.ItemHomeBuyOrder1Binding
import com.lc.yfyfarm.ext.checkLogin
import com.lc.yfyfarm.mvvm.home.BuyRequestListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.TUICore

class BuyRequestListActivity : BaseActivity<BuyRequestListViewModel, ActivityBuyRequestListBinding>(R.layout.activity_buy_request_list) {

    /**
     * Built in initView and dereferenced with !! everywhere, so the list observer and the click
     * handlers must not run before initView has assigned it.
     */
    var adapter : BaseQuickAdapter<NearBuyBean, BaseDataBindingHolder<ItemHomeBuyOrder1Binding>>? = null

    override fun createObserve() {
        super.createObserve()
        viewModel.list.observe(this) {
            // setList replaces the whole adapter list with the LiveData value on each emission, so
            // any rows from earlier pages stay visible only if the view model's list already
            // contains them.
            adapter!!.setList(viewModel.list.value)
            adapter!!.notifyDataSetChanged()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        adapter = object :
            BaseQuickAdapter<NearBuyBean, BaseDataBindingHolder<ItemHomeBuyOrder1Binding>>(R.layout.item_home_buy_order_1) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemHomeBuyOrder1Binding>,
                item: NearBuyBean
            ) {
                var binding = holder.dataBinding!!
                holder.setText(R.id.tv_name,item.title)
                    .setText(R.id.tv_num,"${item.number}斤")
                    .setText(R.id.tv_time,item.create_time)
                    .setText(R.id.tv_des,item.msg)
                    .setText(R.id.tv_price,"${item.price}元/斤")

                // Both branches set all four views, so a recycled holder never keeps the previous
                // row's visibility; type 2 shows llBtn and btnTag2, and every other type shows
                // btnMsg and btnTag.
                if (item.type == 2){
                    binding.btnMsg.visibility = View.GONE
                    binding.llBtn.visibility = View.VISIBLE

                    binding.btnTag.visibility = View.GONE
                    binding.btnTag2.visibility = View.VISIBLE
                }else {
                    binding.btnMsg.visibility = View.VISIBLE
                    binding.llBtn.visibility = View.GONE

                    binding.btnTag.visibility = View.VISIBLE
                    binding.btnTag2.visibility = View.GONE

                }

                //在线留言
                binding.btnMsg.setOnClickListener {
                    // The chat is started only inside checkLogin's block. The bundle carries the
                    // row's im_id as chatId, company_name as chatName, logo as faceUrl and
                    // chatType 1, and TUICore opens the activity registered as TUIC2CChatActivity.
                    checkLogin(this@BuyRequestListActivity) {
                        var im_id = item.im_id
                        var company_name = item.company_name
                        var logo = item.logo

                        var bundle = Bundle()
                        bundle.putString("chatId", im_id)
                        bundle.putString("chatName", company_name)
                        bundle.putInt("chatType", 1)
                        bundle.putString("faceUrl",  logo)
                        Log.e("----准备聊天了啊a",im_id + company_name)
                        TUICore.startActivity(
                            "TUIC2CChatActivity", bundle)
                    }
                }
                //立即洽谈
                binding.btnConsult.setOnClickListener{
                    // Builds the same chat payload as the btnMsg handler; the two handlers differ
                    // only in which button triggers them.
                    checkLogin(this@BuyRequestListActivity) {
                        var im_id = item.im_id
                        var company_name = item.company_name
                        var logo = item.logo

                        var bundle = Bundle()
                        bundle.putString("chatId", im_id)
                        bundle.putString("chatName", company_name)
                        bundle.putInt("chatType", 1)
                        bundle.putString("faceUrl",  logo)
                        Log.e("----准备聊天了啊a",im_id + company_name)
                        TUICore.startActivity(
                            "TUIC2CChatActivity", bundle)
                    }
                }
            }
        }

        // Passes the tapped row's id as the "id" extra to BuyDetailActivity, read from the
        // adapter's current data at that position.
        adapter!!.setOnItemClickListener { _, _, position ->
            //进入详情页面
            startActivity(
                this,
                BuyDetailActivity::class.java,
                Intent().putExtra("id", adapter!!.data[position].id)
            )
        }
        binding.rv.adapter = adapter
        // With isUseEmpty on, item_empty_1 is shown in place of rows whenever the data list is
        // empty.
        adapter!!.isUseEmpty = true
        adapter!!.setEmptyView(R.layout.item_empty_1)

        //刷新
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page is reset to 1 before buyList so the request asks for the first page;
                // finishRefresh is called right after buyList returns, not from the list observer.
                viewModel.page.set(1)
                viewModel.buyList()

                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: current_page 2 and last_page 5 raise page by one and call buyList; when
                // both are 5 no request is made and the footer switches to no-more-data.
                // page.get()!! requires page to hold a value by then.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.buyList()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

        })
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        var sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {

    }
}
