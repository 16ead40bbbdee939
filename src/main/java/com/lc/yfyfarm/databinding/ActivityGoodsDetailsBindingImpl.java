/*
 * Binds a goods-detail screen to a GoodsDetailsViewModel and a GoodsDetailsActivity.ClickProxy.
 * The constructor collects the view tree into an array, creates eight click callbacks and requests
 * a full first pass. After that, the setters and observable-field callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes a copy of those bits and clears them,
 * re-reads and re-observes only the view-model fields whose bits are set, then writes the values
 * into text and image views. Clicks go through a single dispatcher, keyed by source id, to the
 * proxy's methods. mDirtyFlags is shared state, and every read or write of it is synchronized on
 * this.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.shop.GoodsDetailsBean;
import com.lc.yfyfarm.mvvm.shop.GoodsDetailsViewModel;
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity;
import com.youth.banner.Banner;

public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array (16–22 and 24–27). The other slots are filled from the layout's binding
        // tags, and those views get setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.ll_buy_dealer, 17);
        sViewsWithIds.put(R.id.ll_title, 18);
        sViewsWithIds.put(R.id.state_view, 19);
        sViewsWithIds.put(R.id.tv_cancel, 20);
        sViewsWithIds.put(R.id.tv_more, 21);
        sViewsWithIds.put(R.id.tv_num_util, 22);
        sViewsWithIds.put(R.id.view_bottom, 24);
        sViewsWithIds.put(R.id.view_line2, 25);
        sViewsWithIds.put(R.id.view_line3, 26);
        sViewsWithIds.put(R.id.view_line4, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows vm.title and mboundView3 shows vm.price. mboundView0, the root
     * ConstraintLayout, is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed source id from 1 to 8, which _internalCallbackOnClick turns
     * into one ClickProxy call. They are attached to views only on the full-refresh pass, and they
     * read mClick at click time, so they never need replacing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root and fills an array of 28 slots, indices 0 to 27, which covers the
     * highest slot (27) listed in sViewsWithIds.
     */
    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the base class is the number of observable slots this binding can watch.
        // It matches localFieldId 0–8 in onFieldChange and the ids used with updateRegistration.
        super(bindingComponent, root, 9
            , (Banner) bindings[16]
            , (ImageView) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[18]
            , (StateBarView) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
            , (View) bindings[26]
            , (View) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings find each bound view, so the views do not keep the
        // layout's lookup tags.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.llEvaluate.setTag(null);
        this.tvEvaluate.setTag(null);
        this.llPeople.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        this.ivHome.setTag(null);
        this.llConsult.setTag(null);
        this.ivCollect.setTag(null);
        this.llConversion.setTag(null);
        this.llBuy.setTag(null);
        this.tvSpotGoods.setTag(null);
        // Ties the binding to its root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 8);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // never meets an unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, the full-refresh bit. It assigns rather than ORs, so it also
                // drops the all-ones start value of mDirtyFlags. Every mask in executeBindings
                // contains 0x400, so this one bit runs every block, including the click wiring
                // that runs only under it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward until the first executeBindings clears the flags;
            // after that, true only while a setter or field change has left a bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends numeric variable ids 17, 4 and 3 to setVm, setClick and setBean. Any other id returns
     * false, telling the caller this layout has no such variable. The cast fails if a value of the
     * wrong type arrives for a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setVm((GoodsDetailsViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((GoodsDetailsActivity.ClickProxy) variable);
        }
        else if (3 == variableId) {
            setBean((GoodsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80, which is part of every vm-field mask (for example 0x481 and 0x1480). Replacing vm
     * therefore re-reads all nine fields and moves each observer registration to the new view
     * model's fields.
     */
    public void setVm(@Nullable GoodsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets 0x100, but no mask in executeBindings contains 0x100, so the rebind changes no view.
     * The new proxy still takes effect at once, because each callback reads mClick when the click
     * happens.
     */
    public void setClick(@Nullable GoodsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the bean. Unlike setVm and setClick, it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    public void setBean(@Nullable GoodsDetailsBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0–6 for the string fields, 7 for
        // islike, 8 for is_spots. Returning true tells the base class to schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmCity(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmDistance(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmPjnum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmAvatar(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeVmNickname(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeVmIslike(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 8 :
                return onChangeVmIsSpots(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only BR._all, the whole-value notice that ObservableField.set sends, marks the field
        // dirty. Any other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistance(androidx.databinding.ObservableField<java.lang.String> VmDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPjnum(androidx.databinding.ObservableField<java.lang.String> VmPjnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIslike(androidx.databinding.ObservableField<java.lang.Integer> VmIslike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // islike and is_spots use bits 11 and 12 (0x800 and 0x1000), not 7 and 8,
                    // because bits 7–10 already stand for vm, click, bean and the full refresh.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSpots(androidx.databinding.ObservableField<java.lang.Integer> VmIsSpots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // written then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailsViewModel vm = mVm;
        GoodsDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        java.lang.String vmCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistance = null;
        java.lang.String vmDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPjnum = null;
        java.lang.String vmPjnumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        java.lang.String vmNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIslike = null;
        java.lang.Integer vmIslikeGet = null;
        android.graphics.drawable.Drawable vmIslikeInt1IvCollectAndroidDrawableIcCollectedIvCollectAndroidDrawableIcCollect = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsSpots = null;
        java.lang.Integer vmIsSpotsGet = null;
        java.lang.String myUtilsGetIsSpotsVmIsSpots = null;

        // Mask 0x481 is title 0x1 plus vm 0x80 plus full refresh 0x400. A title change alone (0x1)
        // runs this block and the matching write block, and no others.
        if ((dirtyFlags & 0x481L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Points slot 0's observer at the current title field, even when it is null, so a
                // replaced or removed view model stops driving this view.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0x482L) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(1, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
        }
        if ((dirtyFlags & 0x484L) != 0) {
                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                }
                updateRegistration(2, vmCity);

                if (vmCity != null) {
                    // read vm.city.get()
                    vmCityGet = vmCity.get();
                }
        }
        if ((dirtyFlags & 0x488L) != 0) {
                if (vm != null) {
                    // read vm.distance
                    vmDistance = vm.getDistance();
                }
                updateRegistration(3, vmDistance);

                if (vmDistance != null) {
                    // read vm.distance.get()
                    vmDistanceGet = vmDistance.get();
                }
        }
        if ((dirtyFlags & 0x490L) != 0) {
                if (vm != null) {
                    // read vm.pjnum
                    vmPjnum = vm.getPjnum();
                }
                updateRegistration(4, vmPjnum);

                if (vmPjnum != null) {
                    // read vm.pjnum.get()
                    vmPjnumGet = vmPjnum.get();
                }
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                updateRegistration(5, vmAvatar);

                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                updateRegistration(6, vmNickname);

                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
        }
        // Mask 0xc80 is islike 0x800 plus full refresh 0x400 plus vm 0x80.
        if ((dirtyFlags & 0xc80L) != 0) {
                if (vm != null) {
                    // read vm.islike
                    vmIslike = vm.getIslike();
                }
                updateRegistration(7, vmIslike);

                // If vm or its islike field is null, vmIslikeGet stays null and safeUnbox turns it
                // into 0, so the icon falls back to ic_collect. Only a value of exactly 1 selects
                // ic_collected; for example, 2 also shows ic_collect.
                if (vmIslike != null) {
                    // read vm.islike.get()
                    vmIslikeGet = vmIslike.get();
                }


                // read vm.islike.get() == 1 ? @mipmap/ic_collected : @mipmap/ic_collect
                vmIslikeInt1IvCollectAndroidDrawableIcCollectedIvCollectAndroidDrawableIcCollect = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIslikeGet) == 1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.mipmap.ic_collected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.mipmap.ic_collect)));
        }
        // Mask 0x1480 is is_spots 0x1000 plus full refresh 0x400 plus vm 0x80. A missing field
        // unboxes to 0 before it reaches MyUtils.getIsSpots.
        if ((dirtyFlags & 0x1480L) != 0) {
                if (vm != null) {
                    // read vm.is_spots
                    vmIsSpots = vm.is_spots();
                }
                updateRegistration(8, vmIsSpots);

                if (vmIsSpots != null) {
                    // read vm.is_spots.get()
                    vmIsSpotsGet = vmIsSpots.get();
                }


                // read MyUtils.getIsSpots(vm.is_spots.get())
                myUtilsGetIsSpotsVmIsSpots = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsSpots(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSpotsGet));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // All eight listeners go on in one pass, pairing ivBack, llEvaluate, llPeople, ivHome,
            // llConsult, ivCollect, llConversion and llBuy with callbacks 1 to 8 in that order.
            com.lc.common.binding.ViewKt.onClick(this.llEvaluate, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.llPeople, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivHome, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.llConsult, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCollect, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.llConversion, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.llBuy, mCallback8, false);
        }
        // The writes run after every read and reuse the same masks, so each view is touched only
        // when its source field, vm or the full-refresh bit changed.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPriceGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmCityGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, vmDistanceGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluate, vmPjnumGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // ivHeader gets the avatar string through the shared image adapter, with
            // R.mipmap.ic_launcher passed as its resource argument.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmAvatarGet, R.mipmap.ic_launcher, false, 0, null, false);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNicknameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The drawable was chosen in the islike read block above. Under this same mask it is
            // always set before this line, even when vm is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, vmIslikeInt1IvCollectAndroidDrawableIcCollectedIvCollectAndroidDrawableIcCollect);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpotGoods, myUtilsGetIsSpotsVmIsSpots);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        GoodsDetailsActivity.ClickProxy click = mClick;


        // Reads mClick once into a local and calls it only when it is non-null, so clicks before
        // setClick, or after setClick(null), do nothing.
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
        GoodsDetailsActivity.ClickProxy click = mClick;


        // Reached from llEvaluate through source id 2.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.evaluate();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        GoodsDetailsActivity.ClickProxy click = mClick;


        // Reached from llPeople through source id 3; it calls goStore.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.goStore();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        GoodsDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.home();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        GoodsDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.consult();
        }
    }
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        GoodsDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Reached from ivCollect through source id 6. The collected icon changes only when
            // vm.islike is set, not from this call by itself.
            click.coll();
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        GoodsDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.conversion();
        }
    }
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        GoodsDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Reached from llBuy through source id 8.
            click.buy();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids start at 1 but the handler methods start at 0, so id n goes to
        // _internalCallbackOnClick(n-1); for example, id 6 runs coll(). An id outside 1–8 is
        // ignored.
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
            case 6: {
                _internalCallbackOnClick5(sourceId ,  callbackArg_0); 
                break;
            }
            case 7: {
                _internalCallbackOnClick6(sourceId ,  callbackArg_0); 
                break;
            }
            case 8: {
                _internalCallbackOnClick7(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): vm.city
        flag 3 (0x8L): vm.distance
        flag 4 (0x10L): vm.pjnum
        flag 5 (0x20L): vm.avatar
        flag 6 (0x40L): vm.nickname
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): bean
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.islike
        flag 12 (0x1000L): vm.is_spots
    flag mapping end*/
    //end
}
