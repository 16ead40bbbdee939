// Stand-in for TUIKit (com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean, not served here):
// a chat message as the chat page shows it; a subclass reads its own data from the IM message.
package com.tencent.qcloud.tuikit.timcommon.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

public abstract class TUIMessageBean {
    private V2TIMMessage v2TIMMessage;
    private String extra;

    /** Takes the IM message: the subclass reads it, and its display string becomes the extra. */
    public void setV2TIMMessage(V2TIMMessage v2TIMMessage) {
        this.v2TIMMessage = v2TIMMessage;
        onProcessMessage(v2TIMMessage);
        extra = onGetDisplayString();
    }

    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);

    /** The text a conversation list shows for this message. */
    public abstract String onGetDisplayString();

    public String getExtra() {
        return extra;
    }

    public boolean isSelf() {
        return v2TIMMessage != null && v2TIMMessage.isSelf();
    }

    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return null;
    }
}
