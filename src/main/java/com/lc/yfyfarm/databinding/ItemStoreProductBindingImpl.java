/*
 * Binds one store product tile from a product bean: a thumbnail image, a title and a
 * currency-prefixed price. setBean sets bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings reads the bean and writes the three views whenever either bit is in its
 * copy of the flags.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemStoreProductBindingImpl extends ItemStoreProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The shadow container in slot 4 is found by id. Slots 0 to 3 are the tagged root, image,
        // price and title.
        sViewsWithIds.put(R.id.layout_goods, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The parent receives only the shadow container and two text views, so the bound image view is
     * kept in this class's own field.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The arguments follow the parent's field order, so the container
        // from slot 4 comes first.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves 0x2 in the flags, so the first frame binds the tile even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the only accepted variable; any other id returns false.
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.shop.ProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.shop.ProductListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        // Copying and clearing under the lock means a setBean that runs during the pass triggers a
        // fresh pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.shop.ProductListBean bean = mBean;
        java.lang.String beanThumbImg = null;
        java.lang.String beanTitle = null;
        java.lang.String beanPrice = null;
        java.lang.String priceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and the price shows the prefix
                // followed by "null".
                if (bean != null) {
                    // read bean.thumb_img
                    beanThumbImg = bean.getThumb_img();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.price
                    beanPrice = bean.getPrice();
                }


                // read "￥" + bean.price
                priceText = ("￥") + (beanPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail goes to this class's own image field, passing the default goods
            // resource and 0 where the goods rows pass 5.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, beanThumbImg, R.mipmap.ic_default_goods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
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
