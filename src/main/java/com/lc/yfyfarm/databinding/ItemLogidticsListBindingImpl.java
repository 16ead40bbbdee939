/*
 * Writes a LogisticsListBean into an item_logidtics_list row: the company name into tvTitle and,
 * by the bean's select state, the on or off selector image into ivSelect. setBean stores the bean,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later copies and clears the flags under the lock. If either bit is set, it reads the bean once,
 * picks the drawable and writes both views.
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
 * Implements setBean and keeps the root LinearLayout privately.
 */
public class ItemLogidticsListBindingImpl extends ItemLogidticsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: both child views carry expressions and come from layout tags, none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLogidticsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, then the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLogidticsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivSelect is slot 2 and tvTitle slot 1, passed in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags on the root and both bound views once mapping is done.
        this.tvTitle.setTag(null);
        this.ivSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending flags with 0x2, which the 0x3 mask still treats as a reason to
                // rewrite both views.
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
        // Only BR.bean is handled; other ids return false with nothing stored.
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.LogisticsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.LogisticsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full refresh alongside the bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // No field of the bean is observed, so after its select state changes setBean must be
        // called again for the mark to update.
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
            // Copy-then-clear under the lock, so a setBean during the pass sets a fresh bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.mine.LogisticsListBean bean = mBean;
        java.lang.String beanCom = null;
        boolean beanIsSelect = false;
        android.graphics.drawable.Drawable beanIsSelectIvSelectAndroidDrawableIcSelectorOnIvSelectAndroidDrawableIcSelectorOff = null;

        // The bean bit or the full-refresh bit both recompute the name and the drawable.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean gives a null name and select false, so the off image shows.
                if (bean != null) {
                    // read bean.com
                    beanCom = bean.getCom();
                    // read bean.select
                    beanIsSelect = bean.isSelect();
                }
                // read bean.isSelect ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
                beanIsSelectIvSelectAndroidDrawableIcSelectorOnIvSelectAndroidDrawableIcSelectorOff = ((beanIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.mipmap.ic_selector_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.mipmap.ic_selector_off)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is loaded afresh on each pass through AppCompatResources with
            // ivSelect's context, even if select did not change.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, beanIsSelectIvSelectAndroidDrawableIcSelectorOnIvSelectAndroidDrawableIcSelectorOff);
            // A null com clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
