/*
 * Binds the dealer home layout to a DealerHomeViewModel and a DealerHomeActivity.ClickProxy. Six
 * observable string fields of the view model fill the header image and five text views, and taps
 * on the back image go to the proxy's back(). setVm, setClick and field notifications arriving in
 * onFieldChange each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads and re-registers only the fields whose masks
 * match, and writes the matching views. The back listener is attached only on the full-invalidate
 * bit and finds the proxy at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.shop.DealerHomeViewModel;
import com.lc.yfyfarm.ui.activity.shop.DealerHomeActivity;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, receive taps
 * from every callback object this binding creates; the integer id each callback was built with
 * tells them apart.
 */
public class ActivityDealerHomeBindingImpl extends ActivityDealerHomeBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views found by id rather than by binding
     * tag. Here that is slots 8 to 18, after the root and the seven tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ab_layout, 8);
        sViewsWithIds.put(R.id.ctb_layout, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.iv_store, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.space2, 13);
        sViewsWithIds.put(R.id.state_view, 14);
        sViewsWithIds.put(R.id.tv_visitor, 15);
        sViewsWithIds.put(R.id.view_infor, 16);
        sViewsWithIds.put(R.id.view_num, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDealerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 19 slots: slots 0 to 7 come
        // from binding tags and slots 8 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDealerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching cases 0 to 5 in
        // onFieldChange and the first argument of each updateRegistration call. Each cast must
        // match the view that mapBindings put in that slot, or it throws ClassCastException here.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[8]
            , (CollapsingToolbarLayout) bindings[9]
            , (MagicIndicator) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (Space) bindings[12]
            , (Space) bindings[13]
            , (StateBarView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (View) bindings[16]
            , (View) bindings[17]
            , (ViewPager) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tags that mapBindings matched on to locate the root and the seven
        // tagged views.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        this.tvAddress.setTag(null);
        this.tvVisitorNum.setTag(null);
        this.tvProductNum.setTag(null);
        this.tvOrderNum.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be fetched from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built with id 1, so the first executeBindings pass can attach
        // it. It replaces the all-ones starting value of mDirtyFlags with only bit 0x100. That bit
        // lies inside every mask in executeBindings, so the first pass reads all six fields and
        // binds the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 on its own already selects every block
                // of executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and field listeners use, so a bit set on
        // another thread is seen.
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
        // Dispatches by variable id: 17 goes to setVm and 4 to setClick. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (17 == variableId) {
            setVm((DealerHomeViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((DealerHomeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable DealerHomeViewModel Vm) {
        // Bit 0x40 is part of every field mask, 0x141 to 0x160. Swapping the view model therefore
        // makes executeBindings re-read all six fields and move its listeners from the old model's
        // fields to the new one's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged(17) reports the vm change to listeners on this binding, and
        // requestRebind then schedules the view update.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable DealerHomeActivity.ClickProxy Click) {
        // Bit 0x80 is in no mask in executeBindings, so a new proxy updates no view. The listener
        // still needs no rebinding, because the tap handler reads mClick at the moment of the tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 avatar, 1 nickname, 2 address, 3
        // visitor_num, 4 goods_num, 5 ordernum. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmNickname(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmVisitorNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmGoodsNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmOrdernum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        // ObservableField.set reports its change under BR._all, so only that id marks avatar bit
        // 0x1; returning true makes the base class schedule a rebind. Example: avatar.set(url)
        // sets 0x1. In executeBindings, 0x1 & 0x141 is nonzero but 0x1 & 0x142 is 0, so only
        // ivHeader is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        // Same scheme with bit 0x2: a nickname change matches only the 0x142 masks, so tvName is
        // the only view rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitorNum(androidx.databinding.ObservableField<java.lang.String> VmVisitorNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsNum(androidx.databinding.ObservableField<java.lang.String> VmGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrdernum(androidx.databinding.ObservableField<java.lang.String> VmOrdernum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside one lock. A change that arrives while views are
        // being written then sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads vm and click once into locals, so every block below uses the same objects even if
        // a setter runs during the pass.
        DealerHomeViewModel vm = mVm;
        DealerHomeActivity.ClickProxy click = mClick;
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
        androidx.databinding.ObservableField<java.lang.String> vmOrdernum = null;
        java.lang.String vmOrdernumGet = null;

        // Mask 0x141 joins avatar bit 0x1, vm bit 0x40 and full-invalidate bit 0x100; any one of
        // them reruns this block.
        if ((dirtyFlags & 0x141L) != 0) {
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                // Runs even when vmAvatar is null, so a listener left on a previous view model's
                // field is dropped. It registers under slot 0, which is how a later set() on this
                // field reaches onFieldChange case 0.
                updateRegistration(0, vmAvatar);

                // If vm or its avatar field is null, vmAvatarGet stays null and the image call
                // further down receives null.
                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                // Slot 1 must match case 1 in onFieldChange; registering under another slot would
                // route nickname changes to the wrong handler and the wrong dirty bit.
                updateRegistration(1, vmNickname);

                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {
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
        if ((dirtyFlags & 0x148L) != 0) {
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
        if ((dirtyFlags & 0x150L) != 0) {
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
        if ((dirtyFlags & 0x160L) != 0) {
                if (vm != null) {
                    // read vm.ordernum
                    vmOrdernum = vm.getOrdernum();
                }
                updateRegistration(5, vmOrdernum);

                if (vmOrdernum != null) {
                    // read vm.ordernum.get()
                    vmOrdernumGet = vmOrdernum.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
        }
        // Views are written only after every read is done, each under the same mask as its read.
        // The back-button listener is attached only on bit 0x100, so it is set once per
        // invalidateAll and not on each field change.
        if ((dirtyFlags & 0x141L) != 0) {

            // Passes the avatar string, which may be null, together with R.mipmap.ic_launcher and
            // fixed further arguments; only the 0x141 bits reach this call.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmAvatarGet, R.mipmap.ic_launcher, false, 0, null, false);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNicknameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorNum, vmVisitorNumGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNum, vmGoodsNumGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, vmOrdernumGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        DealerHomeActivity.ClickProxy click = mClick;


        // mClick is read when the tap happens rather than at bind time, so a proxy set after
        // binding is used. With no proxy set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1 exists, the id mCallback1 was built with; any other id falls through the
        // switch and nothing runs.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId ,  callbackArg_0); 
                break;
            }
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
        flag 5 (0x20L): vm.ordernum
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
