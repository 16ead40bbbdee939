// Stand-in for TUIKit (com.tencent.qcloud.tuikit.timcommon.classicui.widget.message
// .MessageBaseHolder, not served here): a chat row; a subclass names its variable layout, which
// is inflated into the row, and fills it for each message.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {

    public MessageBaseHolder(View itemView) {
        super(itemView);
        if (itemView instanceof ViewGroup) {
            ViewGroup parent = variableParent((ViewGroup) itemView);
            int layout = getVariableLayout();
            if (layout != 0) {
                LayoutInflater.from(itemView.getContext()).inflate(layout, parent, true);
            }
        }
    }

    /** Where the variable layout goes. */
    ViewGroup variableParent(ViewGroup itemView) {
        return itemView;
    }

    public abstract int getVariableLayout();

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);
}
