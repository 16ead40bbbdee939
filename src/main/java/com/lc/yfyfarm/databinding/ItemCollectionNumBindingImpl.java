/*
 * Fills one list row from a GoodsListBean: picture to ivCover, avatar to ivHeader, nickname to
 * tvName, title to tvTitle and the price, through the util_price string, to tvPrice. The bean is
 * the only variable, so bit 0x1 marks a new bean, bit 0x2 from invalidateAll forces a full pass,
 * and executeBindings refreshes everything when the 0x3 mask finds either. The recycler view at
 * slot 6 is located by id and gets no data here.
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

public class ItemCollectionNumBindingImpl extends ItemCollectionNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv is the only id-only view; it follows the five bound views at slots 1 to 5.
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectionNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectionNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the slot contents set by mapBindings and sViewsWithIds, or construction
        // fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.lc.common.view.recycler.NoTouchRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and the five bound views.
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first pass so the row is bound once even before any setBean, with null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so every bound view is redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction, as the flags start as all ones, until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // No edit flag here; any id other than the bean returns false.
            setBean((com.lc.yfyfarm.bean.home.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.home.GoodsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Any new bean, even the same object again, sets 0x1 and rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setBean during the pass is bound on the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.home.GoodsListBean bean = mBean;
        java.lang.String beanPicture = null;
        java.lang.String beanTitle = null;
        java.lang.String beanPrice = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;
        java.lang.String tvPriceAndroidStringUtilPriceBeanPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null; util_price is then given null.
                if (bean != null) {
                    // read bean.picture
                    beanPicture = bean.getPicture();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                }
                // read @string/util_price
                tvPriceAndroidStringUtilPriceBeanPrice = tvPrice.getResources().getString(R.string.util_price, beanPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover passes ic_default_goods and false, the avatar below 0 and true; both go
            // through the same setImageUri.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, beanPicture, R.mipmap.ic_default_goods, false, 5, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, beanAvatar, 0, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNickname);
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
