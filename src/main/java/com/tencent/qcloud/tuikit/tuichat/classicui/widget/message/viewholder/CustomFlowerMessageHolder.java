/*
 * Renders a flower custom message as a full-width card with a flower background. The card's text
 * depends on whether the current user sent the message.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class CustomFlowerMessageHolder extends MessageContentHolder {

    public static final String TAG = "CustomFlowerMessageHolder";

    private TextView titleView;

    public CustomFlowerMessageHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_title);

        // Both avatars are made fully transparent rather than removed, so they still take up space
        // in the layout.
        leftUserIcon.setAlpha(0.0f);
        rightUserIcon.setAlpha(0.0f);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_flower_message_layout;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // isSelf chooses between the sent wording and the received wording.
        if (msg.isSelf()) {
            titleView.setText("您已经给对方\n送去小花花");
        } else {
            titleView.setText("接收到了对方\n送来的小花花");
        }
        msgArea.setBackgroundResource(R.drawable.chat_flower_bg);
        // msgArea is given match-parent width and a right margin of 80; layout margins are in
        // pixels, so the visible gap changes with screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = 80;
        msgArea.setLayoutParams(layoutParams);
    }
}
