/*
 * Serializable payload for a pair custom message: a business ID, a version and a constant action
 * ID.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class CustomPairMessage implements Serializable {

    public String businessID = "TUIChatConstants.BUSINESS_ID_CUSTOM_PARI";

    public int version = 0;

    public static final int CUSTOM_HELLO_ACTION_ID = 3;
}
