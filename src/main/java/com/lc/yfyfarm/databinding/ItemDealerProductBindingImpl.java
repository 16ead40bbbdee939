/*
 * Fills one product card from a ProductListBean with a thumbnail, a title and a price formatted
 * through the util_price string. setBean stores the bean, sets bit 0x1 and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and rewrites all three views in
 * one pass.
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

public class ItemDealerProductBindingImpl extends ItemDealerProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemDealerProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, then the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ShadowLayout root itself, passed up as layoutGoods. Slot 1 is the thumbnail,
     * kept here because the parent has no field for it. The 0 is the count of observable fields.
     */
    private ItemDealerProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutGoods.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the constructor sets it so the card binds once
                // even before a bean is set.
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

    /**
     * Only BR.bean is known here, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.shop.ProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed, and the next pass then writes a null title and a null thumbnail URL.
     */
    public void setBean(@Nullable com.lc.yfyfarm.bean.shop.ProductListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Because the bits are read and zeroed inside one locked block, a setBean call during the pass
     * leaves a fresh bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.shop.ProductListBean bean = mBean;
        java.lang.String beanThumbImg = null;
        java.lang.String beanTitle = null;
        java.lang.String beanPrice = null;
        java.lang.String tvPriceAndroidStringUtilPriceBeanPrice = null;

        // The 0x3 mask covers the bean bit and the full-refresh bit, so either one rebinds
        // everything. For example, a fresh card holds 0x2, setBean makes it 0x3, and one pass
        // handles both bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // The price string is still formatted when the bean is null, with a null argument
                // to util_price.
                if (bean != null) {
                    // read bean.thumb_img
                    beanThumbImg = bean.getThumb_img();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.price
                    beanPrice = bean.getPrice();
                }
                // read @string/util_price
                tvPriceAndroidStringUtilPriceBeanPrice = tvPrice.getResources().getString(R.string.util_price, beanPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail view is set through the local mboundView1 reference, since only the
            // title and price have parent fields.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, beanThumbImg, R.mipmap.ic_default_goods, false, 5, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringUtilPriceBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
