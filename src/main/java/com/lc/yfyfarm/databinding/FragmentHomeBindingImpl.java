/*
 * Binds the home layout so the search EditText and the view model's keyword field mirror each
 * other, and so tapping the search label calls the click proxy's search. Setters and keyword
 * changes set bits in mDirtyFlags (0x1 keyword, 0x2 vm, 0x4 click, 0x8 full pass) and request a
 * rebind; executeBindings then snapshots and clears the bits and applies only what they cover. The
 * keyword field is observed through slot 0, so its changes arrive via onFieldChange. The single
 * click callback reads mClick when tapped, not during a rebind.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds fragment_home: the search text writes back to vm.keyword; search calls the click proxy.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 go to views found only by id. Slot 0 is the root and slots 1 and 2 are the
        // EditText and the label, so mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.rv_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Search box, two-way bound to vm.keyword.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Label that calls click.search() when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher on each text change. It writes the EditText's text to
        // vm.keyword, or drops it if vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.home.HomeViewModel vm = mVm;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {


                    // If the value differs, the field notifies this binding through slot 0 and a
                    // rebind follows. In that rebind setText sees matching text and leaves the box
                    // as it is.
                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which is later pointed at vm.keyword.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tags mapBindings used frees them; setRootTag keeps this binding on the root
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll so that the first full pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x8 bit passes both the 0x8 and the 0xb tests in executeBindings, so
                // the first pass sets everything.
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
        // Variable ids 17 and 4 map to setVm and setClick. Any other id returns false.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.home.HomeViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.fragment.home.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 causes vm.keyword to be re-read and re-observed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.fragment.home.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside both masks in executeBindings, so a new proxy triggers no view
            // updates; the callback reads mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // Counts only whole-field notifications (BR._all), which ObservableField.set sends.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == com.lc.yfyfarm.BR._all) {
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
            // Takes a snapshot of the flags and resets them under the lock; bits set after this
            // point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.mvvm.home.HomeViewModel vm = mVm;
        com.lc.yfyfarm.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        java.lang.String vmKeywordGet = null;

        // 0xb covers keyword, vm and full pass. For example, setVm leaves 0x2, and 0x2 & 0xb =
        // 0x2, so this block runs. A lone setClick leaves 0x4, and 0x4 & 0xb = 0, so it does not.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // Moves observer slot 0 to the current keyword field. A null vm passes null, which
                // ends observation of the old field.
                updateRegistration(0, vmKeyword);

                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The watcher and callback depend on no variable, so they are attached only on a full
            // pass.
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback327, false);
        }
        // With a null vm or field the box receives null text. setText skips the update when the
        // content already matches.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmKeywordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Only one callback exists, so sourceId is not checked; a tap with no proxy set does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
