/*
 * Binds the "mine" screen's views to a MineViewModel and a MineFragment.ClickProxy. The
 * constructor maps the inflated layout into a 35-slot array, clears view tags, creates 19 click
 * listeners and requests a first full bind. Setters, setVariable and ObservableField change
 * callbacks OR bits into mDirtyFlags; the bit meanings are in the flag mapping comment at the end
 * of the class. executeBindings takes a snapshot of those bits under the lock, re-reads only the
 * affected view-model fields, and writes them to the views. Clicks come back through
 * _internalCallbackOnClick, which sends each listener's source id to one ClickProxy method.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the bindings-array slot (27 to 34) of each view that has an id but no binding
     * expression, so mapBindings can put those views past the expression-bound slots 0 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewState, 27);
        sViewsWithIds.put(R.id.pull, 28);
        sViewsWithIds.put(R.id.ll_id, 29);
        sViewsWithIds.put(R.id.tv_id, 30);
        sViewsWithIds.put(R.id.ll_type, 31);
        sViewsWithIds.put(R.id.tv_type, 32);
        sViewsWithIds.put(R.id.btn_type, 33);
        sViewsWithIds.put(R.id.ll_buyer, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have click handlers or text bound to them but no id, so they are only reachable
     * through their bindings-array index, which the name keeps.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Each listener holds this binding and a fixed source id. When clicked it calls back into
     * _internalCallbackOnClick with that id, so the field name and the id differ (mCallback100
     * carries id 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps every view under root into a 35-element array, indices 0 to 34, then hands that array
     * to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields. It matches localFieldIds 0 to 5 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 6
            , (com.hjq.shape.view.ShapeButton) bindings[33]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[29]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (com.lc.common.view.StateBarView) bindings[27]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags are not
        // left on the views.
        this.llCollect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBuy1.setTag(null);
        this.tvBuy2.setTag(null);
        this.tvBuy3.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCollect1.setTag(null);
        this.tvCollect2.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvNick.setTag(null);
        this.tvOrder1.setTag(null);
        this.tvOrder2.setTag(null);
        this.tvOrder3.setTag(null);
        this.tvOrder4.setTag(null);
        this.tvTel.setTag(null);
        this.tvTool1.setTag(null);
        this.tvTool2.setTag(null);
        this.tvTool3.setTag(null);
        this.tvTool4.setTag(null);
        // Tags the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 14);
        mCallback108 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 10);
        mCallback113 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 15);
        mCallback101 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 11);
        mCallback106 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 8);
        mCallback110 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 12);
        mCallback107 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 9);
        mCallback111 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 13);
        mCallback104 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        mCallback116 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 18);
        mCallback99 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 19);
        mCallback105 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback114 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 16);
        mCallback115 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 17);
        mCallback103 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are created, because the full bind it schedules passes
        // them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 instead of ORing it in. Every update test in executeBindings
     * includes 0x100, so this one bit is enough to refresh every view and reattach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any change is recorded but not yet applied by executeBindings.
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
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: vm, 4: click
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.MineViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 6 (0x40) appears in all six vm-field masks, so a new view model makes executeBindings
     * re-read every field and move the change registrations to the new model's fields.
     */
    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets bit 7, which no test in executeBindings checks. Click handlers read mClick only when a
     * click happens, so a new proxy takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The localFieldId is the id the field got in updateRegistration: 0 er, 1 phone, 2 yi, 3
     * avatar, 4 set_phone, 5 nickname. Returning true lets the base class schedule a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmYi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSetPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed, which is what ObservableField.set reports. Any
     * other fieldId is ignored and returns false, so no rebind happens.
     */
    private boolean onChangeVmEr(androidx.databinding.ObservableField<java.lang.String> VmEr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which leads executeBindings to refresh tvTel.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which leads executeBindings to refresh mboundView15.
     */
    private boolean onChangeVmYi(androidx.databinding.ObservableField<java.lang.String> VmYi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which leads executeBindings to reload the image in mboundView4.
     */
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which leads executeBindings to refresh tvCustomerService.
     */
    private boolean onChangeVmSetPhone(androidx.databinding.ObservableField<java.lang.String> VmSetPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which leads executeBindings to refresh tvNick.
     */
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them in one locked step. A change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmErGet = null;
        // Reads vm and click once into locals, so one pass works on the same objects even if a
        // setter runs at the same time.
        com.lc.yfyfarm.mvvm.mine.MineViewModel vm = mVm;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmYiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEr = null;
        com.lc.yfyfarm.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmYi = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSetPhone = null;
        java.lang.String vmSetPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        java.lang.String vmNicknameGet = null;

        // 0x17f covers bits 0 to 6 plus bit 8: every vm field, vm itself, and a full rebind. Only
        // a lone click change (0x80) skips this block.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 = 0x100 | 0x40 | 0x1. The field is re-read on a full rebind, a new vm, or a
            // change to vm.er alone. The same pattern holds for 0x142, 0x144, 0x148, 0x150 and
            // 0x160 with their own bit.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.er
                        vmEr = vm.getEr();
                    }
                    // Runs even when vmEr is null, so the listener on an old field is removed when
                    // vm is null or returns no field. With a null vm every text below is set to
                    // null.
                    updateRegistration(0, vmEr);
                    if (vmEr != null) {
                        // read vm.er.get()
                        vmErGet = vmEr.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);
                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.yi
                        vmYi = vm.getYi();
                    }
                    updateRegistration(2, vmYi);
                    if (vmYi != null) {
                        // read vm.yi.get()
                        vmYiGet = vmYi.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateRegistration(3, vmAvatar);
                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        vmAvatarGet = vmAvatar.get();
                    }
            }
            // The value read from set_phone is written to tvCustomerService, not to tvTel.
            if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.set_phone
                        vmSetPhone = vm.getSet_phone();
                    }
                    updateRegistration(4, vmSetPhone);
                    if (vmSetPhone != null) {
                        // read vm.set_phone.get()
                        vmSetPhoneGet = vmSetPhone.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.nickname
                        vmNickname = vm.getNickname();
                    }
                    updateRegistration(5, vmNickname);
                    if (vmNickname != null) {
                        // read vm.nickname.get()
                        vmNicknameGet = vmNickname.get();
                    }
            }
        }
        // Records which branch of the getType check holds in the local flag copy: bit 10 (0x400)
        // when it equals -1, bit 9 (0x200) otherwise.
        if ((dirtyFlags & 0x100L) != 0) {
                // read com.lc.yfyfarm.utils.MySpUtils.INSTANCE.getType() == -1
                boolean comLcYfyfarmUtilsMySpUtilsINSTANCEGetTypeEquals1 = (com.lc.yfyfarm.utils.MySpUtils.INSTANCE.getType()) == (-1);
            if((dirtyFlags & 0x100L) != 0) {
                if(comLcYfyfarmUtilsMySpUtilsINSTANCEGetTypeEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // getType is read only on a full rebind. If the stored type changes later,
                // llCollect keeps its visibility until invalidateAll runs again. For example, a
                // value of -1 hides the block with GONE, and any other value shows it.
                this.llCollect.setVisibility(((com.lc.yfyfarm.utils.MySpUtils.INSTANCE.getType() == -1)) ? (View.GONE) : (View.VISIBLE));
                // Builds the llCollect background from the white color resource plus fixed literal
                // arguments. It depends on no variable, so it runs only on a full rebind.
                com.lc.common.binding.drawable.Drawables.setViewBackground(llCollect, 0, getColorFromResource(llCollect, R.color.white), 0, 0.0F, 0.0F,
                    0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
                // Each view gets the listener whose source id chooses its action. For example,
                // mboundView14 gets mCallback110, id 12, which calls collectionNeedNum.
                // mboundView3 gets mCallback100, id 2, which calls info.
                com.lc.common.binding.ViewKt.onClick(this.mboundView14, this.mCallback110, false);
                com.lc.common.binding.ViewKt.onClick(this.mboundView17, this.mCallback111, false);
                com.lc.common.binding.ViewKt.onClick(this.mboundView23, this.mCallback115, false);
                com.lc.common.binding.ViewKt.onClick(this.mboundView3, this.mCallback100, false);
                com.lc.common.binding.ViewKt.onClick(this.mboundView4, this.mCallback101, false);
                com.lc.common.binding.ViewKt.onClick(this.mboundView8, this.mCallback105, false);
                com.lc.common.binding.ViewKt.onClick(this.tvBuy1, this.mCallback102, false);
                com.lc.common.binding.ViewKt.onClick(this.tvBuy2, this.mCallback103, false);
                com.lc.common.binding.ViewKt.onClick(this.tvBuy3, this.mCallback104, false);
                com.lc.common.binding.ViewKt.onClick(this.tvCollect, this.mCallback112, false);
                // The two collect labels come from MyUtils at full-rebind time only, so they are
                // not refreshed by vm or click changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect1, com.lc.yfyfarm.utils.MyUtils.INSTANCE.getCollectText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect2, com.lc.yfyfarm.utils.MyUtils.INSTANCE.getCollectText2());
                com.lc.common.binding.ViewKt.onClick(this.tvNick, this.mCallback99, false);
                com.lc.common.binding.ViewKt.onClick(this.tvOrder1, this.mCallback106, false);
                com.lc.common.binding.ViewKt.onClick(this.tvOrder2, this.mCallback107, false);
                com.lc.common.binding.ViewKt.onClick(this.tvOrder3, this.mCallback108, false);
                com.lc.common.binding.ViewKt.onClick(this.tvOrder4, this.mCallback109, false);
                com.lc.common.binding.ViewKt.onClick(this.tvTool1, this.mCallback113, false);
                com.lc.common.binding.ViewKt.onClick(this.tvTool2, this.mCallback116, false);
                com.lc.common.binding.ViewKt.onClick(this.tvTool3, this.mCallback117, false);
                com.lc.common.binding.ViewKt.onClick(this.tvTool4, this.mCallback114, false);
        }
        if ((dirtyFlags & 0x144L) != 0) {

                // 0x144 is true for bit 2, vm, or a full rebind; vmYiGet stays null when vm or
                // vm.yi is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmYiGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmErGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

                // The avatar URI string is passed straight through with fixed options. A null vm
                // or field passes null.
                com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView4, vmAvatarGet, 0, false, 0, null, false);
        }
        if ((dirtyFlags & 0x150L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerService, vmSetPhoneGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, vmNicknameGet);
        }
        // tvTel shows vm.phone; tvCustomerService above shows vm.set_phone.
        if ((dirtyFlags & 0x142L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, vmPhoneGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.ui.fragment.mine.MineFragment.ClickProxy click = mClick;



        // Every case first checks that the ClickProxy is not null, so a click before setClick, or
        // after it is cleared, does nothing. Ids 1, 2 and 3 (tvNick, mboundView3, mboundView4) all
        // open info.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.info();
                }
                break;
            }
            // Id 14 is mCallback112, attached to tvCollect.
            case 14: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.collect();
                }
                break;
            }
            // Id 10 is mCallback108 on tvOrder3, so tapping tvOrder3 calls goOrder(3). In the same
            // way tvOrder1 (id 8) passes 1, tvOrder2 (id 9) passes 2 and tvOrder4 (id 11) passes
            // 4.
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(3);
                }
                break;
            }
            // Id 15 is mCallback113, attached to tvTool1.
            case 15: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.address();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.info();
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(4);
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(1);
                }
                break;
            }
            // Id 12 is mCallback110 on mboundView14.
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.collectionNeedNum();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(2);
                }
                break;
            }
            // Id 13 is mCallback111 on mboundView17.
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.collectionNum();
                }
                break;
            }
            // Id 6 is mCallback104 on tvBuy3.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.outNeed();
                }
                break;
            }
            // Id 18 is mCallback116 on tvTool2.
            case 18: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.help();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.info();
                }
                break;
            }
            // Id 19 is mCallback117 on tvTool3.
            case 19: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.set();
                }
                break;
            }
            // Id 7 is mCallback105 on mboundView8. It is the only order entry that passes -1
            // instead of 1 to 4.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goOrder(-1);
                }
                break;
            }
            // Id 4 is mCallback102 on tvBuy1.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.outNeedList();
                }
                break;
            }
            // Id 16 is mCallback114 on tvTool4.
            case 16: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.driver();
                }
                break;
            }
            // Id 17 is mCallback115 on mboundView23.
            case 17: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.callPhone();
                }
                break;
            }
            // Id 5 is mCallback103 on tvBuy2.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.crowdordering();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.er
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.yi
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.set_phone
        flag 5 (0x20L): vm.nickname
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): MySpUtils.INSTANCE.getType() != -1
        flag 10 (0x400L): MySpUtils.INSTANCE.getType() == -1
    flag mapping end*/
}
