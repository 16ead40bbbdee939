// Stand-in for TUICore (com.tencent.qcloud.tuicore.interfaces.TUICallback, not served here).
package com.tencent.qcloud.tuicore.interfaces;

public interface TUICallback {

    void onSuccess();

    void onError(int errorCode, String errorMessage);
}
