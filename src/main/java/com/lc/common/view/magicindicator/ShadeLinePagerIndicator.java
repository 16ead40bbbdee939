/*
 * Draws one rounded bar whose ends are interpolated between the bounds of the current title and
 * the next one. The navigator feeds in title bounds through onPositionDataProvide and scroll
 * progress through onPageScrolled. Both store their state and request a redraw, and onDraw turns
 * that state into the bar. Mode, sizes and interpolators are read only at draw time, so a change
 * to them shows on the next redraw.
 */
package com.lc.common.view.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rounded line under the current title, shaded from the first to the last of its colors along
 * its length. While the pager scrolls, its left end follows startInterpolator and its right end
 * endInterpolator. Sizes are in pixels; yOffset lifts the line from the bottom edge.
 */
public class ShadeLinePagerIndicator extends View implements IPagerIndicator {
    /** One of LinePagerIndicator's modes; MODE_MATCH_EDGE spans the title, others its text. */
    private int mMode;
    private int mLineHeight;
    private int mYOffset;
    private int mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private List<Integer> mColors = new ArrayList<>();
    private List<PositionData> mPositionDataList = new ArrayList<>();
    private int mPosition;
    private float mPositionOffset;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();

    public ShadeLinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until title bounds and at least one color have both been supplied.
        if (mPositionDataList.isEmpty() || mColors.isEmpty()) {
            return;
        }
        int last = mPositionDataList.size() - 1;
        // Positions are clamped to the last title, so on the last page current and next are the
        // same title and the bar stays put.
        PositionData current = mPositionDataList.get(Math.min(mPosition, last));
        PositionData next = mPositionDataList.get(Math.min(mPosition + 1, last));
        boolean edge = mMode == LinePagerIndicator.MODE_MATCH_EDGE;
        float currentLeft = edge ? current.mLeft : current.mContentLeft;
        float currentRight = edge ? current.mRight : current.mContentRight;
        float nextLeft = edge ? next.mLeft : next.mContentLeft;
        float nextRight = edge ? next.mRight : next.mContentRight;
        // With offset 0.5 and linear interpolators, a current left of 0 and a next left of 100 put
        // the bar's left at 50.
        mLineRect.left = currentLeft + (nextLeft - currentLeft) * mStartInterpolator.getInterpolation(mPositionOffset);
        mLineRect.right = currentRight + (nextRight - currentRight) * mEndInterpolator.getInterpolation(mPositionOffset);
        // For example, height 40, yOffset 4 and lineHeight 6 give bottom 36 and top 30.
        mLineRect.bottom = getHeight() - mYOffset;
        mLineRect.top = mLineRect.bottom - mLineHeight;
        // A single color paints flat, and the shader is cleared so that a gradient left from an
        // earlier draw does not override it.
        if (mColors.size() == 1) {
            mPaint.setShader(null);
            mPaint.setColor(mColors.get(0));
        } else {
            int[] colors = new int[mColors.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = mColors.get(i);
            }
            // The gradient is rebuilt on each draw because its end points follow the bar's moving
            // edges; null positions spread the colors evenly along it.
            mPaint.setShader(new LinearGradient(mLineRect.left, 0, mLineRect.right, 0, colors, null, Shader.TileMode.CLAMP));
        }
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only scroll progress moves the bar; onPageSelected and onPageScrollStateChanged do
        // nothing.
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // The list is kept as given, not copied.
        mPositionDataList = dataList;
        invalidate();
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public int getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(int lineHeight) {
        mLineHeight = lineHeight;
    }

    public int getYOffset() {
        return mYOffset;
    }

    public void setYOffset(int yOffset) {
        mYOffset = yOffset;
    }

    public int getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(int roundRadius) {
        mRoundRadius = roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return mStartInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // A null interpolator falls back to linear movement.
        mStartInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public Interpolator getEndInterpolator() {
        return mEndInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    public void setColors(Integer... colors) {
        // Each value is an ARGB color, painted from left to right in the given order.
        mColors = Arrays.asList(colors);
        invalidate();
    }
}
