// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.BasePickerView, not on Maven
// Central): shows a picker's content in a dialog at the bottom of the screen. Its own content is
// a bar (cancel, title, confirm) over the wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected View mContentView;
    /** The view that confirmed, handed to the listener (null when the app calls returnData). */
    protected View mClickView;
    private Dialog mDialog;

    protected BasePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
    }

    /** Hands the wheels' current values to the listener. */
    public abstract void returnData();

    /** The picker's own content: the bar, then a row with the given wheels. */
    protected View createDefaultContent(WheelView... wheels) {
        PickerOptions o = mPickerOptions;
        LinearLayout root = new LinearLayout(o.context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(o.context);
        bar.setBackgroundColor(o.bgColorTitle);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, o.context.getResources().getDisplayMetrics());
        TextView cancel = barText("取消", o.textColorCancel, o.textSizeSubmitCancel, padding);
        TextView title = barText(o.textContentTitle, o.textColorTitle, o.textSizeTitle, padding);
        title.setGravity(Gravity.CENTER);
        final TextView submit = barText("确定", o.textColorConfirm, o.textSizeSubmitCancel, padding);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            mClickView = v;
            returnData();
            mClickView = null;
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout wheelRow = new LinearLayout(o.context);
        wheelRow.setBackgroundColor(o.bgColorWheel);
        for (WheelView wheel : wheels) {
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(wheelRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private TextView barText(String text, int color, int sizeSp, int padding) {
        TextView view = new TextView(mPickerOptions.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /** Styles a wheel with the builder's center text color and content text size. */
    protected WheelView styled(WheelView wheel) {
        if (wheel != null) {
            wheel.setTextColor(mPickerOptions.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeContent,
                    mPickerOptions.context.getResources().getDisplayMetrics()));
        }
        return wheel;
    }

    public void show() {
        if (mDialog == null) {
            mDialog = new Dialog(mPickerOptions.context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(mContentView);
            mDialog.setCanceledOnTouchOutside(true);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
