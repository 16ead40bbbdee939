/*
 * Binds a GoodsClassBean's title to the TextView of the item_class_right layout. It also hands the
 * RecyclerView rvC to the base class without binding anything to it. The constructor maps three
 * views, clears the tags of the two bound ones and calls invalidateAll. setBean and setVariable
 * with id 3 set the bean dirty bit and request a rebind. executeBindings reads the title under the
 * 0x3 mask and sets it as the text.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ItemClassRightBindingImpl extends ItemClassRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_c is registered at index 2, so mapBindings finds the RecyclerView by its id rather
        // than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_c, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClassRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are: 0 the root LinearLayout, 1 the title TextView and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the entry filled through the rv_c id mapping above.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and the 0x3 mask test treats it as a full rebind.
                mDirtyFlags = 0x2L;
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
        // 3 is the id of the "bean" variable
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.home.GoodsClassBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.home.GoodsClassBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR preserves a pending invalidateAll bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the same lock that setBean uses, so no update is lost
            // between the read and the reset.
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        com.lc.yfyfarm.bean.home.GoodsClassBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.title
                beanTitle = bean.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean passes a null title, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
