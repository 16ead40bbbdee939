/*
 * Message bean for pair custom messages. It parses the custom element's bytes as JSON into a
 * CustomPairMessage, and it returns null as its display summary.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomPairMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class CustomPariMessageBean extends TUIMessageBean {
    private CustomPairMessage customHelloMessage;
    public String mid;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // The bytes are decoded with the platform default charset; an empty payload skips parsing
        // and leaves the parsed field unchanged.
        String data = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                customHelloMessage = new Gson().fromJson(data, CustomPairMessage.class);
            } catch (Exception e) {
                // Parse failures are only logged, so the parsed payload keeps its previous value,
                // which is null if nothing was parsed before.
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        // Returns null rather than a summary string, so anything that shows this message's summary
        // must handle null.
        return null;
    }

    public String getText() {
        // The text comes from the base bean's extra field, not from the parsed payload.
        return getExtra();
    }

    public String getLink() {
        return "";
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
