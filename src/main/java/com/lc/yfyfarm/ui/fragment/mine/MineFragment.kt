/*
 * Drives the user's "mine" screen: it reloads profile data on pull-to-refresh and whenever the
 * shared login flag turns true, and clears the shown profile fields when it turns false. Once the
 * view model signals getMimeSuccess, it shows or hides sections according to the role stored in
 * MySpUtils.type, where -1, 1 and 2 are the values handled. Layout clicks reach a ClickProxy
 * passed in through data binding. Most of its handlers first check MySpUtils.userId and open
 * LoginActivity instead of the target screen when that id is null or empty.
 */
package com.lc.yfyfarm.ui.fragment.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentMineBinding
import com.lc.yfyfarm.ext.checkLogin
import com.lc.yfyfarm.mvvm.mine.MineViewModel
import com.lc.yfyfarm.ui.activity.login.LoginActivity
import com.lc.yfyfarm.ui.activity.mine.AddressListActivity
import com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity
import com.lc.yfyfarm.ui.activity.mine.CollectionNeedNumActivity
import com.lc.yfyfarm.ui.activity.mine.CollectionNumActivity
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingActivity
import com.lc.yfyfarm.ui.activity.mine.FindDriverActivity
import com.lc.yfyfarm.ui.activity.mine.HelpCenterActivity
import com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity
import com.lc.yfyfarm.ui.activity.mine.MyCollectActivity
import com.lc.yfyfarm.ui.activity.mine.MyOrderActivity
import com.lc.yfyfarm.ui.activity.mine.NeedListActivity
import com.lc.yfyfarm.ui.activity.mine.OutNeedActivity
import com.lc.yfyfarm.ui.activity.mine.SetActivity
import com.lc.yfyfarm.ui.activity.mine.UserinfoActivity
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.utils.MyUtils
import java.io.Serializable

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>(R.layout.fragment_mine) {


    override fun onResume() {
        super.onResume()
    }

    override fun initView() {

    }

    override fun initListener() {
        // Only pull-to-refresh is used on this layout; automatic load-more is turned off.
        binding.pull.setEnableAutoLoadMore(false)
        // finishRefresh runs right after mine() is requested, so the spinner stops without waiting
        // for the result. When logged out, the refresh just ends without loading anything.
        binding.pull.setOnRefreshListener { refreshLayout ->
            val token = MySpUtils.userId
            if (!token.isNullOrEmpty()) {
                //当前是登录状态
                viewModel.apply {
                    mine()
                }
            }
            binding.pull.finishRefresh()
        }
    }

    override fun createObserve() {
        super.createObserve()
        //登录状态变化时刷新个人信息
        sharedViewModel.login.observe(this, {
            // The collect labels are refreshed before the profile and collect-count requests
            // start.
            if (it) {
                binding.tvCollect1.text = MyUtils.getCollectText()
                binding.tvCollect2.text = MyUtils.getCollectText2()
                viewModel.mine()
                viewModel.loadCollectNum()
            } else {
                viewModel.nickname.set("请登录")
                viewModel.phone.set("")
                viewModel.avatar.set("")
            }
        })
        // The branch reads MySpUtils.type at the moment the event arrives, not the event's value.
        // Any role other than -1, 1 or 2 changes nothing and leaves the previous layout state in
        // place.
        viewModel.getMimeSuccess.observe(this, {
            // Role -1 hides the collect and buyer sections and turns the role button into the
            // entry for the application form via apply(1).
            if(MySpUtils.type==-1){
                binding.llCollect.visibility=View.GONE
                binding.tvId.text="当前身份：消费者"
                binding.llBuyer.visibility=View.GONE
                binding.llType.visibility=View.VISIBLE
                binding.tvType.text="你还不是农户哦~"
                binding.btnType.text="申请成为农户"
                // Each success event sets a new listener with a fresh ClickProxy, replacing the
                // earlier one.
                binding.btnType.setOnClickListener { ClickProxy().apply(1) }
            }else if(MySpUtils.type==1){
                binding.tvId.text="当前身份：农户&消费者"
                binding.llBuyer.visibility=View.GONE
                binding.llType.visibility=View.VISIBLE
                binding.tvType.text="农户管理中心"
                binding.btnType.text="立即进入"
                binding.btnType.setOnClickListener { ClickProxy().apply(2) }
                binding.llCollect.visibility=View.VISIBLE
            }else if(MySpUtils.type==2){
                binding.llCollect.visibility=View.VISIBLE
                binding.tvId.text="当前身份：采购商"
                binding.llBuyer.visibility=View.VISIBLE
                binding.llType.visibility=View.GONE
            }

        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            // This proxy is a different instance from those built for btnType, but ClickProxy
            // holds no state of its own, so they all act the same.
            put(BR.click, ClickProxy())
        }
    }

     fun copy(content: String) {
        // requireActivity throws if the fragment is not attached, so copy only works while it is
        // shown.
        val cmb = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText(null, content))
        showToast("复制成功")
    }
    /**
     * An inner class, so its handlers can read the fragment's viewModel and start screens from
     * this fragment.
     */
    inner class ClickProxy{
        fun collectionNum(){
            // There is no login check here. Role 1 opens the collect list with extra type=2, role
            // 2 opens it with no extra, and role -1 or any other value does nothing.
            when(MySpUtils.type){
                1->{
                    val intent=Intent()
                    intent.putExtra("type",2)
                    startActivity(this@MineFragment, MyCollectActivity::class.java,intent)
                }
                2->{
                    startActivity(this@MineFragment, MyCollectActivity::class.java)
                }
            }


        }
        fun collectionNeedNum(){
            // Role 1 and role 2 open different count screens, and any other role does nothing.
            when(MySpUtils.type){
                1->{
                    startActivity(this@MineFragment, CollectionNumActivity::class.java)
                }
                2->{
                    startActivity(this@MineFragment, CollectionNeedNumActivity::class.java)
                }
            }
        }
        //收藏
        fun collect(){
            // This opens without a login check, unlike the handlers below.
            startActivity(this@MineFragment, MyCollectActivity::class.java)
        }
        //收货地址
        fun address(){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            val intent=Intent()
            intent.putExtra("key_is_select_address", false)
            startActivity(this@MineFragment, AddressListActivity::class.java,intent)
        }
        //设置
        fun set(){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            startActivity(this@MineFragment, SetActivity::class.java)
        }
        //帮助
        fun help(){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            startActivity(this@MineFragment, HelpCenterActivity::class.java)
        }
        //司机
        fun driver(){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            startActivity(this@MineFragment, FindDriverActivity::class.java)
        }
        //个人信息
        fun info(){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            startActivity(this@MineFragment, UserinfoActivity::class.java)
        }
        //申请成为农户 / 进入农户管理
        fun apply(i:Int){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            if(i==1){
                // The state and reason from the view model go to the application screen so it can
                // show the current review result. Casting state to Serializable? selects that
                // putExtra overload.
                var intent=Intent().putExtra("state",viewModel.state.get() as Serializable?).putExtra("reason",viewModel.reason.get())
                startActivity(this@MineFragment, ApplyFarmerActivity::class.java,intent)
            }else if(i==2){
                startActivity(this@MineFragment, ManagerFarmerActivity::class.java)
            }

        }
        //发布需求
        fun outNeed(){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            startActivity(this@MineFragment, OutNeedActivity::class.java)
        }
        //需求列表
        fun outNeedList(){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            startActivity(this@MineFragment, NeedListActivity::class.java)
        }
        //订单
        fun goOrder(type: Int){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            val intent=Intent()
            // The caller's order type is forwarded unchanged for the order list to use.
            intent.putExtra("key_order_type",type)
            startActivity(this@MineFragment,MyOrderActivity::class.java,intent)
        }

        //拼团订单
        fun crowdordering(){
            val token = MySpUtils.userId
            if(token.isNullOrEmpty()){
                startActivity(this@MineFragment, LoginActivity::class.java)
                return
            }
            startActivity(this@MineFragment,  CrowdorderingActivity::class.java)
        }
        //拨打电话
        fun callPhone(){
            // This handler uses the shared checkLogin helper instead of the inline userId test
            // used by the others.
            checkLogin(this@MineFragment){
                // ACTION_DIAL only opens the dialer with the number filled in, so the user still
                // has to place the call.
                var intent= Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+viewModel.set_phone.get()))
                startActivity(intent)
            }
        }
    }



}
