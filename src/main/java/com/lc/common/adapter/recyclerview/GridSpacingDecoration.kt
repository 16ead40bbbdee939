/*
 * Adds even gaps between the items of a grid in a RecyclerView. Each item's column is its adapter
 * position modulo spanCount. The horizontal gap is split between the item's left and right offsets
 * so every column keeps the same width. With includeEdge, the outer sides and the first row also
 * get spacing; without it, only the inner gaps are set.
 */
package com.lc.common.adapter.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.ext.getDp

class GridSpacingDecoration : RecyclerView.ItemDecoration {
    private var spanCount: Int = 0 // 列数
    private var spacingHeng: Int = 0 // 布局之间横向间距
    private var spacingShu: Int = 0 // 布局之间纵向间距
    private var includeEdge: Boolean = false  // 是否有边距
    constructor()
    constructor(spanCount: Int, spacing: Int, includeEdge: Boolean) {
        this.spanCount = spanCount
        spacingHeng = spacing.getDp().toInt()
        spacingShu = spacing.getDp().toInt()
        this.includeEdge = includeEdge
    }

    constructor(
        spanCount: Int,
        spacingHeng: Int,
        spacingShu: Int,
        includeEdge: Boolean
    ) {
        this.spanCount = spanCount
        this.spacingHeng = spacingHeng.getDp().toInt()
        this.spacingShu = spacingShu.getDp().toInt()
        this.includeEdge = includeEdge
    }


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = position % spanCount // item column
        if (includeEdge) {
            // Example with spanCount 3 and spacingHeng 30: the three columns get left/right
            // offsets of 30/10, 20/20 and 10/30, so each inner gap is 10+20=30 and each outer edge
            // is 30.
            outRect.left =
                spacingHeng - column * spacingHeng / spanCount
            outRect.right = (column + 1) * spacingHeng / spanCount
            if (position < spanCount) { // top edge
                outRect.top = spacingShu
            }
            outRect.bottom = spacingShu // item bottom
        } else {
            // With the same 3 columns and 30, the offsets are 0/20, 10/10 and 20/0, which gives
            // inner gaps of 30 and no outer margin.
            outRect.left = column * spacingHeng / spanCount
            outRect.right =
                spacingHeng - (column + 1) * spacingHeng / spanCount
            if (position >= spanCount) {
                outRect.top = spacingShu // item top
            }
        }
    }

}
