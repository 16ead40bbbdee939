/*
 * Sets a tab title's color, size and weight from the navigator's selection callbacks, and reports
 * where its text sits inside the view. onSelected and onDeselected jump straight to the end
 * states, while onEnter and onLeave blend between them by the scroll fraction; all four go through
 * show. The content getters measure the current text, so an indicator can fit the words instead of
 * the whole tab.
 */
package com.lc.common.view.magicindicator;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/**
 * Tab title whose color and text size (sp) move between the normal and the selected values as the
 * pager scrolls onto or away from it. The selected title is bold when selectedBold is set.
 */
public class SizeChangeTitleView extends TextView implements IMeasurablePagerTitleView {
    private int mSelectedColor;
    private int mNormalColor;
    private int mSelectedTextSize;
    private int mNormalTextSize;
    private boolean mSelectedBold;
    private final ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();

    public SizeChangeTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Keeps each title on one line, cut off with an ellipsis when it is too wide.
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        show(mSelectedColor, mSelectedTextSize, mSelectedBold);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        show(mNormalColor, mNormalTextSize, false);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // At leavePercent 0.25, with 18 selected and 14 normal, the size is 18 + (14 - 18) * 0.25
        // = 17 sp, and bold lasts until halfway.
        show((Integer) mArgbEvaluator.evaluate(leavePercent, mSelectedColor, mNormalColor),
                mSelectedTextSize + (mNormalTextSize - mSelectedTextSize) * leavePercent,
                mSelectedBold && leavePercent < 0.5f);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // This mirrors onLeave, so bold turns on at halfway; at enterPercent 0.5 with sizes 14 to
        // 18, the size is 16 sp.
        show((Integer) mArgbEvaluator.evaluate(enterPercent, mNormalColor, mSelectedColor),
                mNormalTextSize + (mSelectedTextSize - mNormalTextSize) * enterPercent,
                mSelectedBold && enterPercent >= 0.5f);
    }

    private void show(int color, float textSize, boolean bold) {
        setTextColor(color);
        // A size of 0 or less, such as an unset one, leaves the current text size alone.
        if (textSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    private int contentWidth() {
        String text = getText().toString();
        Rect bound = new Rect();
        // Measures the tight bounds of the full text string, independent of the view's width.
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }

    private int contentHeight() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (metrics.bottom - metrics.top);
    }

    @Override
    public int getContentLeft() {
        // Centers the text width on the view's horizontal center in parent coordinates: left 100,
        // width 80 and text width 40 give 120 to 160.
        return getLeft() + getWidth() / 2 - contentWidth() / 2;
    }

    @Override
    public int getContentTop() {
        // Top and bottom are relative to the view itself, unlike left and right, which add
        // getLeft.
        return getHeight() / 2 - contentHeight() / 2;
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + contentWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        return getHeight() / 2 + contentHeight() / 2;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public int getSelectedTextSize() {
        return mSelectedTextSize;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        mSelectedTextSize = selectedTextSize;
    }

    public int getNormalTextSize() {
        return mNormalTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        mNormalTextSize = normalTextSize;
    }

    public boolean isSelectedBold() {
        return mSelectedBold;
    }

    /** The same flag as isSelectedBold, for callers that name it selectedBold. */
    public boolean getSelectedBold() {
        return mSelectedBold;
    }

    public void setSelectedBold(boolean selectedBold) {
        mSelectedBold = selectedBold;
    }
}
