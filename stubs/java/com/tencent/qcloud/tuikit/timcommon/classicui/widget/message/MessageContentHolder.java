// Stand-in for TUIKit (com.tencent.qcloud.tuikit.timcommon.classicui.widget.message
// .MessageContentHolder, not served here): a chat row of [left avatar][message area][right avatar];
// the variable layout goes into the message area.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class MessageContentHolder extends MessageBaseHolder {
    public ImageView leftUserIcon;
    public ImageView rightUserIcon;
    public LinearLayout msgArea;

    public MessageContentHolder(View itemView) {
        super(itemView);
    }

    /**
     * TUIKit inflates this row from a layout; this stub builds it in code with just two imageless
     * avatars and the message area.
     */
    @Override
    ViewGroup variableParent(ViewGroup itemView) {
        LinearLayout row = new LinearLayout(itemView.getContext());
        int avatar = (int) (40 * itemView.getResources().getDisplayMetrics().density);
        leftUserIcon = new ImageView(itemView.getContext());
        rightUserIcon = new ImageView(itemView.getContext());
        msgArea = new LinearLayout(itemView.getContext());
        row.addView(leftUserIcon, new LinearLayout.LayoutParams(avatar, avatar));
        row.addView(msgArea, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(rightUserIcon, new LinearLayout.LayoutParams(avatar, avatar));
        itemView.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return msgArea;
    }
}
