/*
 * Keeps ten views of the dealer home layout, an avatar image and nine texts, in step with ten
 * string ObservableFields of DealerHomeViewModel. Each watched field, the view model reference and
 * a full-rebind marker each own one bit of mDirtyFlags. setVm, invalidateAll and the field-change
 * handlers raise bits and ask for a rebind. executeBindings later takes a snapshot of the bits,
 * re-reads only the fields whose bits are set, moves its listeners to the current field objects
 * and pushes the values into the views. Listener slot n and flag bit 1<<n refer to the same field
 * for n from 0 to 9.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds fragment_dealer_home: avatar, name, address, counters and the three shop texts follow the DealerHomeViewModel fields.
 */
public class FragmentDealerHomeBindingImpl extends FragmentDealerHomeBinding {

    /**
     * Both are null because the layout has no includes and no id-only views. mapBindings therefore
     * locates every bound view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Avatar image, filled from vm.avatar through setImageUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives vm.shop_spe.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives vm.nickname.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives vm.address.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives vm.visitor_num.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives vm.goods_num.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives vm.order_jnum.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives vm.ordernum.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives vm.goods_main.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives vm.shop_msg.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDealerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven binding slots. Index 0 is the root scroll view, and 1 to 10 are the
        // image and text views that receive data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDealerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the number of observable listener slots (0 to 9), one for each view-model field
        // watched in executeBindings. It is not the view count.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Once mapBindings has found a view, its binding tag is no longer needed, so each tag is
        // cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Raises the full-rebind bit, so the first pass runs every block even before a view model
        // is set. With no view model, that pass writes null to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 appears in every mask that executeBindings tests, so this single bit
                // forces all ten reads and writes. Plain assignment replaces any pending bits
                // instead of adding to them.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because there are no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 goes to setVm and id 4 goes to setClick. For any other id the method returns
        // false, meaning the variable was not handled here.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.shop.DealerHomeViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.fragment.shop.DealerHomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.shop.DealerHomeViewModel Vm) {
        // The reference is stored before the bit is raised, so the pass that the rebind request
        // triggers sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in every mask, so a new view model makes all ten fields be re-read and
            // their listeners be moved to the new instance's fields. For example, 0x400 & 0xc02 =
            // 0x400, which is non-zero, so the nickname block runs.
            mDirtyFlags |= 0x400L;
        }
        // Tells callbacks registered on this binding that property 17, the vm variable, has
        // changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.fragment.shop.DealerHomeFragment.ClickProxy Click) {
        // Only stores the reference. No dirty bit is raised, no rebind is requested, and
        // executeBindings does not read mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts the object to
        // the field type registered in that slot. A true result makes the base class request a
        // rebind.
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
                return onChangeVmGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOrderJnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrdernum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGoodsMain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShopMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShopSpe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot leaves the flags unchanged and causes no rebind.
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        // Only a whole-object change (BR._all, the id that ObservableField.set notifies with)
        // marks the avatar bit. Notifications for any other property id are ignored.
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
                    // Among the masks, only 0xc02 contains 0x2, so only the nickname read and the
                    // mboundView2 write are redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    // 0x4 is matched only by mask 0xc04, so only the address view is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitorNum(androidx.databinding.ObservableField<java.lang.String> VmVisitorNum, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    // 0x8 is matched only by mask 0xc08, so only the visitor_num view is
                    // refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsNum(androidx.databinding.ObservableField<java.lang.String> VmGoodsNum, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    // 0x10 is matched only by mask 0xc10, so only the goods_num view is refreshed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderJnum(androidx.databinding.ObservableField<java.lang.String> VmOrderJnum, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    // 0x20 is matched only by mask 0xc20, so only the order_jnum view is
                    // refreshed.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrdernum(androidx.databinding.ObservableField<java.lang.String> VmOrdernum, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    // 0x40 is matched only by mask 0xc40, so only the ordernum view is refreshed.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsMain(androidx.databinding.ObservableField<java.lang.String> VmGoodsMain, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    // 0x80 is matched only by mask 0xc80, so only the goods_main view is
                    // refreshed.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopMsg(androidx.databinding.ObservableField<java.lang.String> VmShopMsg, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    // 0x100 is matched only by mask 0xd00, so only the shop_msg view is refreshed.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopSpe(androidx.databinding.ObservableField<java.lang.String> VmShopSpe, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    // 0x200 is matched only by mask 0xe00, so only the shop_spe view is refreshed.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written then raises new bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block below works with the same
        // instance.
        com.lc.yfyfarm.mvvm.shop.DealerHomeViewModel vm = mVm;
        // Every local starts as null. When the view model or a field is missing, the matching
        // setter below therefore receives null.
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        java.lang.String vmNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitorNum = null;
        java.lang.String vmVisitorNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsNum = null;
        java.lang.String vmGoodsNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderJnum = null;
        java.lang.String vmOrderJnumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrdernum = null;
        java.lang.String vmOrdernumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsMain = null;
        java.lang.String vmGoodsMainGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopMsg = null;
        java.lang.String vmShopMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopSpe = null;
        java.lang.String vmShopSpeGet = null;

        // The mask 0xc01 is 0x800 | 0x400 | 0x1. The avatar is re-read on a full rebind, on a new
        // view model, or when the avatar field itself changes.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                // This runs even when vmAvatar is null. Registering slot 0 again moves the
                // listener to the current field object, and passing null drops the listener on a
                // replaced or missing field.
                updateRegistration(0, vmAvatar);

                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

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
        if ((dirtyFlags & 0xc04L) != 0) {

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
        if ((dirtyFlags & 0xc08L) != 0) {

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
        if ((dirtyFlags & 0xc10L) != 0) {

                if (vm != null) {
                    // read vm.goods_num
                    vmGoodsNum = vm.getGoods_num();
                }
                updateRegistration(4, vmGoodsNum);

                if (vmGoodsNum != null) {
                    // read vm.goods_num.get()
                    vmGoodsNumGet = vmGoodsNum.get();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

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
        if ((dirtyFlags & 0xc40L) != 0) {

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
        if ((dirtyFlags & 0xc80L) != 0) {

                if (vm != null) {
                    // read vm.goods_main
                    vmGoodsMain = vm.getGoods_main();
                }
                updateRegistration(7, vmGoodsMain);

                if (vmGoodsMain != null) {
                    // read vm.goods_main.get()
                    vmGoodsMainGet = vmGoodsMain.get();
                }
        }
        // The mask 0xd00 is 0x800 | 0x400 | 0x100. The pattern matches the earlier masks, with the
        // shop_msg bit in the third hex digit.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (vm != null) {
                    // read vm.shop_msg
                    vmShopMsg = vm.getShop_msg();
                }
                updateRegistration(8, vmShopMsg);

                if (vmShopMsg != null) {
                    // read vm.shop_msg.get()
                    vmShopMsgGet = vmShopMsg.get();
                }
        }
        // The mask 0xe00 is 0x800 | 0x400 | 0x200, for shop_spe.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (vm != null) {
                    // read vm.shop_spe
                    vmShopSpe = vm.getShop_spe();
                }
                updateRegistration(9, vmShopSpe);

                if (vmShopSpe != null) {
                    // read vm.shop_spe.get()
                    vmShopSpeGet = vmShopSpe.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, vmAvatarGet, 0, true, 0, null, false);
        }
        // All writes come after all reads, and each write is guarded by the same mask as its read.
        // A view is therefore written only in a pass that re-read its value.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNicknameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVisitorNumGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGoodsNumGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderJnumGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOrdernumGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGoodsMainGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmShopMsgGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmShopSpeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm.nickname
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm.visitor_num
        flag 4 (0x10L): vm.goods_num
        flag 5 (0x20L): vm.order_jnum
        flag 6 (0x40L): vm.ordernum
        flag 7 (0x80L): vm.goods_main
        flag 8 (0x100L): vm.shop_msg
        flag 9 (0x200L): vm.shop_spe
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
