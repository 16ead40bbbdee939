// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMMessageManager, not served here):
// the messages of the logged-in user's one-to-one conversations, kept in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    /**
     * Up to count messages with the user, newest first, older than lastMsg (or the newest when
     * lastMsg is null).
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> messages = new ArrayList<>(V2TIMManager.getConversationManager().conversationWith(userID).messages);
        Collections.reverse(messages);
        int from = lastMsg == null ? 0 : messages.indexOf(lastMsg) + 1;
        callback.onSuccess(new ArrayList<>(messages.subList(from, Math.min(messages.size(), from + Math.max(count, 0)))));
    }

    /** Clears the unread count of the conversation with the user. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().markRead(V2TIMManager.getConversationManager().conversationWith(userID));
        callback.onSuccess();
    }
}
