/*
 * Fills the application row from an ApplyCrowdorderingBean. setBean stores the bean and raises
 * flag 0x1, invalidateAll raises 0x2, and both then request a rebind. The scheduled
 * executeBindings clears the flags and, if either was set, reads status, avatar, nickname, time
 * and number, then writes the five bound views in one batch. tvLook gets no value here.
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
 * Binds item_crowdordering_apply: the farmer, the time and quantity of his application, and the
 * confirm button (确认 while it waits, 已确认 once confirmed; hidden once cancelled, status 3).
 */
public class ItemCrowdorderingApplyBindingImpl extends ItemCrowdorderingApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2: slot 0 is the root and slot 1 is tvAffirm, which mapBindings
        // finds by its tag rather than by id.
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_weight, 5);
        sViewsWithIds.put(R.id.tv_look, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCrowdorderingApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCrowdorderingApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so ivHeader from slot 2 is the first view
        // passed and tvAffirm from slot 1 the second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on tvAffirm, the one bound view besides the root, now that mapping has
        // used it.
        this.tvAffirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 asks for a full refresh without a new bean; executeBindings treats it
                // the same way as 0x1.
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
        // Only BR.bean is accepted; any other id returns false and changes nothing, and a wrong
        // type under BR.bean fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.ApplyCrowdorderingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.ApplyCrowdorderingBean Bean) {
        // The bean is stored before the flag is raised, so a pass that sees the flag also sees
        // this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings rather than running it now, so several setBean calls before
        // the pass lead to one rebuild with the last bean.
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
        com.lc.yfyfarm.bean.mine.ApplyCrowdorderingBean bean = mBean;
        int beanStatus = 0;
        int beanStatus3ViewGONEViewVISIBLE = 0;
        java.lang.String beanStatusGetIsAffirm = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanNumber = null;
        java.lang.String tvWeightAndroidStringUtilJinBeanNumber = null;

        // Mask 0x3 covers both flags, so either one recomputes every value; after setBean alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the getters are skipped and status stays 0. tvAffirm then stays
                // visible with the text MyUtils gives for 0, and util_jin is formatted with a null
                // number.
                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.number
                    beanNumber = bean.getNumber();
                }
                // read @string/util_jin
                tvWeightAndroidStringUtilJinBeanNumber = tvWeight.getResources().getString(R.string.util_jin, beanNumber);
                // read MyUtils.getIsAffirm(bean.status)
                beanStatusGetIsAffirm = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsAffirm(beanStatus);
                // read bean.status == 3 ? View.GONE : View.VISIBLE
                beanStatus3ViewGONEViewVISIBLE = ((beanStatus) == (3)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, beanAvatar, R.mipmap.ic_launcher, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirm, beanStatusGetIsAffirm);
            this.tvAffirm.setVisibility(beanStatus3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
            // The weight text is built from tvWeight's own resources, so it follows that view's
            // current locale and configuration.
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
