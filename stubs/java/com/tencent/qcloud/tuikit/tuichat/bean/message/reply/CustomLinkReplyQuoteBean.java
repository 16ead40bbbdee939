// Stand-in for TUIKit (com.tencent.qcloud.tuikit.tuichat.bean.message.reply
// .CustomLinkReplyQuoteBean, not served here): the quote of a custom message in a reply.
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;

public class CustomLinkReplyQuoteBean extends TUIReplyQuoteBean {
}
