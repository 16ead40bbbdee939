/*
 * Concrete binding for item_dealer_goods_list. It finds the card root, cover image, title and
 * wholesale price views once, then copies the bean's picture, title and formatted price into them.
 * A dirty-flag bitmask, guarded by synchronized(this), is the shared state: setBean sets bit 0x1,
 * invalidateAll sets bit 0x2, and requestRebind schedules executeBindings. executeBindings
 * snapshots and clears the mask, then rewrites all three views when either bit was set.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.home.DealerGoodsListBean;

/**
 * Only the bean variable is bound. It has no observable fields, so changes inside an already-set
 * bean do not reach the views until setBean or invalidateAll runs again.
 */
public class ItemDealerGoodsListBindingImpl extends ItemDealerGoodsListBinding  {

    /**
     * Both stay null because this layout has no included layouts and no extra id-only views;
     * mapBindings still gets them as arguments.
     */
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
    private final CardView mboundView0;

    /**
     * The 4 is the size of the bindings array mapBindings fills. Index 0 is the card root, 1 the
     * cover, 2 the title and 3 the wholesale price, which is the order the private constructor
     * reads.
     */
    public ItemDealerGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDealerGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag mapBindings used to find each view, so the view tags no longer carry
        // binding markers.
        this.ivCover.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWholesalePrice.setTag(null);
        // Marks the root so the binding can be found from that view later.
        setRootTag(root);
        // Called last so that, even before any bean is set, the first pass runs and writes
        // null-derived values into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier pending bit is replaced by 0x2, which the
                // 0x3 mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 3 leaves the binding untouched and returns false, so callers can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the "bean" variable
        if (3 == variableId) {
            setBean((DealerGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable DealerGoodsListBean Bean) {
        // The field is written before the flag is set, so an executeBindings that sees 0x1 reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 3 matches the bean id checked in setVariable. Listeners are told about the change
        // before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base constructor is 0, so no observed field can
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that arrives during the pass
            // sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealerGoodsListBean bean = mBean;
        String javaLangStringTitle = null;
        String bindingsBeanGetPriceBeanJavaLangStringPriceTvWholesalePriceGetResourcesGetStringR_string_util_price = null;
        String bindingsBeanGetPicture = null;
        String bindingsBeanGetPriceTvWholesalePriceGetResourcesGetStringR_string_util_price = null;

        // 0x3 covers both the bean bit and the invalidate bit. For example, after only setBean,
        // flags are 0x1, 0x1 & 0x3 is 1, and the block runs. With a null bean every read is null,
        // and the price string is still formatted with that null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // read bean.getPrice()
                bindingsBeanGetPriceBeanJavaLangStringPriceTvWholesalePriceGetResourcesGetStringR_string_util_price = (bean != null) ? bean.getPrice() : null;
                // read bean.getTitle()
                javaLangStringTitle = (bean != null) ? bean.getTitle() : null;
                // read bean.getPicture()
                bindingsBeanGetPicture = (bean != null) ? bean.getPicture() : null;


                // read tvWholesalePrice.getResources().getString(R.string.util_price, bean.getPrice())
                bindingsBeanGetPriceTvWholesalePriceGetResourcesGetStringR_string_util_price = tvWholesalePrice.getResources().getString(R.string.util_price, bindingsBeanGetPriceBeanJavaLangStringPriceTvWholesalePriceGetResourcesGetStringR_string_util_price);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the bean's picture value and the ic_default_goods mipmap to
            // ImageBindingKt.setImageUri, with its remaining arguments fixed.
            ImageBindingKt.setImageUri(this.ivCover, bindingsBeanGetPicture, R.mipmap.ic_default_goods, false, 0, null, false);
            TextViewBindingAdapter.setText(this.tvTitle, javaLangStringTitle);
            // Shows the util_price resource string formatted with the bean's price, not the raw
            // price value.
            TextViewBindingAdapter.setText(this.tvWholesalePrice, bindingsBeanGetPriceTvWholesalePriceGetResourcesGetStringR_string_util_price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
