/*
 * Fills one score-product row by copying fields of an IntegralProductListBean into an image view
 * and two text views. setBean and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and if bit 0x1 or bit 0x2 is
 * set it reads logo, title and integral from the bean and writes them to the views. Both bits lead
 * to the same full refresh, so a new bean shows only once a rebind has run.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ItemScoreProductBindingImpl extends ItemScoreProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemScoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 4 views into an array by index; no included
        // layouts and no id-only views exist, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is stored in a field, so the tags read by
        // mapBindings do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first rebind fill the views even if setBean is
        // never called; with no bean they get null text and a null logo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, replacing any earlier bits; executeBindings tests the mask
                // 0x3, so this bit causes the same refresh as a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setBean or invalidateAll call until executeBindings clears the flags.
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
            setBean((com.lc.yfyfarm.bean.mine.IntegralProductListBean) variable);
        }
        else {
            // Any other id is rejected, returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.IntegralProductListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits set by earlier calls, for example invalidateAll (0x2) followed by
            // setBean gives 0x3, and one rebind handles both.
            mDirtyFlags |= 0x1L;
        }
        // Variable id 3 is the same id that setVariable accepts for the bean.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setBean that arrives while the
            // views are being written sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLogo = null;
        java.lang.String beanIntegral = null;
        // mBean is read once into a local, so all three values below come from the same bean even
        // if setBean runs at the same time.
        com.lc.yfyfarm.bean.mine.IntegralProductListBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String stringFormatIntegralProductBeanIntegral = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three values stay null, yet the integral string is still
                // formatted, with a null argument.
                if (bean != null) {
                    // read bean.integral
                    beanIntegral = bean.getIntegral();
                    // read bean.logo
                    beanLogo = bean.getLogo();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // read @string/integral_product
                stringFormatIntegralProductBeanIntegral = mboundView3.getResources().getString(R.string.integral_product, beanIntegral);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // beanLogo may be null here; the other arguments are the same fixed values on every
            // bind.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, beanLogo, 0, false, 10, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatIntegralProductBeanIntegral);
        }
    }
    /**
     * All bits start set, so the binding counts as pending before the constructor runs
     * invalidateAll, which then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
