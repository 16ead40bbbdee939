/*
 * Fills one row from a NearBuyBean: the logo goes to ivHeader, the title to tvName, msg to tvDes,
 * and the number, turned to text, through the util_jin string to tvNum. The only variable is the
 * bean, so bit 0x1 marks a new bean and bit 0x2, set by invalidateAll, forces a full pass;
 * executeBindings acts when the 0x3 mask finds either. The tv_tag and tv_collect_num views are
 * located by id and never written here.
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

public class ItemCollectionNeedNumBindingImpl extends ItemCollectionNeedNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 5);
        // Id-only views take slots 5 and 6, after the four bound views at 1 to 4.
        sViewsWithIds.put(R.id.tv_collect_num, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectionNeedNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectionNeedNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match what sits at that slot; a layout change that moves a view breaks
        // the cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the root and the four bound views.
        this.mboundView0.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvDes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so the next pass redoes every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the flags start as all ones, until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a NearBuyBean throws ClassCastException.
        if (BR.bean == variableId) {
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
            // One variable means one block: a new bean rewrites the image and all three texts.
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
        synchronized(this) {
            // Snapshot and clear under one lock, so a bean set during the pass marks new bits and
            // is bound next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.mine.NearBuyBean bean = mBean;
        java.lang.String beanLogo = null;
        java.lang.String beanTitle = null;
        java.lang.String stringValueOfBeanNumber = null;
        java.lang.String beanMsg = null;
        java.lang.String tvNumAndroidStringUtilJinStringValueOfBeanNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null bean all four values stay null, and util_jin still formats with a
                // null argument.
                if (bean != null) {
                    // read bean.logo
                    beanLogo = bean.getLogo();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read java.lang.String.valueOf(bean.number)
                    stringValueOfBeanNumber = java.lang.String.valueOf(bean.getNumber());
                    // read bean.msg
                    beanMsg = bean.getMsg();
                }
                // read @string/util_jin
                tvNumAndroidStringUtilJinStringValueOfBeanNumber = tvNum.getResources().getString(R.string.util_jin, stringValueOfBeanNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo passes 0 and true to setImageUri, the same trailing arguments the other
            // rows use for an avatar.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, beanLogo, 0, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, beanMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
            // tvNum shows the formatted string, not the bare number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringUtilJinStringValueOfBeanNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
