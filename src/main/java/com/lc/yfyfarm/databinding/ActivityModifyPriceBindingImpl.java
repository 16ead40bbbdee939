/*
 * Binds the modify-price layout to a ModifyPriceViewModel and a click proxy, and tracks pending
 * work as bits in mDirtyFlags. Setting vm or click, or a change in any of the seven observed vm
 * fields, ORs in a bit and requests a rebind. executeBindings then takes and clears the bits,
 * re-reads only the fields whose masks match, re-registers their listeners, and pushes text, image
 * and visibility into the views. The new-price EditText is two-way: its text watcher writes edits
 * back into vm.new_price. Back and commit clicks reach the proxy through _internalCallbackOnClick,
 * keyed by the source ids 1 and 2 given to the listeners in the constructor.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

// Binding for the modify-price screen: back and commit clicks, new-price input watcher, and goods/price text updates.
public class ActivityModifyPriceBindingImpl extends ActivityModifyPriceBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 hold views that have ids but no bound expressions; slots 0 to 9 are the
        // tagged views that the constructor casts and binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.rv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 for the back arrow and mCallback2 carries source id 2 for the
     * commit button; both are built once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.new_price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // If vm or its new_price field is null, the typed text is dropped. Setting new_price
            // fires onChangeVmNewPrice, which schedules setText on this same EditText; the
            // adapter's setText leaves the view alone when the text already matches, which keeps
            // the write-back from looping.
            com.lc.yfyfarm.mvvm.mine.ModifyPriceViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmNewPrice = vm.getNew_price();
                if (vmNewPrice != null) {
                    vmNewPrice.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 14-slot array, indexes 0 to 13, from the inflated root; the private
     * constructor then casts each slot to its view type.
     */
    public ActivityModifyPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching slots 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.lc.common.view.StateBarView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has located it, leaving the views
        // without a tag.
        this.ivBack.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommit.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        // Ends with a full rebind request, so every view is bound on the first pass even before vm
        // or click is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Every mask in executeBindings includes it, so on
                // its own it re-reads all seven fields and also applies the one-time listeners and
                // background.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 selects vm and id 4 selects click. Any other id returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type for id 17 or 4
        // throws ClassCastException at the cast.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.ModifyPriceViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.ModifyPriceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.ModifyPriceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every vm-field mask, so a new vm re-reads all seven fields. Their
            // registrations move to the new vm's fields, or are dropped when vm is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ModifyPriceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 appears in no mask in executeBindings, so a new click proxy redraws
            // nothing; the click callbacks read mClick at click time instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that field: 0 goods_title, 1
        // single_price, 2 price, 3 new_price, 4 from, 5 number, 6 thumb_img. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSinglePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFrom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmThumbImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsTitle(androidx.databinding.ObservableField<java.lang.String> VmGoodsTitle, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set(), marks bit
        // 0x1; the next six handlers follow the same pattern with bits 0x2 to 0x40. For example,
        // vm.price.set(...) marks 0x4, which matches only mask 0x284 and refreshes only
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSinglePrice(androidx.databinding.ObservableField<java.lang.String> VmSinglePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPrice(androidx.databinding.ObservableField<java.lang.String> VmNewPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrom(androidx.databinding.ObservableField<java.lang.Integer> VmFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThumbImg(androidx.databinding.ObservableField<java.lang.String> VmThumbImg, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and is bound on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodsTitleGet = null;
        java.lang.String vmSinglePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsTitle = null;
        // vm is read once into a local so every branch in this pass sees the same view model.
        com.lc.yfyfarm.mvvm.mine.ModifyPriceViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSinglePrice = null;
        java.lang.String vmPriceGet = null;
        // vm.new_price.get()
        java.lang.String vmNewPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        // vm.from.get()
        java.lang.Integer vmFromGet = null;
        // vm.from
        androidx.databinding.ObservableField<java.lang.Integer> vmFrom = null;
        // vm.from.get() == 2 ? View.VISIBLE : View.GONE
        int vmFromGetCom2ViewVISIBLEViewGONE = 0;
        // vm.number
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String mboundView5ResourcesGetStringVmNumberGet = null;
        // vm.number.get()
        java.lang.String vmNumberGet = null;
        java.lang.String tvPriceResourcesGetStringVmSinglePriceGet = null;
        // vm.thumb_img
        androidx.databinding.ObservableField<java.lang.String> vmThumbImg = null;
        // vm.thumb_img.get()
        java.lang.String vmThumbImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewPrice = null;
        java.lang.String mboundView6ResourcesGetStringVmPriceGet = null;
        com.lc.yfyfarm.ui.activity.mine.ModifyPriceActivity.ClickProxy click = mClick;

        // 0x2ff is every bit except click (0x100). When none of the vm, field or full-rebind bits
        // are set, nothing is read from the view model.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {
                    // read vm.goods_title
                    vmGoodsTitle = null;
                if (vm != null) {
                    // read vm.goods_title
                    vmGoodsTitle = vm.getGoods_title();
                }
                // updateRegistration moves slot 0's listener onto the current goods_title field,
                // or drops it when vm or the field is null, so later set() calls on that field
                // come back through onFieldChange; the six branches below do the same for their
                // own slots.
                updateRegistration(0, vmGoodsTitle);


                if (vmGoodsTitle != null) {
                    // read vm.goods_title.get()
                    vmGoodsTitleGet = vmGoodsTitle.get();
                }
            }
            // Mask 0x282 means single_price (0x2), vm (0x80) or a full rebind (0x200). The price
            // string is formatted through R.string.util_price here, before any view is touched; a
            // null vm or field passes a null argument to getString.
            if ((dirtyFlags & 0x282L) != 0) {
                    // read vm.single_price
                    vmSinglePrice = null;
                if (vm != null) {
                    // read vm.single_price
                    vmSinglePrice = vm.getSingle_price();
                }
                updateRegistration(1, vmSinglePrice);


                if (vmSinglePrice != null) {
                    // read vm.single_price.get()
                    vmSinglePriceGet = vmSinglePrice.get();
                }


                    // read @{@string/util_price(vm.single_price.get())}
                    tvPriceResourcesGetStringVmSinglePriceGet = tvPrice.getResources().getString(R.string.util_price, vmSinglePriceGet);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    // read vm.price
                    vmPrice = null;
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(2, vmPrice);


                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }


                    // read @{@string/goods_total_price(vm.price.get())}
                    mboundView6ResourcesGetStringVmPriceGet = mboundView6.getResources().getString(R.string.goods_total_price, vmPriceGet);
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    // read vm.new_price
                    vmNewPrice = null;
                if (vm != null) {
                    // read vm.new_price
                    vmNewPrice = vm.getNew_price();
                }
                updateRegistration(3, vmNewPrice);


                if (vmNewPrice != null) {
                    // read vm.new_price.get()
                    vmNewPriceGet = vmNewPrice.get();
                }
            }
            // from is compared to 2 after safeUnbox, which turns a null Integer into 0. So from 2
            // makes mboundView8 VISIBLE, while from 1, 0, a null field or a null vm makes it GONE.
            if ((dirtyFlags & 0x290L) != 0) {
                    // read vm.from
                    vmFrom = null;
                if (vm != null) {
                    // read vm.from
                    vmFrom = vm.getFrom();
                }
                updateRegistration(4, vmFrom);


                if (vmFrom != null) {
                    // read vm.from.get()
                    vmFromGet = vmFrom.get();
                }


                    // read vm.from.get() == 2
                    boolean vmFromGetCom2 = false;

                    // read vm.from.get() == 2
                    vmFromGetCom2 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet)) == (2));
                if((dirtyFlags & 0x290L) != 0) {
                    if(vmFromGetCom2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read vm.from.get() == 2 ? View.VISIBLE : View.GONE
                    vmFromGetCom2ViewVISIBLEViewGONE = ((vmFromGetCom2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read vm.number
                    vmNumber = null;
                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                updateRegistration(5, vmNumber);


                if (vmNumber != null) {
                    // read vm.number.get()
                    vmNumberGet = vmNumber.get();
                }


                    // read @{@string/number(vm.number.get())}
                    mboundView5ResourcesGetStringVmNumberGet = mboundView5.getResources().getString(R.string.number, vmNumberGet);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read vm.thumb_img
                    vmThumbImg = null;
                if (vm != null) {
                    // read vm.thumb_img
                    vmThumbImg = vm.getThumb_img();
                }
                updateRegistration(6, vmThumbImg);


                if (vmThumbImg != null) {
                    // read vm.thumb_img.get()
                    vmThumbImgGet = vmThumbImg.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only with the full-rebind bit, because the click listeners, the text watcher
            // and the commit background depend on no vm field; they are set once per
            // invalidateAll.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // Only the final InverseBindingListener slot is filled; the before, during and after
            // text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Apart from the color_45B89E lookup, every argument is a fixed literal, so repeating
            // this call on field changes would give the same background.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, getColorFromResource(this.tvCommit, R.color.color_45B89E), 0, 0.0f,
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
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2, false);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Runs when the thumb_img, vm or full-rebind bit is set; a null vm or field passes a
            // null image string.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPic, vmThumbImgGet, R.mipmap.ic_launcher, false, 10, null, false);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ResourcesGetStringVmNumberGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6ResourcesGetStringVmPriceGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Reached on new_price changes, including those caused by the user's own typing
            // through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNewPriceGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView8.setVisibility(vmFromGetCom2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceResourcesGetStringVmSinglePriceGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmGoodsTitleGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ModifyPriceActivity.ClickProxy click = mClick;


        // mClick is read into a local at click time, so a proxy set after binding is still used;
        // with no proxy, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ModifyPriceActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // Same null guard as the back handler, but calls commit on the proxy.
        if (clickJavaLangObjectNull) {



            click.commit();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the back arrow
        // and 2 is the commit button. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId ,  callbackArg_0); 
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
}
