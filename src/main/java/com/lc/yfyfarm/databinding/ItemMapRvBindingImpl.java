/*
 * Binds a list row whose selection icon shows only when isFirst is true. setIsFirst stores the
 * value, sets bit 0x1 under the lock and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits and, when either one is set (mask 0x3), turns isFirst
 * into a visibility for ivSelect. The address and title views are only found by id and carry no
 * expressions.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemMapRvBindingImpl extends ItemMapRvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivSelect is absent here: it sits in slot 1 and is found through its binding tag because
        // it has an expression.
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMapRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 0 root, 1 ivSelect, 2 tvAddress and 3 tvTitle.
     */
    private ItemMapRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two tagged views; the views found by id are left alone.
        this.ivSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, which satisfies mask 0x3, so the first pass applies isFirst
                // even if setIsFirst is never called.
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
        // Variable id 10 is matched as a literal. The cast unboxes the object, so the value must
        // be a non-null Boolean. Any other id returns false.
        if (10 == variableId) {
            setIsFirst((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFirst(boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same literal id 10 that setVariable matches.
        notifyPropertyChanged(10);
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
            // The flags are read and zeroed together under the lock, so a setIsFirst that runs
            // during binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFirst = mIsFirst;
        int isFirstViewVISIBLEViewGONE = 0;

        // Example: setIsFirst(false) gives flags 0x1, and 0x1 & 0x3 is nonzero, so ivSelect
        // becomes GONE and gives up its layout space; setIsFirst(true) makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isFirst ? View.VISIBLE : View.GONE
                isFirstViewVISIBLEViewGONE = ((isFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSelect.setVisibility(isFirstViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirst
        flag 1 (0x2L): null
    flag mapping end*/
}
