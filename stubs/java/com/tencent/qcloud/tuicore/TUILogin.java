// Stand-in for TUICore (com.tencent.qcloud.tuicore.TUILogin, not served here): logs the user in
// to the IM service (the in-memory stand-in of V2TIMManager).
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class TUILogin {

    /** sdkAppId names the IM application; the stand-in service has only one. */
    public static void login(Context context, int sdkAppId, String userId, String userSig, final TUICallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }
}
