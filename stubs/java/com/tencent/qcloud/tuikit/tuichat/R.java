// Stand-in for TUIKit's tuichat resources (com.tencent.qcloud.tuikit.tuichat.R, not served here):
// the resources that the app's tuichat holders name: the app's tv_title and message layouts; it has
// no flower background, so that is 0 (no background).
package com.tencent.qcloud.tuikit.tuichat;

public final class R {

    public static final class id {
        public static final int tv_title = com.lc.yfyfarm.R.id.tv_title;
    }

    public static final class layout {
        public static final int custom_flower_message_layout = com.lc.yfyfarm.R.layout.custom_flower_message_layout;
        public static final int custom_like_message_layout = com.lc.yfyfarm.R.layout.custom_like_message_layout;
    }

    public static final class drawable {
        public static final int chat_flower_bg = 0;
    }
}
