/*
 * View holder for pair custom messages that reuses custom_like_message_layout and binds no message
 * data to it.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class CustomPairMessageHolder extends MessageBaseHolder {

    public static final String TAG = "CustomPairMessageHolder";

    TextView customTv;

    public CustomPairMessageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        // Uses the same layout as the like holder, so pair and like messages look the same.
        return R.layout.custom_like_message_layout;
    }

    public void layoutVariableViews(TUIMessageBean msg, int position) {
    }

}
