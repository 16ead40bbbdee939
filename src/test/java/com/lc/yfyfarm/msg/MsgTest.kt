package com.lc.yfyfarm.msg

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.host
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.ui.activity.login.LoginActivity
import com.lc.yfyfarm.ui.fragment.msg.MsgFragment
import com.lc.yfyfarm.utils.MySpUtils
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMCustomElem
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMTextElem
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomLikeMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomPariMessageBean
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomFlowerMessageHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomLikeMessageHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomPairMessageHolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Msg tab over the in-memory IM stand-in, and its server call. */
@RunWith(RobolectricTestRunner::class)
class MsgTest {

    @get:Rule
    val server = FarmServerRule()

    /** Signs in on LoginActivity, which also logs in to IM (a new IM user starts with no conversations). */
    private fun signIn(phone: String) {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.viewModel.phone.set(phone)
        login.viewModel.pwd.set("123456")
        login.viewModel.checkAgreement.set(true)
        login.viewModel.loadPasswordLogin()
        idleUntil { login.isFinishing }
    }

    /** The Msg tab hosted as MainActivity hosts its tabs. */
    private fun msgTab(): MsgFragment {
        return host(MsgFragment())
    }

    /** A message as the IM service hands it over (made through the stand-in's package-private members). */
    private fun message(peer: String, self: Boolean, text: String? = null, data: String? = null): V2TIMMessage {
        fun <T> make(type: Class<T>, vararg args: Any?) = type.declaredConstructors.single().apply { isAccessible = true }.newInstance(*args) as T
        val elemType = if (data == null) V2TIMMessage.V2TIM_ELEM_TYPE_TEXT else V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM
        return make(V2TIMMessage::class.java, elemType, if (self) MySpUtils.getImId() else peer, peer, self,
            text?.let { make(V2TIMTextElem::class.java, it) }, data?.let { make(V2TIMCustomElem::class.java, it.toByteArray()) })
    }

    /** The peer's text arrives for the signed-in user, as the IM service delivers it. */
    private fun receive(peer: String, text: String) {
        val im = V2TIMManager.getConversationManager()
        fun method(name: String, vararg types: Class<*>) = im.javaClass.getDeclaredMethod(name, *types).apply { isAccessible = true }
        val conversation = method("conversationWith", String::class.java).invoke(im, peer)
        method("addMessage", V2TIMConversation::class.java, V2TIMMessage::class.java).invoke(im, conversation, message(peer, false, text))
    }

    @Test
    fun msgTabListsConversationsNewestFirstWithUnreadCounts() {
        signIn("13800000001")
        receive("farm2", "苹果还有货吗")
        receive("farm4", "明天发货")
        receive("farm2", "好的，谢谢")
        val tab = msgTab()
        val rv = tab.requireView().findViewById<RecyclerView>(R.id.rv)
        fun rows(): List<List<String>> {
            rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
            return (0 until tab.adapter.data.size).map { i ->
                val row = rv.findViewHolderForAdapterPosition(i)!!.itemView
                listOf(R.id.tv_nick, R.id.tv_last_msg, R.id.btn_red).map { row.findViewById<TextView>(it).text.toString() }
            }
        }
        idleUntil { tab.adapter.data.size == 2 }
        assertEquals(listOf(listOf("farm2", "好的，谢谢", "2"), listOf("farm4", "明天发货", "1")), rows())
        // A new message moves its conversation to the top.
        receive("farm4", "已发出")
        idleUntil { tab.adapter.data[0].userID == "farm4" }
        assertEquals(listOf(listOf("farm4", "已发出", "2"), listOf("farm2", "好的，谢谢", "2")), rows())
    }

    private fun texts(view: View): List<String> = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    /** What the holder shows for the message, as the chat list binds it. */
    private fun shown(holder: MessageBaseHolder, bean: TUIMessageBean) = holder.apply { layoutVariableViews(bean, 0) }.itemView.let(::texts)

    @Test
    fun customLikeFlowerAndPairMessagesAreShownByTheirHolders() {
        val row = { FrameLayout(RuntimeEnvironment.getApplication()) }
        val like = CustomLikeMessageBean().apply { setV2TIMMessage(message("farm2", false, data = """{"version":0}""")) }
        assertEquals("相互喜欢开始聊天", like.text)
        assertEquals(listOf(like.text), shown(CustomLikeMessageHolder(row()), like))
        val pair = CustomPariMessageBean().apply { setV2TIMMessage(message("farm2", false, data = """{"version":0}""")) }
        assertEquals(listOf("相互喜欢开始聊天"), shown(CustomPairMessageHolder(row()), pair))
        // The app has no bean of its own for flowers; the holder reads only who sent it.
        fun flower(self: Boolean) = object : TUIMessageBean() {
            override fun onProcessMessage(message: V2TIMMessage) {}
            override fun onGetDisplayString() = ""
        }.apply { setV2TIMMessage(message("farm2", self, data = """{"version":0}""")) }
        assertEquals(listOf("接收到了对方\n送来的小花花"), shown(CustomFlowerMessageHolder(row()), flower(false)))
        assertEquals(listOf("您已经给对方\n送去小花花"), shown(CustomFlowerMessageHolder(row()), flower(true)))
    }

    @Test
    fun unreadSystemNoticeCountComesFromTheServer() {
        signIn("13800000002")
        receive("farm1", "你好")
        val tab = msgTab()
        idleUntil { tab.viewModel.sysNumBean.value != null }
        // seed.json: two system notices (help type 2), none of which the farmer has listed yet.
        assertEquals(2, tab.viewModel.sysNumBean.value!!.num)
        // The tab reports how many conversations the user has.
        assertEquals(1, server.server.store.find("users", "id", "2").get("connect_num").asInt)
    }
}
