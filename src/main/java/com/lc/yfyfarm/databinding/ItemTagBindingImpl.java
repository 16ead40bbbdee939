/*
 * Binds a tag item: a string tag sets the text of one TextView, and an integer index picks that
 * view's background and text colours through two MyUtils lookups. The setters store a value, set
 * its dirty bit and ask for a rebind. executeBindings later takes and clears every bit under the
 * lock and updates only the view properties whose inputs changed. invalidateAll sets the one bit
 * that makes every property refresh.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemTagBindingImpl extends ItemTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapped from the layout: the root FrameLayout at index 0 and
        // the text view at index 1. There are no includes and no id-only views, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags the layout used to locate bound views, now that those views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvSpotGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks tested in executeBindings (0x6 and 0x5), so a single
                // pass refreshes the colours and the text together. Assignment replaces any
                // pending bits instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 13 or 8 leaves the state untouched and returns false, so the caller
        // can tell this layout has no such variable.
        if (13 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (8 == variableId) {
            // The cast unboxes an Integer, so passing null or another type here throws.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, so several setters called before one
            // pass are all applied in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setter that runs during a pass sets its
            // bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;
        int index = mIndex;
        int tagTextColor = 0;
        int tagBgColor = 0;

        // Example: after only setIndex the flags are 0x2. 0x2 & 0x6 is nonzero, so both colours
        // are recomputed, while 0x2 & 0x5 is zero, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read MyUtils.getTagTextColor(index)
                tagTextColor = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getTagTextColor(index);
                // read MyUtils.getTagBgColor(index)
                tagBgColor = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getTagBgColor(index);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The colour int is wrapped as a drawable before it is applied as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSpotGoods, androidx.databinding.adapters.Converters.convertColorToDrawable(tagBgColor));
            this.tvSpotGoods.setTextColor(tagTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for the tag bit 0x1 or the full-refresh bit 0x4, so the text can change without
            // the colour lookups running.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpotGoods, tag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
