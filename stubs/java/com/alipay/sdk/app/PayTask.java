// Stands in for com.alipay.sdk.app.PayTask of the Alipay SDK (alipaysdk-android), which cannot
// load here. Like a payment nobody completes, it answers unpaid (resultStatus 4000); only test
// code may make it answer paid (testAnswerPaid), and the payment's notice to the server
// (api/norder/notify) is then test code's to send.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Set only by tests: the next payments answer paid (9000). */
    public static volatile boolean testAnswerPaid = false;

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (testAnswerPaid) {
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", orderInfo);
        } else {
            result.put("resultStatus", "4000");
            result.put("memo", "未支付");
            result.put("result", "");
        }
        return result;
    }
}
