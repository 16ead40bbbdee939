/*
 * Renders one NeedListBean row. setBean, or setVariable id 3, stores the bean, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock. If either bit was set, it reads seven fields from the captured bean and derives
 * the tag text, status text and colour, shelf text and two visibilities, partly through MyUtils
 * and partly inline. It then writes these to seven text views, and a null bean leaves strings null
 * and every integer 0.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemNeedListBindingImpl extends ItemNeedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_edit is the only view found by id, at slot 8, and it is never written here; slots 1
        // to 7 are the bound text views.
        sViewsWithIds.put(R.id.tv_edit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven bound views, and tv_edit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order; the position in this call, not the slot number,
        // decides which field gets each view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the bound views only; tv_edit keeps its own.
        this.tvApply.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTag.setTag(null);
        this.tvUnshelve.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending 0x1; the 0x3 mask in executeBindings makes the result the
                // same.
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
        // Only id 3 is accepted; a value that is not a NeedListBean throws ClassCastException, and
        // other ids return false.
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.NeedListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.NeedListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured once, so all derived values come from the same bean.
        com.lc.yfyfarm.bean.mine.NeedListBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanNumber = null;
        java.lang.String numberText = null;
        java.lang.String beanMsg = null;
        int beanType = 0;
        int beanStatus = 0;
        int beanState = 0;
        int beanIsEnd = 0;
        java.lang.String tagText = null;
        java.lang.String statusText = null;
        int statusColor = 0;
        java.lang.String putawayText = null;
        int tvUnshelveVisibility = 0;
        int tvApplyVisibility = 0;

        // Either dirty bit forces the whole recompute; for example, flags 0x2 from the constructor
        // give 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the number concatenates as "null", giving the prefix followed
                // by "null", and status 0 both hides tvUnshelve and is passed to the MyUtils
                // helpers.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.msg
                    beanMsg = bean.getMsg();
                    // read bean.type
                    beanType = bean.getType();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.is_end
                    beanIsEnd = bean.is_end();
                }


                // read "需求数量：" + bean.number
                numberText = ("需求数量：") + (beanNumber);
                // read MyUtils.getIsCrowdorderingText(bean.type)
                tagText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsCrowdorderingText(beanType);
                // read MyUtils.getIssueText(bean.status)
                statusText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIssueText(beanStatus);
                // read MyUtils.getIssueTextColor(bean.status)
                statusColor = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIssueTextColor(beanStatus);
                // read MyUtils.getPutawayText(bean.state, bean.status)
                putawayText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getPutawayText(beanState, beanStatus);
                // read bean.status == 1 || bean.status == 3 ? View.VISIBLE : View.GONE
                tvUnshelveVisibility = (((beanStatus) == (1)) || ((beanStatus) == (3))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.is_end == 2 ? View.VISIBLE : View.GONE
                tvApplyVisibility = ((beanIsEnd) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // An is_end of 2 shows tvApply; any other value, including 0 from a null bean, makes
            // it GONE.
            this.tvApply.setVisibility(tvApplyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, beanMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
            // statusColor goes to setTextColor, so the helper's result is used as a packed ARGB
            // colour, not as a colour resource id.
            this.tvStatus.setTextColor(statusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tagText);
            // getPutawayText receives state before status. tvUnshelve is visible only for status 1
            // or 3, so status 2 hides it even though its text is still set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnshelve, putawayText);
            this.tvUnshelve.setVisibility(tvUnshelveVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
