// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMTextElem, not served here).
package com.tencent.imsdk.v2;

public class V2TIMTextElem {
    private final String text;

    V2TIMTextElem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
