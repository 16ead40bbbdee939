// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMConversationManager, not served
// here): the logged-in user's one-to-one conversations, kept in memory, newest message first.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    private final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    private final List<V2TIMConversationListener> listeners = new ArrayList<>();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * @param nextSeq  0 for the first page, else the nextSeq of the page before
     * @param count    how many conversations at most
     */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (nextSeq < 0 || count <= 0) {
            callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "invalid nextSeq or count");
            return;
        }
        List<V2TIMConversation> all = sorted();
        int from = (int) Math.min(nextSeq, all.size());
        int to = (int) Math.min((long) from + count, all.size());
        callback.onSuccess(new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
    }

    private List<V2TIMConversation> sorted() {
        List<V2TIMConversation> all = new ArrayList<>();
        for (V2TIMConversation conversation : conversations.values()) {
            if (conversation.getLastMessage() != null) {
                all.add(conversation);
            }
        }
        Collections.sort(all, (a, b) -> Long.compare(b.getLastMessage().seq, a.getLastMessage().seq));
        return all;
    }

    /** The conversation with the user, made when first needed. */
    V2TIMConversation conversationWith(String userID) {
        V2TIMConversation conversation = conversations.get(userID);
        if (conversation == null) {
            conversation = new V2TIMConversation(userID);
            conversations.put(userID, conversation);
        }
        return conversation;
    }

    /** Adds the message to its conversation and tells the listeners. */
    void addMessage(V2TIMConversation conversation, V2TIMMessage message) {
        boolean isNew = conversation.messages.isEmpty();
        conversation.messages.add(message);
        if (!message.isSelf()) {
            conversation.unreadCount++;
        }
        List<V2TIMConversation> changed = new ArrayList<>(Collections.singletonList(conversation));
        for (V2TIMConversationListener listener : new ArrayList<>(listeners)) {
            if (isNew) {
                listener.onNewConversation(changed);
            } else {
                listener.onConversationChanged(changed);
            }
        }
    }

    /** Clears the unread count and tells the listeners when it changed. */
    void markRead(V2TIMConversation conversation) {
        if (conversation.unreadCount == 0) {
            return;
        }
        conversation.unreadCount = 0;
        List<V2TIMConversation> changed = new ArrayList<>(Collections.singletonList(conversation));
        for (V2TIMConversationListener listener : new ArrayList<>(listeners)) {
            listener.onConversationChanged(changed);
        }
    }

    /** Forgets the conversations of the user who logs out. */
    void clear() {
        conversations.clear();
    }
}
