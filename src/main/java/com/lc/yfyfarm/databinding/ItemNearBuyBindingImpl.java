/*
 * Shows a NearBuyBean as a row with a logo image and a company name. setBean, or setVariable id 3,
 * stores the bean, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit was set, it reads
 * logo and company_name from the captured bean and pushes them to ivPic and tvTitle.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemNearBuyBindingImpl extends ItemNearBuyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The address and location views are found by id and receive no values here; slots 1 and 2
        // are the views that do.
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNearBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, ivPic, tvTitle, and the two id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNearBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the bound views lose their lookup tags.
        this.ivPic.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1; both bits trigger the same full pass.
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
        // Other ids return false; a value of the wrong type throws ClassCastException on the cast.
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.NearBuyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.NearBuyBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending 0x2 survives.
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
            mDirtyFlags = 0;
        }
        // Snapshot of the bean, so the pass uses one object throughout.
        com.lc.yfyfarm.bean.mine.NearBuyBean bean = mBean;
        java.lang.String beanLogo = null;
        java.lang.String beanCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, logo and company name both stay null and are passed on as
                // null.
                if (bean != null) {
                    // read bean.logo
                    beanLogo = bean.getLogo();
                    // read bean.company_name
                    beanCompanyName = bean.getCompany_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the logo URL and the default goods image resource with fixed remaining
            // arguments; the fifth is 0 here, where the order row passes 5.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPic, beanLogo, R.mipmap.ic_default_goods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
