/*
 * Fills one review row's header from an EvaluateListBean: the reviewer's avatar and nickname from
 * its nested member, and the review time. The parent receives the views found by id, but this
 * class never writes them. setBean sets bit 0x1 and schedules a rebind, and executeBindings takes
 * and clears the bits under the lock before writing the three header views in one pass.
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
 * Binds item_evaluate: the reviewer and time from the bean. The adapter fills the stars, the
 * content, the pictures and the reply line (shown when the review has a reply).
 */
public class ItemEvaluateBindingImpl extends ItemEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 to 11, after the tagged root and views in slots 0 to 3.
        // These indices must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reply, 4);
        sViewsWithIds.put(R.id.ll_name, 5);
        sViewsWithIds.put(R.id.tv_chushen, 6);
        sViewsWithIds.put(R.id.star, 7);
        sViewsWithIds.put(R.id.tv_dianzan, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Of all the slots, this class writes only those from 1 to 3 and keeps slot 0; the parent
     * still gets every view. The 0 is the count of observable fields.
     */
    private ItemEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (per.wsj.library.AndRatingBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views that mapBindings found by tag, not on the id-mapped
        // slots 4 to 11.
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, set at construction so the header binds once before
                // any bean arrives.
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

    /**
     * isHaveReply arrives boxed and is unboxed, so a null value throws NullPointerException. An
     * unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.shop.EvaluateListBean) variable);
        }
        else if (BR.isHaveReply == variableId) {
            setIsHaveReply(((java.lang.Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed and clears the three header views on the next pass.
     */
    public void setBean(@Nullable com.lc.yfyfarm.bean.shop.EvaluateListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setIsHaveReply(boolean IsHaveReply) {
        this.mIsHaveReply = IsHaveReply;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and zeroed together under the lock, so a setBean call during the pass
        // queues another pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.shop.EvaluateListBean bean = mBean;
        com.lc.yfyfarm.bean.shop.EvaluateListBean.MemberBean beanMid = null;
        java.lang.String beanMidAvatar = null;
        java.lang.String beanMidNickname = null;
        java.lang.String beanCtime = null;

        // The 0x3 mask covers the bean bit and the full-refresh bit, so either one rewrites the
        // whole header.
        if ((dirtyFlags & 0x3L) != 0) {

                // The time needs only the bean, but the avatar and nickname also need its mid, so
                // they are read in a second guarded step.
                if (bean != null) {
                    // read bean.mid
                    beanMid = bean.getMid();
                    // read bean.ctime
                    beanCtime = bean.getCtime();
                }


                // A null bean or a null mid leaves the avatar and nickname null without a
                // NullPointerException, which clears the name and passes a null URL.
                if (beanMid != null) {
                    // read bean.mid.avatar
                    beanMidAvatar = beanMid.getAvatar();
                    // read bean.mid.nickname
                    beanMidNickname = beanMid.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, beanMidAvatar, 0, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanMidNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
