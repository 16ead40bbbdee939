/*
 * Holds one DemandBean for a list row and copies its fields into the row's views in a deferred
 * pass. setBean and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock. When the bean bit 0x1 or the
 * full-refresh bit 0x2 is set, it reads the bean once and writes all seven bound views. Title,
 * description and time go in as they are, weight and price go through string resources, and the
 * bean's type decides which of the two tag views is shown; the other views found by id are only
 * passed to the superclass.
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
 * Binds item_home_buy_order: demand title, weight, price, description and time from the bean;
 * the tag shows whether the demand is a group order (type 2). The adapter sets the buttons.
 */
public class ItemHomeBuyOrderBindingImpl extends ItemHomeBuyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 hold views reached by id; btn_tag and btn_tag_2 land here even though
        // executeBindings sets their visibility, which it reaches through the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_tag, 6);
        sViewsWithIds.put(R.id.btn_tag_2, 7);
        sViewsWithIds.put(R.id.btn_msg, 8);
        sViewsWithIds.put(R.id.ll_btn, 9);
        sViewsWithIds.put(R.id.btn_go_pin, 10);
        sViewsWithIds.put(R.id.bt_consult, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeBuyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeBuyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must match the view at that slot, e.g. btn_tag at slot 6 is a TextView while
        // btn_tag_2 at slot 7 is a ShapeButton; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the layout put on the bound views for mapBindings frees each view's
        // tag once mapping is done.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvDes.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it instead of mapping again.
        setRootTag(root);
        // Makes the first executeBindings write every view even though no bean is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: any pending bean bit is replaced by 0x2, which
                // still passes the 0x3 mask, so no refresh is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false and stores nothing, and a value of
        // another type makes the cast throw.
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.home.DemandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.home.DemandBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a bean set right after construction
            // still gets the full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules executeBindings rather than running it, so several setBean calls
        // before the next frame collapse into one pass that uses the last bean.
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
            // Copy-then-clear under the lock: a setBean arriving while the views are written sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.home.DemandBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanNumber = null;
        java.lang.String beanPrice = null;
        java.lang.String beanMsg = null;
        java.lang.String beanCreateTime = null;
        int beanType = 0;
        java.lang.String tvNumAndroidStringUtilJinBeanNumber = null;
        java.lang.String tvPriceAndroidStringUtilPpriceBeanPrice = null;
        int beanType2ViewGONEViewVISIBLE = 0;
        int beanType2ViewVISIBLEViewGONE = 0;

        // Bit 0x1 (bean) or bit 0x2 (full refresh) both lead to recomputing every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null and type stays 0, so the formats get
                // null arguments and the tags take the non-group branch.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.msg
                    beanMsg = bean.getMsg();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.type
                    beanType = bean.getType();
                }
                // read @string/util_jin
                tvNumAndroidStringUtilJinBeanNumber = tvNum.getResources().getString(R.string.util_jin, beanNumber);
                // read @string/util_pprice
                tvPriceAndroidStringUtilPpriceBeanPrice = tvPrice.getResources().getString(R.string.util_pprice, beanPrice);
                // read bean.type == 2 ? View.GONE : View.VISIBLE
                beanType2ViewGONEViewVISIBLE = ((beanType) == (2)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read bean.type == 2 ? View.VISIBLE : View.GONE
                beanType2ViewVISIBLEViewGONE = ((beanType) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Exactly one tag shows: type 2 hides btnTag and shows btnTag2, and any other type,
            // e.g. 1 or the 0 of a null bean, does the reverse.
            this.btnTag.setVisibility(beanType2ViewGONEViewVISIBLE);
            this.btnTag2.setVisibility(beanType2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, beanMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
            // The weight text is util_jin formatted with the number string, so its wording lives
            // in the resource rather than here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringUtilJinBeanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringUtilPpriceBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
