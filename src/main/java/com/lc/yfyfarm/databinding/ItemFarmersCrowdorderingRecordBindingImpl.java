/*
 * Fills one group-order application row from a CrowdorderingRecordListBean, using a two-bit dirty
 * mask guarded by the object's lock. setBean and invalidateAll only set bits and request a rebind.
 * executeBindings later snapshots and clears the mask, reads the record once, derives the status
 * text, the weight text and the cancel visibility, and writes all six bound views together. No
 * field inside the record is observed, so edits to the same object appear only after setBean or
 * invalidateAll is called again.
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

public class ItemFarmersCrowdorderingRecordBindingImpl extends ItemFarmersCrowdorderingRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are looked up by view id; slot 1, the picture, has no entry here and is
        // found through its binding tag, which is why that tag is cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_weight, 4);
        sViewsWithIds.put(R.id.tv_look, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once to fill the array that the private constructor
     * casts into the base-class fields.
     */
    public ItemFarmersCrowdorderingRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFarmersCrowdorderingRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate the root and the picture during mapping; setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.ivPic.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass, so the views
        // are written once even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops a pending 0x1; both bits lead to the
                // same full rewrite, so nothing is lost.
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
        // Returns false for any other id so generic code can tell this layout does not declare it;
        // a value of the wrong type for bean throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.CrowdorderingRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.CrowdorderingRecordListBean Bean) {
        // The field is written before the flag, so the pass queued below reads the new record.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setBean arriving during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.mine.CrowdorderingRecordListBean bean = mBean;
        java.lang.String beanImg = null;
        int beanStatus = 0;
        java.lang.String beanStatusGetRecordText = null;
        int beanStatus2ViewVISIBLEViewGONE = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanNumber = null;
        java.lang.String tvWeightAndroidStringUtilJinBeanNumber = null;

        // 0x3 covers both the bean bit and the invalidate-all bit; with one variable every
        // expression depends on bean, so either bit recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves every string null and the status 0.
                if (bean != null) {
                    // read bean.img
                    beanImg = bean.getImg();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.number
                    beanNumber = bean.getNumber();
                }
                // read @string/util_jin
                tvWeightAndroidStringUtilJinBeanNumber = tvWeight.getResources().getString(R.string.util_jin, beanNumber);
                // read MyUtils.getRecordText(bean.status)
                beanStatusGetRecordText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getRecordText(beanStatus);
                // read bean.status == 2 ? View.VISIBLE : View.GONE
                beanStatus2ViewVISIBLEViewGONE = ((beanStatus) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: status 2 gives VISIBLE for tvCancel, while status 1 or a missing record
            // gives GONE. The picture call passes the default goods mipmap together with the image
            // address.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPic, beanImg, R.mipmap.ic_default_goods, false, 5, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusGetRecordText);
            this.tvCancel.setVisibility(beanStatus2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightAndroidStringUtilJinBeanNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
