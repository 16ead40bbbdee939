/*
 * Keeps the select mark of one list row in step with two variables, a NearBuyBean and an edit-mode
 * flag. Each setter stores its value, sets its bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears the bits under the lock and redraws only what they cover.
 * Bit 0x1 drives the selector drawable, bit 0x2 the mark's visibility, and bit 0x4, set by
 * invalidateAll, drives both. The other views are found by id and handed to the parent class
 * without being written here.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;

/**
 * Binds item_collect_need_list: the select mark shows in edit mode and follows bean.isSelect.
 * The adapter writes the texts itself.
 */
public class ItemCollectNeedListBindingImpl extends ItemCollectNeedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must equal the index the private constructor casts from; a
        // mismatch would hand the parent a view of the wrong type and fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.btn_tag, 3);
        sViewsWithIds.put(R.id.btn_tag_2, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_des, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.btn_msg, 9);
        sViewsWithIds.put(R.id.ll_btn, 10);
        sViewsWithIds.put(R.id.btn_go_pin, 11);
        sViewsWithIds.put(R.id.btn_consult, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectNeedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCollectNeedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves the tag slot free.
        this.mboundView0.setTag(null);
        this.ivSelect.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules a pass, so the mark is drawn once even if no
        // variable is ever set; with no bean that means ic_selector_off.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so
                // both blocks of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the flags start
            // non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not use, leaving every field alone.
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.NearBuyBean) variable);
        }
        else if (BR.isEdit == variableId) {
            // Unboxing means a null isEdit throws NullPointerException and a non-Boolean throws
            // ClassCastException.
            setIsEdit(((java.lang.Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.NearBuyBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only bit 0x1 is set: 0x1 & 0x6 is 0, so a new bean redraws the selector but leaves
            // the visibility as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Example: isEdit alone gives 0x2; 0x2 & 0x5 is 0, so no drawable is reloaded, while
            // 0x2 & 0x6 is 2, so only the visibility changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever consumed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.mine.NearBuyBean bean = mBean;
        boolean isEdit = mIsEdit;
        boolean beanIsSelect = false;
        int isEditViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable beanIsSelectIvSelectAndroidDrawableIcSelectorOnIvSelectAndroidDrawableIcSelectorOff = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean beanIsSelect stays false, so the mark falls back to
                // ic_selector_off.
                if (bean != null) {
                    // read bean.isSelect
                    beanIsSelect = bean.isSelect();
                }
                // read bean.isSelect ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
                beanIsSelectIvSelectAndroidDrawableIcSelectorOnIvSelectAndroidDrawableIcSelectorOff = ((beanIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.mipmap.ic_selector_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.mipmap.ic_selector_off)));
        }
        // GONE rather than INVISIBLE, so the mark takes no room outside edit mode.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, beanIsSelectIvSelectAndroidDrawableIcSelectorOnIvSelectAndroidDrawableIcSelectorOff);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ivSelect.setVisibility(isEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
