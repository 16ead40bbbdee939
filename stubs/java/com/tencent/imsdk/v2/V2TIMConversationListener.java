// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMConversationListener, not served
// here): told when a conversation appears or its last message or unread count changes.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {

    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
