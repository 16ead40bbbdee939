/*
 * Binds one product row from a goods bean plus an edit-mode switch. setBean sets bit 0x1,
 * setIsEdit sets bit 0x2, and each requests a rebind; invalidateAll sets bit 0x4. executeBindings
 * then updates two independent groups. Mask 0x5 drives the images, name, price and selected state
 * from the bean, and mask 0x6 drives only the select icon's visibility from isEdit. As a result,
 * toggling edit mode does not reload the images.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemProductListBindingImpl extends ItemProductListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler in slot 6 and the title in slot 7 are found by id. Slots 0 to 5 hold the
        // root and the tagged bound views, which gives the eight-slot array requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.recycler.NoTouchRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.ivHeader.setTag(null);
        this.ivSelect.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit in both masks, 0x5 and 0x6, so a full invalidate refreshes
                // both groups. isEdit is then read at its current value, which is false until it
                // is set.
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
        // Id 3 routes to setBean and id 9 to setIsEdit; any other id returns false. The boolean
        // cast unboxes the value, so null throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.home.GoodsListBean) variable);
        }
        else if (9 == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.home.GoodsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // An edit change sets only 0x2, which passes the 0x6 test but not the 0x5 test. The
            // bean's images and texts are therefore not rebound on a mode toggle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
        com.lc.yfyfarm.bean.home.GoodsListBean bean = mBean;
        boolean isEdit = mIsEdit;
        java.lang.String beanPicture = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;
        java.lang.String beanPrice = null;
        java.lang.String priceText = null;
        // A null bean leaves beanSelect false, so the select icon is shown unselected. The price
        // text still becomes the currency prefix followed by "null".
        boolean beanSelect = false;
        int isEditViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.picture
                    beanPicture = bean.getPicture();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.isSelect
                    beanSelect = bean.isSelect();
                }


                // read "￥" + bean.price
                priceText = ("￥") + (beanPrice);
        }
        // Example: after setIsEdit(true) alone the flags are 0x2. 0x2 & 0x5 = 0, so the bean group
        // is skipped; 0x2 & 0x6 = 2, so VISIBLE is computed here.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, beanPicture, R.mipmap.ic_default_goods, false, 5, null, false);
            // The avatar differs from the cover only in the resource it passes (the launcher icon)
            // and in the other helper arguments.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, beanAvatar, R.mipmap.ic_launcher, true, 0, null, false);
            // The selected state follows the bean, while visibility is set in the second block, so
            // the two can change independently.
            this.ivSelect.setSelected(beanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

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
