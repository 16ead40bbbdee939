/*
 * Fills one list row from a DemandBean held in bean, writing its title, formatted number, message
 * and creation time into four TextViews. setBean stores the bean, sets its dirty bit and schedules
 * a pass. executeBindings reads the getters once and writes all four texts. The bean is not
 * observed, so later edits to its fields show only after another setBean or invalidateAll.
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
 * Row binding whose four bound texts sit in slots 1 to 4 and four id-only views in slots 5 to 8.
 */
public class ItemBuyNeedBindingImpl extends ItemBuyNeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views start at slot 5, after the root and the four bound texts.
        sViewsWithIds.put(R.id.tv_tag, 5);
        sViewsWithIds.put(R.id.tv_container, 6);
        sViewsWithIds.put(R.id.tv_consult_p, 7);
        sViewsWithIds.put(R.id.tv_consult, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBuyNeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBuyNeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: DemandBean values are read by plain getters and no listener is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags of the four views that receive bean values.
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvDes.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The constructor leaves only bit 0x2 set, which the 0x3 mask matches, so the first pass
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; the bean bit is 0x1.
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
        // Only the bean variable is accepted; other ids return false and are ignored.
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.home.DemandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.home.DemandBean Bean) {
        // The new bean replaces the old one without copying; its values are read on the next pass.
        this.mBean = Bean;
        synchronized(this) {
            // Sets bit 0x1, which the 0x3 mask matches, so all four texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that bean changed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once, so every text in this pass comes from the same bean.
        com.lc.yfyfarm.bean.home.DemandBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanNumber = null;
        java.lang.String beanMsg = null;
        java.lang.String beanCreateTime = null;
        java.lang.String tvNumAndroidStringUtilJinBeanNumber = null;

        // 0x3 covers both the bean bit and the invalidate bit; either one causes every value to be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all four strings stay null.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.msg
                    beanMsg = bean.getMsg();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                }
                // read @string/util_jin
                tvNumAndroidStringUtilJinBeanNumber = tvNum.getResources().getString(R.string.util_jin, beanNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four writes share the one mask, because the bean is the single source for the
            // row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, beanMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
            // Gets the formatted string rather than the raw number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringUtilJinBeanNumber);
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
