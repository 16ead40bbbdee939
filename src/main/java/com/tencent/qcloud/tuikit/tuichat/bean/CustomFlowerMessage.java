/*
 * Serializable payload for a flower custom message, holding a business ID string and a version.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class CustomFlowerMessage implements Serializable {

    public String businessID = "TUIChatConstants.BUSINESS_ID_CUSTOM_FLOWER";

    public int version = 0;
}
