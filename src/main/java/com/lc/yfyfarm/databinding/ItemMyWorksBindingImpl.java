/*
 * Shows one CompositionDetBean as a row. Title, content, status title and creation time go
 * straight to text views, and the integer status picks which action label shows and what it says.
 * setBean raises dirty bit 0x1 and invalidateAll raises bit 0x2. executeBindings clears both under
 * the lock and, if either was set, recomputes everything from the bean captured at that moment.
 * The RecyclerView is only looked up and gets no data here.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemMyWorksBindingImpl extends ItemMyWorksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is the only view found by id, at slot 7; slots 1 to 6 are the text
        // views that receive values.
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order, for example tvTitle from slot 1 and tvCancel from
        // slot 5.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the bound views; rv keeps its tag.
        this.tvCancel.setTag(null);
        this.tvCancel2.setTag(null);
        this.tvContent.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit. This does not change the outcome, since
                // executeBindings masks with 0x3 and either bit runs the same full pass.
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
        // Id 3 is the only variable; other ids return false, and a value that is not a
        // CompositionDetBean throws ClassCastException.
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.home.CompositionDetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.home.CompositionDetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first; the views update when the requested rebind runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.home.CompositionDetBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanContent = null;
        java.lang.String beanStatustitle = null;
        java.lang.String beanCreateTime = null;
        int beanStatus = 0;
        java.lang.String cancelText = null;
        int tvCancelVisibility = 0;
        int tvCancel2Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, status stays 0, so both action labels end up GONE and the text
                // views are set to null.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.statustitle
                    beanStatustitle = bean.getStatustitle();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // read bean.status == 3 ? "查看原因" : "取消发布"
                cancelText = ((beanStatus) == (3)) ? ("查看原因") : ("取消发布");
                // read bean.status == 2 || bean.status == 3 ? View.VISIBLE : View.GONE
                tvCancelVisibility = (((beanStatus) == (2)) || ((beanStatus) == (3))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.status == 1 ? View.VISIBLE : View.GONE
                tvCancel2Visibility = ((beanStatus) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked cases: status 1 shows only tvCancel2; status 2 shows tvCancel with "取消发布";
            // status 3 shows tvCancel with "查看原因"; any other status hides both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelText);
            this.tvCancel.setVisibility(tvCancelVisibility);
            this.tvCancel2.setVisibility(tvCancel2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatustitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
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
