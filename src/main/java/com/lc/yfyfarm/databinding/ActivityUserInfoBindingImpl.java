/*
 * Keeps the views of a user-information edit screen in step with an EditInfoViewModel whose 23
 * ObservableField<String> values feed text views and two images, and routes eight click targets to
 * a ClickProxy. Setting vm or click, or a change in any observed field, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views whose bits are set. Text edits flow back through per-view
 * InverseBindingListener objects that write into the matching field, which marks that field dirty
 * again. Clicks reach _internalCallbackOnClick with a source id from 1 to 8 and go to whatever
 * ClickProxy is current at that moment.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Implements the Listener interface so that every OnClickListener built in the constructor hands
 * its click, tagged with a source id, back to this object's _internalCallbackOnClick.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry an id but no binding expression to fixed slots 29 to
     * 34 of the bindings array that mapBindings fills; the constructor then passes those slots to
     * the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 29 to 34 come after slots 0 to 28, which hold the root and the other bound views,
        // so the two groups never share a slot. The highest slot, 34, is why mapBindings is asked
        // for 35 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 29);
        sViewsWithIds.put(R.id.view_check_update, 30);
        sViewsWithIds.put(R.id.ll_hw, 31);
        sViewsWithIds.put(R.id.ll_farm, 32);
        sViewsWithIds.put(R.id.rv_pic, 33);
        sViewsWithIds.put(R.id.ll_company, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array: a view with binding expressions but no
     * named field in the base class. There is no mboundView19 because slot 19 is passed to the
     * base class instead.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click listeners, each built once around this object with a fixed source id: 38 to 1, 39 to
     * 2, 40 to 3, 41 to 4, 42 to 5, 43 to 6, 44 to 7 and 45 to 8. executeBindings attaches them to
     * views, and the id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback45;

    /**
     * Public entry point. mapBindings walks the inflated root and returns a 35-slot array of
     * views: bound views are found by their tags and id-only views through sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public ActivityUserInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views. Slots named in the super call become base-class fields and the
     * rest go into mboundView fields; the constructor then creates the click listeners and
     * requests the first bind.
     */
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local field ids, 0 to 22, that updateRegistration and
        // onFieldChange use. Each cast must match the view type in the layout; a mismatch throws a
        // ClassCastException here, when the binding is built.
        super(bindingComponent, root, 23
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.lc.common.view.StateBarView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[30]
            );
        // Each bound view's tag is reset to null after mapBindings has used it to find the view,
        // which frees the tag for other use.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // The numbering jumps from 18 to 20 because slot 19 was already given to the base class
        // constructor above.
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // Slot 27 is an ImageView rather than a text view; executeBindings loads vm.license into
        // it as an image instead of setting text.
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDetShow.setTag(null);
        // Links this binding to the root view so it can be found again from that view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        // The listener objects are created after all views are stored. They capture only this
        // object and an id, and they are attached to views during the first executeBindings pass.
        mCallback43 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 8);
        // Last step of construction. It marks everything dirty and schedules the first bind, so
        // views receive listeners and text only after every final field above has been assigned.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It replaces the dirty mask with bit 25 alone rather than OR-ing into
     * it, which also discards the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 25 (0x2000000) lies outside the 25 named flags and is part of every test in
                // executeBindings. For example, 0x2800001 = 0x2000000 | 0x800000 | 0x1. With this
                // bit set, every field is re-read, and the block that attaches listeners, watchers
                // and the tvCommit background runs.
                mDirtyFlags = 0x2000000L;
        }
        // Called outside the lock. The executeBindings pass that follows reads and clears the mask
        // under the same lock, so the order is kept.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 24 for click, which no view depends on.
            // The layout has no included bindings, so nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when variables are set by id. Id 17 is the vm variable and id 4 is the
     * click variable; these are the same ids the typed setters pass to notifyPropertyChanged. A
     * value of the wrong type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.EditInfoViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id; the
            // binding is left untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 23 (0x800000). Every per-field mask in executeBindings
     * includes 0x800000, so a new vm makes all 23 fields be re-read, their observers move to the
     * new observables, and every bound text and image is rewritten. With a null vm, each of them
     * receives null.
     */
    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.EditInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is assigned before the lock, but the dirty bit is set under the lock, so
            // it cannot be lost to executeBindings zeroing the mask at the same moment.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable id 17 changed, then asks for the rebind
        // that will act on bit 23.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Stores the click handler and sets bit 24 (0x1000000). No mask in executeBindings tests bit
     * 24, so no view is rewritten. The click callbacks still use the new handler, because they
     * read mClick only when a click happens.
     */
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Id 4 is the same click variable id that setVariable matches.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * The id is the first argument given to updateRegistration in executeBindings, 0 to 22, and
     * each id names one vm field. A true result means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmYield((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShifeiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIdcard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRecoveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmVegetable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIrrigateNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmLegalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmShifeiTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmIrrigateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmFruit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 22 are never registered by executeBindings, so they set no bit and
        // cause no rebind.
        return false;
    }
    /**
     * Field id 0 is the whole-value change that ObservableField.set reports. Only that id sets bit
     * 0, which refreshes mboundView17 on the next pass. Any other property id is ignored and
     * returns false, so no rebind follows.
     */
    private boolean onChangeVmYield(androidx.databinding.ObservableField<java.lang.String> VmYield, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the mboundView21 text. The same rule holds as for every handler here:
     * only field id 0 counts.
     */
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reruns the vm.product block and rewrites mboundView15.
     */
    private boolean onChangeVmProduct(androidx.databinding.ObservableField<java.lang.String> VmProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) rewrites mboundView10. That is the same view whose inverse listener writes
     * shifeiNum, so typing there comes back through this handler.
     */
    private boolean onChangeVmShifeiNum(androidx.databinding.ObservableField<java.lang.String> VmShifeiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) rewrites mboundView6 from vm.height.
     */
    private boolean onChangeVmHeight(androidx.databinding.ObservableField<java.lang.String> VmHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) rewrites mboundView4 from vm.username.
     */
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rewrites mboundView23 from vm.idcard.
     */
    private boolean onChangeVmIdcard(androidx.databinding.ObservableField<java.lang.String> VmIdcard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) rewrites mboundView14, a text view that is also the click target for time(3).
     */
    private boolean onChangeVmRecoveryTime(androidx.databinding.ObservableField<java.lang.String> VmRecoveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reloads the image in mboundView27 from the license string instead of setting
     * text.
     */
    private boolean onChangeVmLicense(androidx.databinding.ObservableField<java.lang.String> VmLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) rewrites mboundView7 from vm.weight.
     */
    private boolean onChangeVmWeight(androidx.databinding.ObservableField<java.lang.String> VmWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rewrites mboundView5 from vm.typeName.
     */
    private boolean onChangeVmTypeName(androidx.databinding.ObservableField<java.lang.String> VmTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rewrites mboundView24 from vm.phone.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) rewrites mboundView9 from vm.vegetable.
     */
    private boolean onChangeVmVegetable(androidx.databinding.ObservableField<java.lang.String> VmVegetable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) rewrites three views at once, mboundView20, mboundView26 and tvDetShow,
     * because all three show vm.address.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) rewrites mboundView12 from vm.irrigateNum.
     */
    private boolean onChangeVmIrrigateNum(androidx.databinding.ObservableField<java.lang.String> VmIrrigateNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) rewrites mboundView22 from vm.legalName.
     */
    private boolean onChangeVmLegalName(androidx.databinding.ObservableField<java.lang.String> VmLegalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) rewrites mboundView11, which is also the click target for time(1).
     */
    private boolean onChangeVmShifeiTime(androidx.databinding.ObservableField<java.lang.String> VmShifeiTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) rewrites mboundView16 from vm.scale.
     */
    private boolean onChangeVmScale(androidx.databinding.ObservableField<java.lang.String> VmScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) rewrites both mboundView18 and mboundView25, which share vm.PAddress.
     */
    private boolean onChangeVmPAddress(androidx.databinding.ObservableField<java.lang.String> VmPAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) reloads the ivHeader image from vm.avatar.
     */
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) rewrites mboundView13, the click target for time(2).
     */
    private boolean onChangeVmIrrigateTime(androidx.databinding.ObservableField<java.lang.String> VmIrrigateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) rewrites mboundView3 from vm.nickname.
     */
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000), the highest field bit, rewrites mboundView8 from vm.fruit.
     */
    private boolean onChangeVmFruit(androidx.databinding.ObservableField<java.lang.String> VmFruit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. A field is re-read, and its observer re-registered,
     * only when its own bit, bit 23 (new vm) or bit 25 (full invalidation) is set; views are then
     * written from those reads. The setters and change handlers only set bits and request this
     * pass; they never write views themselves.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // being written sets its bit again and leads to another pass, instead of being cleared
        // without being seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null and stays null when its block is skipped or when vm or the field
        // is null. Each write block below uses the same mask as the read block that fills its
        // value, so a skipped read is never written.
        java.lang.String vmYieldGet = null;
        // vm and click are read once into locals, so the whole pass works on one snapshot even if
        // setVm or setClick runs while it is in progress.
        com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYield = null;
        java.lang.String vmProductGet = null;
        com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;
        java.lang.String vmShifeiNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmHeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProduct = null;
        java.lang.String vmUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShifeiNum = null;
        java.lang.String vmIdcardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeight = null;
        java.lang.String vmRecoveryTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
        java.lang.String vmLicenseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdcard = null;
        java.lang.String vmWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRecoveryTime = null;
        java.lang.String vmTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicense = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWeight = null;
        java.lang.String vmVegetableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeName = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmIrrigateNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVegetable = null;
        java.lang.String vmLegalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmShifeiTimeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrrigateNum = null;
        java.lang.String vmIrrigateTimeGet = null;
        java.lang.String vmScaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLegalName = null;
        androidx.databinding.ObservableField<java.lang.String> vmShifeiTime = null;
        java.lang.String vmCompanyNameGet = null;
        java.lang.String vmPAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScale = null;
        androidx.databinding.ObservableField<java.lang.String> vmPAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> vmIrrigateTime = null;
        java.lang.String vmNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserNickname = null;
        androidx.databinding.ObservableField<java.lang.String> vmFruit = null;
        java.lang.String vmFruitGet = null;

        // Example: under mask 0x2800001, a yield change (bit 0), a new vm (bit 23) or a full
        // invalidation (bit 25) each enter this block, while a change to any other field alone
        // skips it. Throughout, registration id N pairs with bit N, whose value is 1 << N.
        if ((dirtyFlags & 0x2800001L) != 0) {


                if (vm != null) {
                    // read vm.yield
                    vmYield = vm.getYield();
                }
                // Registers the current yield observable under local id 0 so that its later
                // changes reach onFieldChange case 0. The call is made even when vmYield is null,
                // which drops any registration left from a previous vm.
                updateRegistration(0, vmYield);


                // A null vm or null field leaves vmYieldGet null, and mboundView17 then receives
                // null text.
                if (vmYield != null) {
                    // read vm.yield.get()
                    vmYieldGet = vmYield.get();
                }
        }
        // Local id 1, bit 1: vm.companyName is fetched through getCompany_name, and the string
        // goes to mboundView21.
        if ((dirtyFlags & 0x2800002L) != 0) {


                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.getCompany_name();
                }
                // Registration id 1 must stay equal to the onFieldChange case that calls
                // onChangeVmCompanyName; otherwise changes would set the wrong bit and refresh the
                // wrong view.
                updateRegistration(1, vmCompanyName);


                if (vmCompanyName != null) {
                    // read vm.companyName.get()
                    vmCompanyNameGet = vmCompanyName.get();
                }
        }
        // Local id 2, bit 2: vm.product for mboundView15.
        if ((dirtyFlags & 0x2800004L) != 0) {


                if (vm != null) {
                    // read vm.product
                    vmProduct = vm.getProduct();
                }
                updateRegistration(2, vmProduct);


                if (vmProduct != null) {
                    // read vm.product.get()
                    vmProductGet = vmProduct.get();
                }
        }
        // Local id 3, bit 3: vm.shifeiNum is fetched through getShifei_num and shown in
        // mboundView10.
        if ((dirtyFlags & 0x2800008L) != 0) {


                if (vm != null) {
                    // read vm.shifeiNum
                    vmShifeiNum = vm.getShifei_num();
                }
                updateRegistration(3, vmShifeiNum);


                if (vmShifeiNum != null) {
                    // read vm.shifeiNum.get()
                    vmShifeiNumGet = vmShifeiNum.get();
                }
        }
        // Local id 4, bit 4: vm.height for mboundView6.
        if ((dirtyFlags & 0x2800010L) != 0) {


                if (vm != null) {
                    // read vm.height
                    vmHeight = vm.getHeight();
                }
                updateRegistration(4, vmHeight);


                if (vmHeight != null) {
                    // read vm.height.get()
                    vmHeightGet = vmHeight.get();
                }
        }
        // Local id 5, bit 5: vm.username for mboundView4.
        if ((dirtyFlags & 0x2800020L) != 0) {


                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }
                updateRegistration(5, vmUsername);


                if (vmUsername != null) {
                    // read vm.username.get()
                    vmUsernameGet = vmUsername.get();
                }
        }
        // Local id 6, bit 6: vm.idcard for mboundView23.
        if ((dirtyFlags & 0x2800040L) != 0) {


                if (vm != null) {
                    // read vm.idcard
                    vmIdcard = vm.getIdcard();
                }
                updateRegistration(6, vmIdcard);


                if (vmIdcard != null) {
                    // read vm.idcard.get()
                    vmIdcardGet = vmIdcard.get();
                }
        }
        // Local id 7, bit 7: vm.recoveryTime is fetched through getRecovery_time, for
        // mboundView14.
        if ((dirtyFlags & 0x2800080L) != 0) {


                if (vm != null) {
                    // read vm.recoveryTime
                    vmRecoveryTime = vm.getRecovery_time();
                }
                updateRegistration(7, vmRecoveryTime);


                if (vmRecoveryTime != null) {
                    // read vm.recoveryTime.get()
                    vmRecoveryTimeGet = vmRecoveryTime.get();
                }
        }
        // Local id 8, bit 8: vm.license, which is later loaded as an image into mboundView27.
        if ((dirtyFlags & 0x2800100L) != 0) {


                if (vm != null) {
                    // read vm.license
                    vmLicense = vm.getLicense();
                }
                updateRegistration(8, vmLicense);


                if (vmLicense != null) {
                    // read vm.license.get()
                    vmLicenseGet = vmLicense.get();
                }
        }
        // Local id 9, bit 9: vm.weight for mboundView7.
        if ((dirtyFlags & 0x2800200L) != 0) {


                if (vm != null) {
                    // read vm.weight
                    vmWeight = vm.getWeight();
                }
                updateRegistration(9, vmWeight);


                if (vmWeight != null) {
                    // read vm.weight.get()
                    vmWeightGet = vmWeight.get();
                }
        }
        // Local id 10, bit 10: vm.typeName is fetched through getType_name, for mboundView5.
        if ((dirtyFlags & 0x2800400L) != 0) {


                if (vm != null) {
                    // read vm.typeName
                    vmTypeName = vm.getType_name();
                }
                updateRegistration(10, vmTypeName);


                if (vmTypeName != null) {
                    // read vm.typeName.get()
                    vmTypeNameGet = vmTypeName.get();
                }
        }
        // Local id 11, bit 11: vm.phone for mboundView24.
        if ((dirtyFlags & 0x2800800L) != 0) {


                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(11, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        // Local id 12, bit 12: vm.vegetable for mboundView9.
        if ((dirtyFlags & 0x2801000L) != 0) {


                if (vm != null) {
                    // read vm.vegetable
                    vmVegetable = vm.getVegetable();
                }
                updateRegistration(12, vmVegetable);


                if (vmVegetable != null) {
                    // read vm.vegetable.get()
                    vmVegetableGet = vmVegetable.get();
                }
        }
        // Local id 13, bit 13: vm.address is read once here and written to three views below.
        if ((dirtyFlags & 0x2802000L) != 0) {


                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(13, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        // Local id 14, bit 14: vm.irrigateNum is fetched through getIrrigate_num, for
        // mboundView12.
        if ((dirtyFlags & 0x2804000L) != 0) {


                if (vm != null) {
                    // read vm.irrigateNum
                    vmIrrigateNum = vm.getIrrigate_num();
                }
                updateRegistration(14, vmIrrigateNum);


                if (vmIrrigateNum != null) {
                    // read vm.irrigateNum.get()
                    vmIrrigateNumGet = vmIrrigateNum.get();
                }
        }
        // Local id 15, bit 15: vm.legalName is fetched through getLegal_name, for mboundView22.
        if ((dirtyFlags & 0x2808000L) != 0) {


                if (vm != null) {
                    // read vm.legalName
                    vmLegalName = vm.getLegal_name();
                }
                updateRegistration(15, vmLegalName);


                if (vmLegalName != null) {
                    // read vm.legalName.get()
                    vmLegalNameGet = vmLegalName.get();
                }
        }
        // Local id 16, bit 16: vm.shifeiTime is fetched through getShifei_time. The string is kept
        // in vmShifeiTimeGet1 and then goes to mboundView11.
        if ((dirtyFlags & 0x2810000L) != 0) {


                if (vm != null) {
                    // read vm.shifeiTime
                    vmShifeiTime = vm.getShifei_time();
                }
                updateRegistration(16, vmShifeiTime);


                if (vmShifeiTime != null) {
                    // read vm.shifeiTime.get()
                    vmShifeiTimeGet1 = vmShifeiTime.get();
                }
        }
        // Local id 17, bit 17: vm.scale for mboundView16.
        if ((dirtyFlags & 0x2820000L) != 0) {


                if (vm != null) {
                    // read vm.scale
                    vmScale = vm.getScale();
                }
                updateRegistration(17, vmScale);


                if (vmScale != null) {
                    // read vm.scale.get()
                    vmScaleGet = vmScale.get();
                }
        }
        // Local id 18, bit 18: vm.PAddress is fetched through getP_address and read once for both
        // mboundView18 and mboundView25.
        if ((dirtyFlags & 0x2840000L) != 0) {


                if (vm != null) {
                    // read vm.PAddress
                    vmPAddress = vm.getP_address();
                }
                updateRegistration(18, vmPAddress);


                if (vmPAddress != null) {
                    // read vm.PAddress.get()
                    vmPAddressGet = vmPAddress.get();
                }
        }
        // Local id 19, bit 19: vm.avatar, the image source for ivHeader.
        if ((dirtyFlags & 0x2880000L) != 0) {


                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                updateRegistration(19, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        // Local id 20, bit 20: vm.irrigateTime is fetched through getIrrigate_time, for
        // mboundView13.
        if ((dirtyFlags & 0x2900000L) != 0) {


                if (vm != null) {
                    // read vm.irrigateTime
                    vmIrrigateTime = vm.getIrrigate_time();
                }
                updateRegistration(20, vmIrrigateTime);


                if (vmIrrigateTime != null) {
                    // read vm.irrigateTime.get()
                    vmIrrigateTimeGet = vmIrrigateTime.get();
                }
        }
        // Local id 21, bit 21: vm.nickname is held in the local vmUserNickname, for mboundView3.
        if ((dirtyFlags & 0x2a00000L) != 0) {


                if (vm != null) {
                    // read vm.nickname
                    vmUserNickname = vm.getNickname();
                }
                updateRegistration(21, vmUserNickname);


                if (vmUserNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmUserNickname.get();
                }
        }
        // Local id 22, bit 22: vm.fruit for mboundView8.
        if ((dirtyFlags & 0x2c00000L) != 0) {


                if (vm != null) {
                    // read vm.fruit
                    vmFruit = vm.getFruit();
                }
                updateRegistration(22, vmFruit);


                if (vmFruit != null) {
                    // read vm.fruit.get()
                    vmFruitGet = vmFruit.get();
                }
        }
        // Runs only when bit 25 is set, which happens after invalidateAll and never from a vm,
        // click or field change alone. The listeners and watchers attached here look up mClick and
        // mVm when they fire, so they keep working after setVm or setClick without being
        // reattached.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // ivBack gets mCallback38, source id 1, which calls click.back().
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback38, false);
            // ivHeader gets mCallback39, source id 2, which calls click.header().
            com.lc.common.binding.ViewKt.onClick(this.ivHeader, mCallback39, false);
            // The last argument is the inverse listener that copies this view's text into
            // vm.shifeiNum whenever the text changes; the three explicit hooks are null and add
            // nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // mboundView11 gets both a text watcher and a click. The click uses source id 3, which
            // calls click.time(1).
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback40, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // mboundView13 is clickable as well, with source id 4, which calls click.time(2).
            com.lc.common.binding.ViewKt.onClick(this.mboundView13, mCallback41, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // mboundView14 is clickable as well, with source id 5, which calls click.time(3).
            com.lc.common.binding.ViewKt.onClick(this.mboundView14, mCallback42, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // mboundView18 is clickable, with source id 6, which calls click.address().
            com.lc.common.binding.ViewKt.onClick(this.mboundView18, mCallback43, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);

            // Sets tvCommit's background once, taking its color from the resource color_45B89E
            // through getColorFromResource. Every other argument is a constant, so the background
            // never depends on vm data and is not rebuilt on later passes.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, getColorFromResource(tvCommit, R.color.color_45B89E), 0, 0.0f,
                    0.0f, 0.0f, 40.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                    0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                    0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // tvCommit uses source id 8, which calls click.commit().
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback45, false);
            // tvDetShow's watcher writes to vm.address, the same field that the mboundView20 and
            // mboundView26 watchers write.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDetShow, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDetShowandroidTextAttrChanged);
            // tvDetShow uses source id 7, which calls click.map().
            com.lc.common.binding.ViewKt.onClick(this.tvDetShow, mCallback44, false);
        }
        // Views are written only after all the reads above, so the order of these write blocks
        // does not affect the values. The avatar image on ivHeader refreshes on bit 19, 23 or 25,
        // and the other arguments are fixed constants.
        if ((dirtyFlags & 0x2880000L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmAvatarGet, 0, false, 0, null, false);
        }
        // Uses the same mask as the shifeiNum read. TextViewBindingAdapter.setText skips the write
        // when the text already matches, which ends the loop that typing starts: the watcher sets
        // the field, the field sets bit 3, and the rebind finds equal text.
        if ((dirtyFlags & 0x2800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmShifeiNumGet);
        }
        // 0x2810000 = 0x2000000 | 0x800000 | 0x10000, so bit 16 selects this block: mboundView11
        // gets vmShifeiTimeGet1.
        if ((dirtyFlags & 0x2810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmShifeiTimeGet1);
        }
        // 0x2804000 contains bit 14: mboundView12 gets vm.irrigateNum.
        if ((dirtyFlags & 0x2804000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIrrigateNumGet);
        }
        // 0x2900000 contains bit 20 (0x100000): mboundView13 gets vm.irrigateTime.
        if ((dirtyFlags & 0x2900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmIrrigateTimeGet);
        }
        // 0x2800080 contains bit 7: mboundView14 gets vm.recoveryTime.
        if ((dirtyFlags & 0x2800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRecoveryTimeGet);
        }
        // 0x2800004 contains bit 2: mboundView15 gets vm.product.
        if ((dirtyFlags & 0x2800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmProductGet);
        }
        // 0x2820000 contains bit 17: mboundView16 gets vm.scale.
        if ((dirtyFlags & 0x2820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmScaleGet);
        }
        // 0x2800001 contains bit 0: mboundView17 gets vm.yield.
        if ((dirtyFlags & 0x2800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmYieldGet);
        }
        // 0x2840000 contains bit 18. One value feeds two views; editing either one sets
        // vm.PAddress, and the next pass copies the new text into the other.
        if ((dirtyFlags & 0x2840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmPAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmPAddressGet);
        }
        // 0x2802000 contains bit 13. vm.address feeds three views, so an edit in any one of them
        // reaches the other two through bit 13.
        if ((dirtyFlags & 0x2802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetShow, vmAddressGet);
        }
        // 0x2800002, bit 1: mboundView21 gets vm.companyName.
        if ((dirtyFlags & 0x2800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCompanyNameGet);
        }
        // 0x2808000, bit 15: mboundView22 gets vm.legalName.
        if ((dirtyFlags & 0x2808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmLegalNameGet);
        }
        // 0x2800040, bit 6: mboundView23 gets vm.idcard.
        if ((dirtyFlags & 0x2800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmIdcardGet);
        }
        // 0x2800800, bit 11: mboundView24 gets vm.phone.
        if ((dirtyFlags & 0x2800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmPhoneGet);
        }
        // 0x2800100, bit 8: the license string is passed as an image source to mboundView27, with
        // the same constant options as the avatar load.
        if ((dirtyFlags & 0x2800100L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView27, vmLicenseGet, 0, false, 0, null, false);
        }
        // 0x2a00000 = 0x2000000 | 0x800000 | 0x200000, so bit 21 selects this block: mboundView3
        // gets vm.nickname.
        if ((dirtyFlags & 0x2a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNicknameGet);
        }
        // 0x2800020, bit 5: mboundView4 gets vm.username.
        if ((dirtyFlags & 0x2800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUsernameGet);
        }
        // 0x2800400, bit 10: mboundView5 gets vm.typeName.
        if ((dirtyFlags & 0x2800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTypeNameGet);
        }
        // 0x2800010, bit 4: mboundView6 gets vm.height.
        if ((dirtyFlags & 0x2800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHeightGet);
        }
        // 0x2800200, bit 9: mboundView7 gets vm.weight.
        if ((dirtyFlags & 0x2800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmWeightGet);
        }
        // 0x2c00000 = 0x2000000 | 0x800000 | 0x400000, so bit 22 selects this block: mboundView8
        // gets vm.fruit.
        if ((dirtyFlags & 0x2c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmFruitGet);
        }
        // 0x2801000, bit 12: mboundView9 gets vm.vegetable.
        if ((dirtyFlags & 0x2801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmVegetableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, 1 to 8. Any other
        // id matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from ivBack.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                // mClick is read once into a local. If no handler has been set, or it was set to
                // null, the click is dropped without an error.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            // Id 2 comes from ivHeader and calls header().
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.header();
                }
                break;
            }
            // Ids 3, 4 and 5 all call time, passing 1, 2 and 3 respectively, so a single handler
            // method can tell mboundView11, mboundView13 and mboundView14 apart.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // 1
                int clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_1;
                // click
                com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The argument is a fixed constant set inside the null check; it is not read
                    // from any view or from vm.
                    clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_1 = 1;
                    click.time((clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_1));
                }
                break;
            }
            // Id 4 comes from mboundView13 and passes 2 to time.
            case 4: {
                // localize variables for thread safety
                // 2
                int clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_2;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_2 = 2;
                    click.time((clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_2));
                }
                break;
            }
            // Id 5 comes from mboundView14 and passes 3 to time.
            case 5: {
                // localize variables for thread safety
                // 3
                int clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_3;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_3 = 3;
                    click.time((clickCOM_LC_YFYFARM_UI_ACTIVITY_MINE_USERINFOACTIVITY_CLICKPROXY_TIME_3));
                }
                break;
            }
            // Id 6 comes from mboundView18 and calls address().
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.address();
                }
                break;
            }
            // Id 7 comes from tvDetShow and calls map().
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.map();
                }
                break;
            }
            // Id 8 comes from tvCommit and calls commit().
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.UserinfoActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.commit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Instance field initializers like this one run before the constructor body, so the
        // listener already exists when executeBindings first passes it to setTextWatcher. On each
        // text change it reads mboundView10's text as a String. If vm and vm.shifeiNum are both
        // non-null, it stores the text with set; otherwise the edit stays only in the view. The
        // set then reaches onChangeVmShifeiNum and sets bit 3.
        @Override
        public void onChange() {
            // Inverse of vm.shifeiNum.get()
            //         is vm.shifeiNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.shifeiNum != null
            boolean vmShifeiNumJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.shifeiNum
            androidx.databinding.ObservableField<java.lang.String> vmShifeiNum = null;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;




            // mVm is read when the listener fires, so the edit goes to whichever vm is current at
            // that moment.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.shifeiNum
                    vmShifeiNum = vm.getShifei_num();

                    // read vm.shifeiNum != null
                    vmShifeiNumJavaLangObjectNull = (vmShifeiNum) != (null);
                    // The field is fetched from vm on every call rather than cached, so the
                    // listener follows whatever object the getter currently returns.
                    if (vmShifeiNumJavaLangObjectNull) {





                        // set notifies observers; the rebind that follows writes the same text
                        // back, and setText skips it as unchanged.
                        vmShifeiNum.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into vm.shifeiTime, which then sets bit 16. Text put into the
     * view by a rebind also fires this listener, so it sets the same text back and the following
     * pass finds nothing to change.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shifeiTime.get()
            //         is vm.shifeiTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.shifeiTime != null
            boolean vmShifeiTimeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.shifeiTime
            androidx.databinding.ObservableField<java.lang.String> vmShifeiTime = null;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.shifeiTime
                    vmShifeiTime = vm.getShifei_time();

                    // read vm.shifeiTime != null
                    vmShifeiTimeJavaLangObjectNull = (vmShifeiTime) != (null);
                    if (vmShifeiTimeJavaLangObjectNull) {





                        vmShifeiTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView12 into vm.irrigateNum, which sets bit 14. If vm or the field is null, the
     * typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.irrigateNum.get()
            //         is vm.irrigateNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.irrigateNum
            androidx.databinding.ObservableField<java.lang.String> vmIrrigateNum = null;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.irrigateNum != null
            boolean vmIrrigateNumJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.irrigateNum
                    vmIrrigateNum = vm.getIrrigate_num();

                    // read vm.irrigateNum != null
                    vmIrrigateNumJavaLangObjectNull = (vmIrrigateNum) != (null);
                    if (vmIrrigateNumJavaLangObjectNull) {





                        vmIrrigateNum.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView13 into vm.irrigateTime, which sets bit 20.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.irrigateTime.get()
            //         is vm.irrigateTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.irrigateTime
            androidx.databinding.ObservableField<java.lang.String> vmIrrigateTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.irrigateTime != null
            boolean vmIrrigateTimeJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.irrigateTime
                    vmIrrigateTime = vm.getIrrigate_time();

                    // read vm.irrigateTime != null
                    vmIrrigateTimeJavaLangObjectNull = (vmIrrigateTime) != (null);
                    if (vmIrrigateTimeJavaLangObjectNull) {





                        vmIrrigateTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView14 into vm.recoveryTime, which sets bit 7.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.recoveryTime.get()
            //         is vm.recoveryTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.recoveryTime != null
            boolean vmRecoveryTimeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm.recoveryTime
            androidx.databinding.ObservableField<java.lang.String> vmRecoveryTime = null;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.recoveryTime
                    vmRecoveryTime = vm.getRecovery_time();

                    // read vm.recoveryTime != null
                    vmRecoveryTimeJavaLangObjectNull = (vmRecoveryTime) != (null);
                    if (vmRecoveryTimeJavaLangObjectNull) {





                        vmRecoveryTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView15 into vm.product, which sets bit 2.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.product.get()
            //         is vm.product.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.product
            androidx.databinding.ObservableField<java.lang.String> vmProduct = null;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm.product != null
            boolean vmProductJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.product
                    vmProduct = vm.getProduct();

                    // read vm.product != null
                    vmProductJavaLangObjectNull = (vmProduct) != (null);
                    if (vmProductJavaLangObjectNull) {





                        vmProduct.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView16 into vm.scale, which sets bit 17.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.scale.get()
            //         is vm.scale.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.scale != null
            boolean vmScaleJavaLangObjectNull = false;
            // vm.scale
            androidx.databinding.ObservableField<java.lang.String> vmScale = null;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.scale
                    vmScale = vm.getScale();

                    // read vm.scale != null
                    vmScaleJavaLangObjectNull = (vmScale) != (null);
                    if (vmScaleJavaLangObjectNull) {





                        vmScale.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView17 into vm.yield, which sets bit 0.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yield.get()
            //         is vm.yield.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.yield != null
            boolean vmYieldJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.yield
            androidx.databinding.ObservableField<java.lang.String> vmYield = null;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.yield
                    vmYield = vm.getYield();

                    // read vm.yield != null
                    vmYieldJavaLangObjectNull = (vmYield) != (null);
                    if (vmYieldJavaLangObjectNull) {





                        vmYield.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView18 into vm.PAddress, which sets bit 18. Because bit 18 also rewrites
     * mboundView25, text typed here is mirrored there on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.PAddress.get()
            //         is vm.PAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.PAddress
            androidx.databinding.ObservableField<java.lang.String> vmPAddress = null;
            // vm.PAddress != null
            boolean vmPAddressJavaLangObjectNull = false;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.PAddress
                    vmPAddress = vm.getP_address();

                    // read vm.PAddress != null
                    vmPAddressJavaLangObjectNull = (vmPAddress) != (null);
                    if (vmPAddressJavaLangObjectNull) {





                        vmPAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView20 into vm.address, which sets bit 13 and so mirrors the text into
     * mboundView26 and tvDetShow.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.address
                    vmAddress = vm.getAddress();

                    // read vm.address != null
                    vmAddressJavaLangObjectNull = (vmAddress) != (null);
                    if (vmAddressJavaLangObjectNull) {





                        vmAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView21 into vm.companyName, fetched through getCompany_name, which sets bit 1.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyName.get()
            //         is vm.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.companyName
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.companyName
                    vmCompanyName = vm.getCompany_name();

                    // read vm.companyName != null
                    vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                    if (vmCompanyNameJavaLangObjectNull) {





                        vmCompanyName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView22 into vm.legalName, fetched through getLegal_name, which sets bit 15.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.legalName.get()
            //         is vm.legalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.legalName
            androidx.databinding.ObservableField<java.lang.String> vmLegalName = null;
            // vm.legalName != null
            boolean vmLegalNameJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.legalName
                    vmLegalName = vm.getLegal_name();

                    // read vm.legalName != null
                    vmLegalNameJavaLangObjectNull = (vmLegalName) != (null);
                    if (vmLegalNameJavaLangObjectNull) {





                        vmLegalName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView23 into vm.idcard, which sets bit 6.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idcard.get()
            //         is vm.idcard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm.idcard
            androidx.databinding.ObservableField<java.lang.String> vmIdcard = null;
            // vm.idcard != null
            boolean vmIdcardJavaLangObjectNull = false;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.idcard
                    vmIdcard = vm.getIdcard();

                    // read vm.idcard != null
                    vmIdcardJavaLangObjectNull = (vmIdcard) != (null);
                    if (vmIdcardJavaLangObjectNull) {





                        vmIdcard.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView24 into vm.phone, which sets bit 11.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.phone
                    vmPhone = vm.getPhone();

                    // read vm.phone != null
                    vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                    if (vmPhoneJavaLangObjectNull) {





                        vmPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * A second writer of vm.PAddress, from mboundView25, whose edits are mirrored into
     * mboundView18. Both views write the same field, so the one changed last decides the stored
     * value.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.PAddress.get()
            //         is vm.PAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.PAddress
            androidx.databinding.ObservableField<java.lang.String> vmPAddress = null;
            // vm.PAddress != null
            boolean vmPAddressJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.PAddress
                    vmPAddress = vm.getP_address();

                    // read vm.PAddress != null
                    vmPAddressJavaLangObjectNull = (vmPAddress) != (null);
                    if (vmPAddressJavaLangObjectNull) {





                        vmPAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView26 into vm.address; the text is then mirrored into mboundView20 and
     * tvDetShow.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.address
                    vmAddress = vm.getAddress();

                    // read vm.address != null
                    vmAddressJavaLangObjectNull = (vmAddress) != (null);
                    if (vmAddressJavaLangObjectNull) {





                        vmAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView3 into vm.nickname, which sets bit 21. The local that holds the field is
     * named vmUserNickname, as in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nickname.get()
            //         is vm.nickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.nickname != null
            boolean vmNicknameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm.nickname
            androidx.databinding.ObservableField<java.lang.String> vmUserNickname = null;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.nickname
                    vmUserNickname = vm.getNickname();

                    // read vm.nickname != null
                    vmNicknameJavaLangObjectNull = (vmUserNickname) != (null);
                    if (vmNicknameJavaLangObjectNull) {





                        vmUserNickname.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView4 into vm.username, which sets bit 5.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.get()
            //         is vm.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.username
            androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.username
                    vmUsername = vm.getUsername();

                    // read vm.username != null
                    vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                    if (vmUsernameJavaLangObjectNull) {





                        vmUsername.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView5 into vm.typeName, fetched through getType_name, which sets bit 10.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.typeName.get()
            //         is vm.typeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.typeName
            androidx.databinding.ObservableField<java.lang.String> vmTypeName = null;
            // vm.typeName != null
            boolean vmTypeNameJavaLangObjectNull = false;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.typeName
                    vmTypeName = vm.getType_name();

                    // read vm.typeName != null
                    vmTypeNameJavaLangObjectNull = (vmTypeName) != (null);
                    if (vmTypeNameJavaLangObjectNull) {





                        vmTypeName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView6 into vm.height, which sets bit 4.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.height.get()
            //         is vm.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm.height != null
            boolean vmHeightJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.height
            androidx.databinding.ObservableField<java.lang.String> vmHeight = null;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.height
                    vmHeight = vm.getHeight();

                    // read vm.height != null
                    vmHeightJavaLangObjectNull = (vmHeight) != (null);
                    if (vmHeightJavaLangObjectNull) {





                        vmHeight.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7 into vm.weight, which sets bit 9.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.weight.get()
            //         is vm.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.weight
            androidx.databinding.ObservableField<java.lang.String> vmWeight = null;
            // vm.weight != null
            boolean vmWeightJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.weight
                    vmWeight = vm.getWeight();

                    // read vm.weight != null
                    vmWeightJavaLangObjectNull = (vmWeight) != (null);
                    if (vmWeightJavaLangObjectNull) {





                        vmWeight.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView8 into vm.fruit, which sets bit 22.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fruit.get()
            //         is vm.fruit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm.fruit != null
            boolean vmFruitJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.fruit
            androidx.databinding.ObservableField<java.lang.String> vmFruit = null;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.fruit
                    vmFruit = vm.getFruit();

                    // read vm.fruit != null
                    vmFruitJavaLangObjectNull = (vmFruit) != (null);
                    if (vmFruitJavaLangObjectNull) {





                        vmFruit.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9 into vm.vegetable, which sets bit 12.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vegetable.get()
            //         is vm.vegetable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.vegetable != null
            boolean vmVegetableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.vegetable
            androidx.databinding.ObservableField<java.lang.String> vmVegetable = null;
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.vegetable
                    vmVegetable = vm.getVegetable();

                    // read vm.vegetable != null
                    vmVegetableJavaLangObjectNull = (vmVegetable) != (null);
                    if (vmVegetableJavaLangObjectNull) {





                        vmVegetable.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvDetShow into vm.address, which sets bit 13. Together with mboundView20 and
     * mboundView26, this is the third view that writes the same field.
     */
    private androidx.databinding.InverseBindingListener tvDetShowandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDetShow);
            // localize variables for thread safety
            // androidx.databinding.ViewDataBinding.safeUnbox(vm)
            boolean vmAndroidDatabindingViewDataBinding = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.EditInfoViewModel vm = mVm;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm)
                vmAndroidDatabindingViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (vmAndroidDatabindingViewDataBinding) {


                    // read vm.address
                    vmAddress = vm.getAddress();

                    // read vm.address != null
                    vmAddressJavaLangObjectNull = (vmAddress) != (null);
                    if (vmAddressJavaLangObjectNull) {





                        vmAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.yield
        flag 1 (0x2L): vm.companyName
        flag 2 (0x4L): vm.product
        flag 3 (0x8L): vm.shifeiNum
        flag 4 (0x10L): vm.height
        flag 5 (0x20L): vm.username
        flag 6 (0x40L): vm.idcard
        flag 7 (0x80L): vm.recoveryTime
        flag 8 (0x100L): vm.license
        flag 9 (0x200L): vm.weight
        flag 10 (0x400L): vm.typeName
        flag 11 (0x800L): vm.phone
        flag 12 (0x1000L): vm.vegetable
        flag 13 (0x2000L): vm.address
        flag 14 (0x4000L): vm.irrigateNum
        flag 15 (0x8000L): vm.legalName
        flag 16 (0x10000L): vm.shifeiTime
        flag 17 (0x20000L): vm.scale
        flag 18 (0x40000L): vm.PAddress
        flag 19 (0x80000L): vm.avatar
        flag 20 (0x100000L): vm.irrigateTime
        flag 21 (0x200000L): vm.nickname
        flag 22 (0x400000L): vm.fruit
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): click
    flag mapping end*/
}
