// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMManager, not served here): a
// messaging service in memory for the logged-in user; nothing leaves the device.
package com.tencent.imsdk.v2;

public class V2TIMManager {
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager sInstance = new V2TIMManager();
    private static final V2TIMConversationManager sConversationManager = new V2TIMConversationManager();
    private static final V2TIMMessageManager sMessageManager = new V2TIMMessageManager();

    private String loginUser;
    private final V2TIMUserFullInfo selfInfo = new V2TIMUserFullInfo();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return sInstance;
    }

    public static V2TIMConversationManager getConversationManager() {
        return sConversationManager;
    }

    public static V2TIMMessageManager getMessageManager() {
        return sMessageManager;
    }

    /** Logs the user in; a different user than before starts with no conversations. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            callback.onError(ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        if (!userID.equals(loginUser)) {
            sConversationManager.clear();
        }
        loginUser = userID;
        callback.onSuccess();
    }

    /** The logged-in user's id, or null. */
    public String getLoginUser() {
        return loginUser;
    }

    /**
     * Sends a text to the user: the message joins the conversation with that user, and the
     * conversation listeners are told. Returns the message id.
     */
    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        if (loginUser == null) {
            callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        if (userID == null || userID.isEmpty() || text == null) {
            callback.onError(ERR_INVALID_PARAMETERS, "userID or text is empty");
            return null;
        }
        V2TIMMessage message = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, loginUser, userID, true,
                new V2TIMTextElem(text), null);
        sConversationManager.addMessage(sConversationManager.conversationWith(userID), message);
        callback.onSuccess(message);
        return message.getMsgID();
    }

    /** Sets the logged-in user's nickname and avatar. */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser == null) {
            callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (info.getNickName() != null) {
            selfInfo.setNickname(info.getNickName());
        }
        if (info.getFaceUrl() != null) {
            selfInfo.setFaceUrl(info.getFaceUrl());
        }
        callback.onSuccess();
    }
}
