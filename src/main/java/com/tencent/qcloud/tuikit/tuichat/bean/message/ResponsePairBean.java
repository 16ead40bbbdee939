/*
 * Response wrapper with a status code, a message text and a CustomPariMessageBean as its data.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class ResponsePairBean {

    public int code;
    public CustomPariMessageBean data;
    public String message;

}
