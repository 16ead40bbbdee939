// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMFaceElem, not served here): an
// emoji message's element; the stand-in service sends no such messages.
package com.tencent.imsdk.v2;

public class V2TIMFaceElem {
}
