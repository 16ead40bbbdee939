/*
 * Keeps the store-home screen's header views in step with a StoreHomeViewModel and a ClickProxy
 * using the androidx data binding library. Setters and the seven field-change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * then for each marked field re-registers a listener, reads the observable string and writes it to
 * its view. The avatar string goes to the ivStore image and the other six strings go to text
 * views; nothing is written back to the view model. A tap on ivBack reaches
 * _internalCallbackOnClick, which calls back() on the current proxy.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds activity_store_home: the store avatar, name, address and counters follow the StoreHomeViewModel fields; back calls the click proxy.
 */
public class ActivityStoreHomeBindingImpl extends ActivityStoreHomeBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id and stored in slots 9-20 of the array unpacked by the
        // private constructor; slots 0-8 are filled without this table.
        sViewsWithIds.put(R.id.ab_layout, 9);
        sViewsWithIds.put(R.id.ctb_layout, 10);
        sViewsWithIds.put(R.id.iv_header, 11);
        sViewsWithIds.put(R.id.state_view, 12);
        sViewsWithIds.put(R.id.space, 13);
        sViewsWithIds.put(R.id.view_infor, 14);
        sViewsWithIds.put(R.id.tv_visitor, 15);
        sViewsWithIds.put(R.id.tv_communication, 16);
        sViewsWithIds.put(R.id.view_num, 17);
        sViewsWithIds.put(R.id.space2, 18);
        sViewsWithIds.put(R.id.indicator, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots: the root in 0, the bound views in 1-8 and the id-mapped
        // views in 9-20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityStoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, matching localFieldId 0-6
        // in onFieldChange. The remaining arguments hand slots 1-20 to the base class in the order
        // its constructor takes them.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[18]
            , (com.lc.common.view.StateBarView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // Only the root and the eight views that carry bindings have their tags cleared; the
        // id-mapped views are left as they are.
        this.ivBack.setTag(null);
        this.ivStore.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCommunicationNum.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvTurnoverNum.setTag(null);
        this.tvVisitorNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the flag with no variable behind it and is part of every mask in
                // executeBindings. This one bit makes the next pass read all seven fields and
                // attach the back listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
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
        // Same variable ids as the setters' notifyPropertyChanged calls: 17 for vm and 4 for
        // click. Other ids return false.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.shop.StoreHomeViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.shop.StoreHomeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.shop.StoreHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 sits in all seven field masks (0x281 to 0x2c0). A new vm therefore re-reads
            // every field and moves the listener registrations onto the new view model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.shop.StoreHomeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x100. The click listener reads mClick only at tap
            // time, so swapping the proxy updates no view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 avatar, 1 nickname, 2 address, 3
        // visitor_num, 4 connect_num, 5 order_jnum, 6 ordernum. Other values return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVisitorNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmConnectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOrderJnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrdernum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks a bit. The seven handlers differ
        // only in that bit, from 0x1 for avatar up to 0x40 for ordernum.
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitorNum(androidx.databinding.ObservableField<java.lang.String> VmVisitorNum, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNum(androidx.databinding.ObservableField<java.lang.String> VmConnectNum, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderJnum(androidx.databinding.ObservableField<java.lang.String> VmOrderJnum, int fieldId) {
        // Bit 0x20 here is order_jnum, not the full-bind flag, which is 0x200 in this binding.
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrdernum(androidx.databinding.ObservableField<java.lang.String> VmOrdernum, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A field changing during the pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.mvvm.shop.StoreHomeViewModel vm = mVm;
        com.lc.yfyfarm.ui.activity.shop.StoreHomeActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        java.lang.String vmNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitorNum = null;
        java.lang.String vmVisitorNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNum = null;
        java.lang.String vmConnectNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderJnum = null;
        java.lang.String vmOrderJnumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrdernum = null;
        java.lang.String vmOrdernumGet = null;

        // 0x281 is avatar (0x1), vm (0x80) and the full-bind flag (0x200). Example: a nickname
        // change alone leaves the flags at 0x2, and 0x2 & 0x281 = 0, so the avatar is neither
        // re-read nor reloaded into ivStore.
        if ((dirtyFlags & 0x281L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                // Runs even when vmAvatar is null, so any listener left on an old view model's
                // field is removed. Slot 0 routes later changes to onChangeVmAvatar.
                updateRegistration(0, vmAvatar);

                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        // 0x282 is nickname (0x2), vm and the full-bind flag; the result is shown in tvName.
        if ((dirtyFlags & 0x282L) != 0) {

                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                updateRegistration(1, vmNickname);

                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(2, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        // 0x288 is visitor_num (0x8), vm and the full-bind flag. The later write to tvVisitorNum
        // tests the same mask, so this read and that write happen together.
        if ((dirtyFlags & 0x288L) != 0) {

                if (vm != null) {
                    // read vm.visitor_num
                    vmVisitorNum = vm.getVisitor_num();
                }
                updateRegistration(3, vmVisitorNum);

                if (vmVisitorNum != null) {
                    // read vm.visitor_num.get()
                    vmVisitorNumGet = vmVisitorNum.get();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {

                if (vm != null) {
                    // read vm.connect_num
                    vmConnectNum = vm.getConnect_num();
                }
                updateRegistration(4, vmConnectNum);

                if (vmConnectNum != null) {
                    // read vm.connect_num.get()
                    vmConnectNumGet = vmConnectNum.get();
                }
        }
        // 0x2a0 is order_jnum (0x20), vm and the full-bind flag. This value ends up in tvOrderNum,
        // while ordernum goes to tvTurnoverNum.
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (vm != null) {
                    // read vm.order_jnum
                    vmOrderJnum = vm.getOrder_jnum();
                }
                updateRegistration(5, vmOrderJnum);

                if (vmOrderJnum != null) {
                    // read vm.order_jnum.get()
                    vmOrderJnumGet = vmOrderJnum.get();
                }
        }
        // 0x2c0 is ordernum (0x40), vm and the full-bind flag.
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (vm != null) {
                    // read vm.ordernum
                    vmOrdernum = vm.getOrdernum();
                }
                updateRegistration(6, vmOrdernum);

                if (vmOrdernum != null) {
                    // read vm.ordernum.get()
                    vmOrdernumGet = vmOrdernum.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback314, false);
        }
        // The avatar string is handed to ImageBindingKt.setImageUri for ivStore along with fixed
        // extra arguments. When vm or its avatar field is null, null is passed.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivStore, vmAvatarGet, 0, true, 0, null, false);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNicknameGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorNum, vmVisitorNumGet);
        }
        // connect_num is shown in tvCommunicationNum, not in tvCommunication.
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunicationNum, vmConnectNumGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, vmOrderJnumGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurnoverNum, vmOrdernumGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.ui.activity.shop.StoreHomeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Only one click listener exists here, so sourceId is not checked. A null mClick makes the
        // tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm.nickname
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm.visitor_num
        flag 4 (0x10L): vm.connect_num
        flag 5 (0x20L): vm.order_jnum
        flag 6 (0x40L): vm.ordernum
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
