/*
 * Binds the add-product screen's views to AddProductViewModel and to the activity's ClickProxy.
 * Seven edit fields show string observables from the view model, and the inverse listeners write
 * typed text back into them. One text view shows classtitle, and two check boxes follow check1 and
 * check2. Each change to an observable or a variable ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears the bits, rereads only the matching observables
 * and pushes them into the views. Five numbered click callbacks lead into
 * _internalCallbackOnClick, which calls the proxy or vm.changeCheck.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.AddProductViewModel;
import com.lc.yfyfarm.ui.activity.mine.AddProductActivity;

public class ActivityAddProductBindingImpl extends ActivityAddProductBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so there are no child bindings
     * to manage.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are placed by id at array slots 14 to 17, after
        // slots 0 to 13, which hold the bound views. The size 18 passed to mapBindings has to
        // cover slot 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_1, 14);
        sViewsWithIds.put(R.id.rv_2, 15);
        sViewsWithIds.put(R.id.state_view, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title input at slot 2. It shows vm.title and writes edits back through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Plain text view that shows vm.classtitle. It gets no text watcher, so nothing flows back
     * from it into the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Introduce input, bound two ways to vm.introduce through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Price input, bound two ways to vm.price. The value stays a String, so this binding does no
     * number check.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Wholesale price input, bound two ways to vm.wholesale_price.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Limit input, bound two ways to vm.limit_num.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Market limit input, bound two ways to vm.market_limit_num.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Inventory input, bound two ways to vm.inventory. As in the other fields, empty text reaches
     * the view model as an empty string, not as null or zero.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Check box whose checked state follows vm.check1. A click calls vm.changeCheck(1) instead of
     * writing the state back, so the view model decides the final value.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    /**
     * Second check box. It follows vm.check2 and calls vm.changeCheck(2) on click.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of the five click callbacks carries the id it gets in the constructor (1 to 5).
     * _internalCallbackOnClick uses that id to choose the handler, so the ids and the switch cases
     * must stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each text change in the title input, once setTextWatcher has installed it
        // during a full refresh. The new text goes into vm.title; if vm or its title observable is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            //         is vm.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            AddProductViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmTitle = vm.getTitle();
                if (vmTitle != null) {
                    // Setting the observable notifies slot 0, which sets flag 0x1 and rebinds.
                    // setText then hands the same text back, and the text adapter leaves an
                    // unchanged view alone, so typing does not loop.
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the introduce input: its text goes into vm.introduce, which in turn raises
     * flag 0x4 through slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.introduce.get()
            //         is vm.introduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            AddProductViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmIntroduce = vm.getIntroduce();
                if (vmIntroduce != null) {
                    vmIntroduce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the price input into vm.price, which then raises flag 0x8 through slot 3.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price.get()
            //         is vm.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            AddProductViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPrice = vm.getPrice();
                if (vmPrice != null) {
                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the wholesale price input into vm.wholesale_price, which then raises flag
     * 0x10 through slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wholesale_price.get()
            //         is vm.wholesale_price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            AddProductViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmWholesalePrice = vm.getWholesale_price();
                if (vmWholesalePrice != null) {
                    vmWholesalePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the limit input into vm.limit_num, which then raises flag 0x20 through slot
     * 5.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.limit_num.get()
            //         is vm.limit_num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            AddProductViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmLimitNum = vm.getLimit_num();
                if (vmLimitNum != null) {
                    vmLimitNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the market limit input into vm.market_limit_num, which then raises flag 0x40
     * through slot 6.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.market_limit_num.get()
            //         is vm.market_limit_num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            AddProductViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMarketLimitNum = vm.getMarket_limit_num();
                if (vmMarketLimitNum != null) {
                    vmMarketLimitNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the inventory input into vm.inventory, which then raises flag 0x80 through
     * slot 7. The text is copied as typed, with no trimming or parsing.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inventory.get()
            //         is vm.inventory.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            AddProductViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmInventory = vm.getInventory();
                if (vmInventory != null) {
                    vmInventory.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 18-slot array with the views it finds by
     * tag or by the ids in sViewsWithIds. The private constructor then takes the views from that
     * array.
     */
    public ActivityAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the number of observable slots, matching local field ids 0 to 9 in
     * onFieldChange and updateRegistration. The listed views fill the fields the layout exposes by
     * name.
     */
    private ActivityAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (ImageView) bindings[1]
            , (ShapeLinearLayout) bindings[3]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[15]
            , (StateBarView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used while mapping are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.ll1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.tvCommit.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        // Sets the full-refresh bit, so the first executeBindings attaches the click handlers and
        // text watchers and reads every observable.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it in. Every branch mask in executeBindings contains
     * 0x1000, so this one bit already makes the next pass reread all ten observables and reattach
     * every listener; other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, 0x8 stays set after
     * vm.price changes until the next executeBindings clears it.
     */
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
     * Id 4 routes to setClick and id 17 to setVm; these are the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false, so the caller knows this layout has no
     * such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((AddProductActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((AddProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handlers read mClick only when a click happens, so a new proxy, or null, takes effect on
     * the next click without waiting for a rebind.
     */
    public void setClick(@Nullable AddProductActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of every field mask in executeBindings. A new view model therefore makes
     * the next pass read all ten observables from it and move the registrations off the old ones.
     * Example: mask 0x1801 is 0x1000 plus 0x800 plus title's 0x1.
     */
    public void setVm(@Nullable AddProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 for title through
     * 9 for check2), and each cast matches the type registered at that slot. A true result makes
     * the base class request a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmClasstitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmIntroduce(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmWholesalePrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmLimitNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeVmMarketLimitNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeVmInventory(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeVmCheck1(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 9 :
                return onChangeVmCheck2(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    /**
     * Observable set() calls report BR._all, so a new title value sets 0x1. For example,
     * vm.title.set("Apple") sends the next pass into the 0x1801 branch and setText on mboundView2.
     * Other field ids are ignored.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for classtitle, with 0x2; the new value only reaches the read-only
     * mboundView4.
     */
    private boolean onChangeVmClasstitle(androidx.databinding.ObservableField<java.lang.String> VmClasstitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for introduce, with 0x4, refreshing mboundView5.
     */
    private boolean onChangeVmIntroduce(androidx.databinding.ObservableField<java.lang.String> VmIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for price, with 0x8, refreshing mboundView6.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for wholesale_price, with 0x10, refreshing mboundView7.
     */
    private boolean onChangeVmWholesalePrice(androidx.databinding.ObservableField<java.lang.String> VmWholesalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for limit_num, with 0x20, refreshing mboundView8.
     */
    private boolean onChangeVmLimitNum(androidx.databinding.ObservableField<java.lang.String> VmLimitNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for market_limit_num, with 0x40, refreshing mboundView9.
     */
    private boolean onChangeVmMarketLimitNum(androidx.databinding.ObservableField<java.lang.String> VmMarketLimitNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for inventory, with 0x80, refreshing mboundView10.
     */
    private boolean onChangeVmInventory(androidx.databinding.ObservableField<java.lang.String> VmInventory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for the ObservableBoolean check1, with 0x100, refreshing the checked state of
     * mboundView11.
     */
    private boolean onChangeVmCheck1(androidx.databinding.ObservableBoolean VmCheck1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for check2, with 0x200, refreshing mboundView12.
     */
    private boolean onChangeVmCheck2(androidx.databinding.ObservableBoolean VmCheck2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: it rereads the flagged observables, attaches
     * listeners on a full refresh, then pushes the values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears mDirtyFlags in one locked step. A change that arrives during the pass
        // sets a fresh bit and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddProductActivity.ClickProxy click = mClick;
        AddProductViewModel vm = mVm;
        // These defaults stay null or false when vm is missing. The views below are then cleared
        // or unchecked, and updateRegistration with null drops any old listener for that slot.
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClasstitle = null;
        java.lang.String vmClasstitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntroduce = null;
        java.lang.String vmIntroduceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWholesalePrice = null;
        java.lang.String vmWholesalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLimitNum = null;
        java.lang.String vmLimitNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMarketLimitNum = null;
        java.lang.String vmMarketLimitNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInventory = null;
        java.lang.String vmInventoryGet = null;
        androidx.databinding.ObservableBoolean vmCheck1 = null;
        boolean vmCheck1Get = false;
        androidx.databinding.ObservableBoolean vmCheck2 = null;
        boolean vmCheck2Get = false;

        // Title is reread when its own bit 0x1, the vm bit 0x800 or the full bit 0x1000 is set. A
        // change to price alone (0x8) skips this branch and leaves the title view untouched.
        if ((dirtyFlags & 0x1801L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registers this binding on the current vm.title at slot 0, replacing the listener
                // on any earlier observable. This registration is what later routes title changes
                // into onChangeVmTitle.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        // Same pattern for classtitle, at slot 1 with mask 0x1802.
        if ((dirtyFlags & 0x1802L) != 0) {
                if (vm != null) {
                    // read vm.classtitle
                    vmClasstitle = vm.getClasstitle();
                }
                updateRegistration(1, vmClasstitle);

                if (vmClasstitle != null) {
                    // read vm.classtitle.get()
                    vmClasstitleGet = vmClasstitle.get();
                }
        }
        // Same pattern for introduce, at slot 2 with mask 0x1804.
        if ((dirtyFlags & 0x1804L) != 0) {
                if (vm != null) {
                    // read vm.introduce
                    vmIntroduce = vm.getIntroduce();
                }
                updateRegistration(2, vmIntroduce);

                if (vmIntroduce != null) {
                    // read vm.introduce.get()
                    vmIntroduceGet = vmIntroduce.get();
                }
        }
        // Same pattern for price, at slot 3 with mask 0x1808. Each following block shifts the
        // field bit left by one, through 0x1a00 for check2.
        if ((dirtyFlags & 0x1808L) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(3, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                if (vm != null) {
                    // read vm.wholesale_price
                    vmWholesalePrice = vm.getWholesale_price();
                }
                updateRegistration(4, vmWholesalePrice);

                if (vmWholesalePrice != null) {
                    // read vm.wholesale_price.get()
                    vmWholesalePriceGet = vmWholesalePrice.get();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                if (vm != null) {
                    // read vm.limit_num
                    vmLimitNum = vm.getLimit_num();
                }
                updateRegistration(5, vmLimitNum);

                if (vmLimitNum != null) {
                    // read vm.limit_num.get()
                    vmLimitNumGet = vmLimitNum.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                if (vm != null) {
                    // read vm.market_limit_num
                    vmMarketLimitNum = vm.getMarket_limit_num();
                }
                updateRegistration(6, vmMarketLimitNum);

                if (vmMarketLimitNum != null) {
                    // read vm.market_limit_num.get()
                    vmMarketLimitNumGet = vmMarketLimitNum.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                if (vm != null) {
                    // read vm.inventory
                    vmInventory = vm.getInventory();
                }
                updateRegistration(7, vmInventory);

                if (vmInventory != null) {
                    // read vm.inventory.get()
                    vmInventoryGet = vmInventory.get();
                }
        }
        // check1 is an ObservableBoolean, so a missing vm leaves vmCheck1Get false and the box
        // unchecked. Mask 0x1900 is 0x1000 plus 0x800 plus 0x100.
        if ((dirtyFlags & 0x1900L) != 0) {
                if (vm != null) {
                    // read vm.check1
                    vmCheck1 = vm.getCheck1();
                }
                updateRegistration(8, vmCheck1);

                if (vmCheck1 != null) {
                    // read vm.check1.get()
                    vmCheck1Get = vmCheck1.get();
                }
        }
        // Mask 0x1a00 is 0x1000 plus 0x800 plus check2's 0x200.
        if ((dirtyFlags & 0x1a00L) != 0) {
                if (vm != null) {
                    // read vm.check2
                    vmCheck2 = vm.getCheck2();
                }
                updateRegistration(9, vmCheck2);

                if (vmCheck2 != null) {
                    // read vm.check2.get()
                    vmCheck2Get = vmCheck2.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // The click handlers for the class row, both check boxes and the commit button, like
            // the back button above, are attached only on a full refresh. They read mVm and mClick
            // when they fire, so a later setVm or setClick needs no reattachment.
            com.lc.common.binding.ViewKt.onClick(this.ll1, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView12, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback5, false);
            // Only the after-change inverse listener is given; the other three hooks are null. A
            // text change therefore does nothing here except write back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        // Each view is written only when its mask matches, so typing in one field does not reset
        // the text of the others.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // classtitle goes to a display-only view, so its value changes only from the view
            // model side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmClasstitleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIntroduceGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPriceGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmWholesalePriceGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLimitNumGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMarketLimitNumGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmInventoryGet);
        }
        // The box is set from vm.check1 whenever that bit, the vm bit or the full bit is set. The
        // adapter skips the call when the state already matches.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmCheck1Get);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Same for mboundView12, set from vm.check2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmCheck2Get);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        AddProductActivity.ClickProxy click = mClick;


        // A null proxy makes the back click do nothing, and no error is raised.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The back button (callback id 1) goes to the proxy's back().
            click.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        AddProductActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The class row (callback id 2) calls selectClass on the proxy. mboundView4 updates
            // only when vm.classtitle changes.
            click.selectClass();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        AddProductViewModel vm = mVm;


        // Check box clicks need vm rather than the click proxy; with no vm set, they reach no
        // handler.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The first check box (callback id 3) passes 1 to changeCheck.
            vm.changeCheck(1);
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        AddProductViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The second check box (callback id 4) passes 2 to changeCheck.
            vm.changeCheck(2);
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        AddProductActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The commit button (callback id 5) calls add on the proxy. The form values are not
            // passed here, because the two-way bindings have already copied them into vm's
            // observables.
            click.add();
        }
    }
    /**
     * Maps callback ids to handlers, where each private handler is numbered one lower than its id.
     * An id outside 1 to 5 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId ,  callbackArg_0); 
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId ,  callbackArg_0); 
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId ,  callbackArg_0); 
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId ,  callbackArg_0); 
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.classtitle
        flag 2 (0x4L): vm.introduce
        flag 3 (0x8L): vm.price
        flag 4 (0x10L): vm.wholesale_price
        flag 5 (0x20L): vm.limit_num
        flag 6 (0x40L): vm.market_limit_num
        flag 7 (0x80L): vm.inventory
        flag 8 (0x100L): vm.check1
        flag 9 (0x200L): vm.check2
        flag 10 (0x400L): click
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
