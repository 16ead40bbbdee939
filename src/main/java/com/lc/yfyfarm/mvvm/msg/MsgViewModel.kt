/*
 * Loads the user's IM conversations when started and publishes them through list. It then sends
 * the conversation count to the server, and the reply fills sysNumBean. The server call is made
 * only after the conversation fetch succeeds. If the fetch fails, only a log line is written and
 * neither LiveData changes.
 */
package com.lc.yfyfarm.mvvm.msg

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.msg.MsgSysNumBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

class MsgViewModel : BaseViewModel() {

    var page = ObservableField(1)
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)


    /**
     * Holds the conversations from the last successful fetch. It is set with postValue, which
     * works from any thread, so the SDK callback can fill it.
     */
    val list: MutableLiveData<MutableList<V2TIMConversation>?> by lazy {
        MutableLiveData<MutableList<V2TIMConversation>?>()
    }

    val sysNumBean: MutableLiveData<MsgSysNumBean?> by lazy {
        MutableLiveData<MsgSysNumBean?>()
    }

    override fun start() {
        immsgList()
    }


    /**
     * Starts at cursor 0 and asks for Int.MAX_VALUE items, so all conversations come back in one
     * page and nextSeq is only logged.
     */
    fun immsgList() {
        /**
         * 获取会话列表（会话分页）
         *
         * @param nextSeq       分页的游标，第一次请传0，分页拉取时，传入 nextSeq 为上次分页拉取成功回调的 nextSeq
         * @param count         分页拉取的个数
         * @param callback      操作回调
         */
        V2TIMManager.getConversationManager().getConversationList(
            0L, Int.MAX_VALUE,
            object : V2TIMValueCallback<V2TIMConversationResult> {

                override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult) {
                    Log.e(
                        "imsdk",
                        "success nextSeq:" + v2TIMConversationResult.nextSeq + ", isFinish:" + v2TIMConversationResult.isFinished
                    )
                    val conversationList = v2TIMConversationResult.conversationList

                    for (conversation in conversationList)
                        Log.e("imsdk", "success showName:" + conversation.showName)

                    // The list is posted before the count is sent, so the UI gets the
                    // conversations even if the server call fails. For example, 7 conversations
                    // send "7".
                    list.postValue(conversationList)
                    connetNum(conversationList.size)
                }

                // Nothing is posted here, so list and sysNumBean keep whatever values they held
                // before.
                override fun onError(code: Int, desc: String) {
                    Log.e("imsdk", "failure, code:$code, desc:$desc")
                }
            })
    }


    /**
     * Sends the count to the server as a string with the stored user id; the answer is the
     * number of unread system notices (sysNumBean).
     */
    fun connetNum(num:Int) {
        launchLoading {
            val record = DataRepository.connectNum(MySpUtils.getUserId(),num.toString())
            netRequest(record) { sysNumBean.postValue(it.data) }
        }
    }


}
