/*
 * Shows a GoodsClassBean's title in the title text view of a tag row. The constructor turns the
 * inflated view tree into an indexed array using sViewsWithIds, hands the image and text views to
 * the superclass and queues a first bind. setBean and invalidateAll set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later copies and clears those bits under
 * the same lock and writes the title when either bit is set.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.home.GoodsClassBean;

public class ItemTagRvBindingImpl extends ItemTagRvBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image view is found by id, at slot 2. Slot 0 is the root, and slot 1, the
        // title, is found through the layout's binding tags.
        sViewsWithIds.put(R.id.iv_tag, 2);
    }
    /**
     * The root layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    // System internal data
    private long mDirtyFlags = -1;

    public ItemTagRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: root, title and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTagRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the title is written even if no bean is ever set; in that case
        // it is written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. It still passes the 0x3 mask in executeBindings, so the
            // title is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id that setBean announces through notifyPropertyChanged. Any other id returns
        // false to show that nothing was stored.
        if (3 == variableId) {
            setBean((GoodsClassBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsClassBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The bit is ORed in so that a pending full-refresh bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int
            fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setBean that arrives during the bind
            // marks the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanGetTitle = null;
        GoodsClassBean bean = mBean;

        // After only setBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the title is read.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.getTitle()
                beanGetTitle = bean.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean gives null here, which clears the text.
            TextViewBindingAdapter.setText(this.tvTitle, beanGetTitle);
        }
    }
}
