/*
 * Message bean for like custom messages. It parses the custom element's bytes as JSON into a
 * CustomLikeMessage, and its display summary is always the same fixed string.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomLikeMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class CustomLikeMessageBean extends TUIMessageBean {
    private CustomLikeMessage customHelloMessage;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // The bytes are decoded with the platform default charset; an empty payload skips parsing
        // and leaves the parsed field as it was.
        String data = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                customHelloMessage = new Gson().fromJson(data, CustomLikeMessage.class);
            } catch (Exception e) {
                // Parse failures are only logged, so the parsed payload stays at its previous
                // value, which is null on the first call.
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
    }

    @Override
    public String onGetDisplayString() {
           return "相互喜欢开始聊天";
    }

    /**
     * The text comes from the base bean's extra field, not from the parsed payload.
     */
    public String getText() {
        return getExtra();
    }

    /**
     * There is no link for this message type, so this always returns an empty string.
     */
    public String getLink() {
        return "";
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
