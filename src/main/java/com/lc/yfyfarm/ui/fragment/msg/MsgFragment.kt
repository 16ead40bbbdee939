package com.lc.yfyfarm.ui.fragment.msg

import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentMsgBinding
import com.lc.yfyfarm.databinding.ItemMsgBinding
import com.lc.yfyfarm.mvvm.msg.MsgViewModel
import com.lc.yfyfarm.utils.MySpUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.DateTimeUtil
import java.util.Date

/**
 * Shows the IM conversation list. Any new or changed conversation and every login or logout
 * reloads it from page 1.
 */
class MsgFragment : BaseFragment<MsgViewModel, FragmentMsgBinding>(R.layout.fragment_msg) {

    lateinit var adapter : BaseQuickAdapter<V2TIMConversation, BaseDataBindingHolder<ItemMsgBinding>>

    override fun initView() {
        adapter = object : BaseQuickAdapter<V2TIMConversation, BaseDataBindingHolder<ItemMsgBinding>>(R.layout.item_msg){
            override fun convert(holder: BaseDataBindingHolder<ItemMsgBinding>, item: V2TIMConversation) {
                val dataBinding = holder.dataBinding!!
                // Nick, preview and time come from the conversation. With no last message, the
                // preview and time are blank.
                holder.setText(
                    R.id.tv_nick,
                    item.showName
                ).setText(
                    R.id.tv_last_msg,
                    if (item.lastMessage == null)  "" else getLastMessage(item.lastMessage)
                ).setText(R.id.tv_time,if (item.lastMessage==null) "" else DateTimeUtil.getTimeFormatText(
                    Date(
                        item.lastMessage.timestamp * 1000
                    )
                ) )
                // The badge is hidden at zero unread, but its text is still set.
                dataBinding.btnRed.visibility =if(item.unreadCount>0) View.VISIBLE else View.GONE
                dataBinding.btnRed.text = item.unreadCount.toString()
                GlideEngine.createGlideEngine().loadImage(this@MsgFragment.context,item.faceUrl,holder.getView<ImageView>(R.id.iv_header))
            }
        }
        binding.rv.adapter = adapter
        adapter.setEmptyView(R.layout.item_empty_1)
        adapter.isUseEmpty = true
        adapter.setOnItemClickListener { _, _, position ->
            val id = viewModel.list.value!![position].conversationID
                Log.e("----准备聊天了啊----",id+"\n"+viewModel.list.value!![position].lastMessage)
            // If the current IM user sent the last message, the peer is the message's userID,
            // otherwise the sender. The chat always opens as one-to-one.
            val uid = viewModel.list.value!![position].lastMessage.let {
                if (it.sender == MySpUtils.getImId()) it.userID
                else it.sender
            }
            val nick = viewModel.list.value!![position].showName
            val header = viewModel.list.value!![position].faceUrl
            val mbundle = Bundle()
            mbundle.putString("chatId", uid)
            mbundle.putString("chatName", nick)
            mbundle.putInt("chatType", V2TIMConversation.V2TIM_C2C)
            mbundle.putString("faceUrl", header)
            Log.e("----准备聊天了啊a",uid+nick)
            // TUICore resolves the target screen by this registered name.
            TUICore.startActivity("TUIC2CChatActivity", mbundle);
        }
    }




    /**
     * Builds the preview text for one message type. A null message gives "???" and unlisted types
     * give an empty string.
     */
    private fun getLastMessage(lastMessage:V2TIMMessage?):String{
       if(lastMessage==null){
           return "???"
       }else{
           val elemType = lastMessage.elemType
           Log.e("----msgtype", "$elemType////")
           return when(elemType){
               V2TIMMessage.V2TIM_ELEM_TYPE_TEXT->lastMessage.textElem.text
               V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM->lastMessage.textElem.text
               V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE->"[图片]"
               V2TIMMessage.V2TIM_ELEM_TYPE_SOUND->"[语音]"
               V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO->"[视频]"
               V2TIMMessage.V2TIM_ELEM_TYPE_FILE->"[文件]"
               V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION->"[位置]"
               V2TIMMessage.V2TIM_ELEM_TYPE_FACE->lastMessage.faceElem.toString()
               V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS->"[群消息]"
               else ->""
           }

       }
    }

    override fun initListener() {
        // Only pull-to-refresh is used, so onLoadMore stays empty.
        binding.pull.setEnableAutoLoadMore(false)
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page.set(1)
                viewModel.immsgList()
                // The refresh indicator closes at once, without waiting for the reload to finish.
                binding.pull.finishRefresh()
            }
        })
        // Every new or changed conversation triggers a full reload from page 1 instead of patching
        // single rows.
        V2TIMManager.getConversationManager().addConversationListener(object : V2TIMConversationListener(){
            override fun onNewConversation(conversationList: MutableList<V2TIMConversation>?) {
                super.onNewConversation(conversationList)
                viewModel.page.set(1)
                viewModel.immsgList()
            }

            override fun onConversationChanged(conversationList: MutableList<V2TIMConversation>?) {
                super.onConversationChanged(conversationList)
                viewModel.page.set(1)
                viewModel.immsgList()
            }
        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.list.observe(this){
            // The whole adapter list is replaced on each update.
            adapter.setNewInstance(viewModel.list.value)
            adapter.notifyDataSetChanged()
        }
        sharedViewModel.login.observe(this){
            // 这里是在登录或者退出时进行的数据刷新问题
            if(MySpUtils.getUserId().isNullOrEmpty()){
                adapter.setNewInstance(null)
                adapter.notifyDataSetChanged()
            }else{
                viewModel.immsgList()
            }
        }
    }

    /**
     * Keeps the six characters from the first space on, so "x 12:34:56" gives " 12:34" with its
     * leading space. With no space, or fewer than six characters from it, the input is returned
     * unchanged.
     */
    fun getTime(createAt:String):String{
        try {
            return (createAt.substring(createAt.indexOf(" "))).substring(0,6)
        }catch (e:Exception){
            return createAt
        }

    }



    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    inner class ClickProxy{

    }
}
