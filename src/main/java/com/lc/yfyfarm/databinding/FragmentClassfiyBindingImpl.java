/*
 * Connects the search views of the fragment_classfiy layout to a ClassfiyViewModel and a click
 * proxy, with two-way text binding on the search field. The setters and the observed vm.keyword
 * field set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those
 * bits under the lock and updates only the views whose bits were set. Text typed into tvLlSearch
 * flows back to vm.keyword through the inverse listener, and taps on tvSearch reach click.search()
 * through mCallback78.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.lc.yfyfarm.R;

public class FragmentClassfiyBindingImpl extends FragmentClassfiyBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are listed here. tvLlSearch and tvSearch take slots 1 and
        // 2, which mapBindings fills from their binding tags instead of ids, giving 8 slots
        // together with the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewState, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.left_rv, 5);
        sViewsWithIds.put(R.id.rv_c, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback78;

    public FragmentClassfiyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentClassfiyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which updateRegistration uses for
        // vm.keyword.
        super(bindingComponent, root, 1
            , (com.lc.common.view.EmptyStateView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lc.common.view.StateBarView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLlSearch.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which executeBindings treats as a full rebind: it sets the text and
        // attaches the text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 17 and 4 are the same ids that setVm and setClick report through
        // notifyPropertyChanged. Any other id returns false, telling the caller that the variable
        // does not belong to this layout.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.home.ClassfiyViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.fragment.classfiy.ClassfiyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.home.ClassfiyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside executeBindings' 0xb mask, so a new vm re-reads keyword, moves the
            // slot 0 registration to the new field and refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.fragment.classfiy.ClassfiyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither of executeBindings' masks, so a new click proxy causes no view
            // update, and _internalCallbackOnClick reads mClick at tap time instead. For example,
            // flags of 0x4 give 0x4 & 0xb = 0 and 0x4 & 0x8 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, vm.keyword.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set, so only that change
        // marks bit 0x1. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass
            // re-sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        com.lc.yfyfarm.mvvm.home.ClassfiyViewModel vm = mVm;
        java.lang.String vmKeywordGet = null;

        // 0xb combines 0x1 (keyword), 0x2 (vm) and 0x8 (full rebind). For example, after setVm
        // alone the flags are 0x2, and 0x2 & 0xb = 0x2, so keyword is re-read.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // Runs even when vmKeyword is null, which drops observation of a previously bound
                // field. With a non-null field it starts observing, so later set calls raise bit
                // 0x1.
                updateRegistration(0, vmKeyword);

                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Text written back by the inverse listener returns here as a keyword change.
            // TextViewBindingAdapter.setText compares it with the current text and leaves an equal
            // value untouched, so the round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLlSearch, vmKeywordGet);
        }
        // Listeners are attached only on the full-rebind bit 0x8, so they are set once per
        // invalidateAll and not on every keyword change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLlSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLlSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.tvSearch, mCallback78, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current proxy at tap time. sourceId is not checked because mCallback78 is the
        // only callback, and with no proxy set the tap is ignored.
        com.lc.yfyfarm.ui.fragment.classfiy.ClassfiyFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.search();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvLlSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get(): writes the edited text back to vm.keyword
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLlSearch);
            // The edited text is written back only when both vm and its keyword field exist;
            // otherwise it stays only in the view.
            com.lc.yfyfarm.mvvm.home.ClassfiyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {

                    // Setting the field notifies slot 0, which sets bit 0x1 and triggers a rebind
                    // that pushes the same text back to the view.
                    vmKeyword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
