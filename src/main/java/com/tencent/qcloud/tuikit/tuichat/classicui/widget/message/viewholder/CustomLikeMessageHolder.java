/*
 * View holder for like custom messages that inflates custom_like_message_layout and binds no
 * message data to it.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class CustomLikeMessageHolder extends MessageBaseHolder {

    public static final String TAG = "CustomLikeMessageHolder";

    TextView customTv;

    public CustomLikeMessageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_like_message_layout;
    }

    /**
     * Does nothing with msg, so each like message shows the layout exactly as inflated.
     */
    public void layoutVariableViews(TUIMessageBean msg, int position) {
    }

}
