/*
 * Binds one trace row: the text and time come from the bean, and the isFirst flag picks the status
 * icon and whether viewLine shows. Each setter stores its value, sets its dirty bit under the
 * object lock and requests a rebind. executeBindings later takes and clears the bits and updates
 * only the views whose inputs changed. Bit 0x1 is bean, 0x2 is isFirst and 0x4 marks everything
 * dirty, so the masks 0x5 and 0x6 each mean "this input changed or all must refresh".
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
 * Binds item_logistics: the trace text and time from the bean; the newest entry (isFirst) has
 * no line above it and a highlighted dot.
 */
public class ItemLogisticsBindingImpl extends ItemLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_line2 is looked up by id, into slot 5; the other bound views are found through
        // their binding tags because they carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order matches the superclass parameters: 2 ivStatus, 3 tvContent, 4 tvTime, 1
     * viewLine and 5 viewLine2. A local field count of 0 means no observable fields are tracked.
     */
    private ItemLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these views. viewLine2 is skipped
        // because it was found by id and has no expression.
        this.viewLine.setTag(null);
        this.ivStatus.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already satisfies both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id and returns false for any id this layout does not declare.
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.LogisticsBean) variable);
        }
        else if (BR.isFirst == variableId) {
            // The Boolean is unboxed, so a null value for isFirst cannot be passed here.
            setIsFirst(((java.lang.Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the next executeBindings reads the new value. A
     * null bean leaves both texts null on the next pass.
     */
    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.LogisticsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the icon and the line visibility are recomputed on the next pass while the
     * texts are left alone.
     */
    public void setIsFirst(boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a setter that runs during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.mine.LogisticsBean bean = mBean;
        boolean isFirst = mIsFirst;
        java.lang.String beanContext = null;
        java.lang.String beanTime = null;
        int isFirstViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable isFirstIvStatusAndroidDrawableIcCheck1IvStatusAndroidDrawableIcCheck0 = null;

        // Example: after only setBean the flags are 0x1. 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only the two texts update and the icon keeps its drawable.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.context
                    beanContext = bean.getContext();
                    // read bean.time
                    beanTime = bean.getTime();
                }
        }
        // isFirst true gives View.INVISIBLE for viewLine, which hides it but keeps its layout
        // space, and the ic_check_1 drawable; false gives VISIBLE and ic_check_0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isFirst ? View.INVISIBLE : View.VISIBLE
                isFirstViewINVISIBLEViewVISIBLE = ((isFirst) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isFirst ? @mipmap/ic_check_1 : @mipmap/ic_check_0
                isFirstIvStatusAndroidDrawableIcCheck1IvStatusAndroidDrawableIcCheck0 = ((isFirst) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStatus.getContext(), R.mipmap.ic_check_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStatus.getContext(), R.mipmap.ic_check_0)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContext);
            // With a null bean, beanContext and beanTime stay null, so both text views show no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, isFirstIvStatusAndroidDrawableIcCheck1IvStatusAndroidDrawableIcCheck0);
            this.viewLine.setVisibility(isFirstViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): null
    flag mapping end*/
}
