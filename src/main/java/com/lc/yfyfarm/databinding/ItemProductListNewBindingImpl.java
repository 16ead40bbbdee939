/*
 * Binds one goods card from a single goods bean: cover and avatar images, seller name, title, a
 * prefixed retail price and a prefixed wholesale price. setBean stores the bean, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings copies and clears the flags under
 * the lock. When either bit is set, it reads the bean once and writes every bound view in one
 * batch.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemProductListNewBindingImpl extends ItemProductListNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler in slot 7 is found by id. The images, texts and prices occupy tagged
        // slots 1 to 6, and the root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six tagged views and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order; for example, the recycler
        // from slot 7 is passed third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.lc.common.view.recycler.NoTouchRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWholesalePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings uses mask 0x3, which contains 0x2, so this bit
                // alone forces a full pass.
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
        // Any id other than 3 is rejected with false and changes nothing.
        if (3 == variableId) {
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
            // Copying and clearing together means a bean set during this pass schedules another
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.home.GoodsListBean bean = mBean;
        java.lang.String beanPicture = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;
        java.lang.String beanTitle = null;
        java.lang.String beanPrice = null;
        java.lang.String beanWholesalePrice = null;
        java.lang.String priceText = null;
        java.lang.String wholesalePriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all six strings null. The image helper then receives a null
                // source, and both price labels read their prefix followed by "null".
                if (bean != null) {
                    // read bean.picture
                    beanPicture = bean.getPicture();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.wholesale_price
                    beanWholesalePrice = bean.getWholesale_price();
                }


                // read "￥" + bean.price
                priceText = ("￥") + (beanPrice);
                // read "批发价：￥" + bean.wholesale_price
                wholesalePriceText = ("批发价：￥") + (beanWholesalePrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Cover and avatar go through the same helper with different resources and options:
            // the cover passes the default goods resource and the avatar passes the launcher icon.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, beanPicture, R.mipmap.ic_default_goods, false, 5, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, beanAvatar, R.mipmap.ic_launcher, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            // The title is written as the raw bean string, unlike the two price fields, which
            // carry prefixes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWholesalePrice, wholesalePriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
