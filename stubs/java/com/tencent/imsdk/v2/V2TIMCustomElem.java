// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMCustomElem, not served here): the
// bytes of a custom message (the app's custom messages carry JSON).
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
