// Stand-in for TUIKit (com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean, not served
// here): what a reply shows of the message it quotes; the app only names subclasses of it.
package com.tencent.qcloud.tuikit.timcommon.bean;

public abstract class TUIReplyQuoteBean {
}
