// Stand-in for TUIKit (com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog, not served here): the
// chat module's log, written to Android's log.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.util.Log;

public class TUIChatLog {

    public static void e(String tag, String msg) {
        Log.e("TUIChat-" + tag, msg);
    }
}
