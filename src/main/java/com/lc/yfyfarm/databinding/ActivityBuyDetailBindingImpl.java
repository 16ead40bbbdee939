/*
 * Binds a NearRequestDetViewModel and a click proxy to a detail screen. A LiveData of the request
 * bean fills the title, amount, price, description and time texts. A LiveData of the poster's info
 * fills the logo image and company name, and an observable integer chooses the collect icon.
 * Changes set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits under the lock and updates only the views whose mask matches. Six click callbacks are
 * dispatched by source id: most call the click proxy, one calls vm.coll() directly, and one passes
 * vm.member_id to goHome.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.NearRequestDetViewModel;
import com.lc.yfyfarm.ui.activity.mine.BuyDetailActivity;

public class ActivityBuyDetailBindingImpl extends ActivityBuyDetailBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 13 to 21. These views go to the superclass but receive no
        // bound values or listeners here. Slots 0 to 12 are the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_tag, 13);
        sViewsWithIds.put(R.id.btn_tag_2, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.ll_btn, 16);
        sViewsWithIds.put(R.id.ll_btns, 17);
        sViewsWithIds.put(R.id.rv, 18);
        sViewsWithIds.put(R.id.state_view, 19);
        sViewsWithIds.put(R.id.tv_location, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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

    public ActivityBuyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one for each index 0 to 21 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBuyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (ShapeLinearLayout) bindings[10]
            , (ShapeButton) bindings[13]
            , (ShapeButton) bindings[14]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageFilterView) bindings[8]
            , (View) bindings[15]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (RecyclerView) bindings[18]
            , (StateBarView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvDes.setTag(null);
        this.tvTime.setTag(null);
        this.ivPic.setTag(null);
        this.tvAddress.setTag(null);
        this.btnMsg.setTag(null);
        // The buttons at slots 11 and 12 are not passed to the superclass constructor. This class
        // keeps its own references so it can attach their click listeners.
        this.mboundView11 = (com.hjq.shape.view.ShapeButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeButton) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty, so the first pass attaches the listeners and reads all three
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask that executeBindings tests (0x31, 0x32, 0x34 and
                // 0x20), so this one bit forces a full pass.
                mDirtyFlags = 0x20L;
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
        // Accepts only the ids that setClick and setVm notify with. Anything else returns false. A
        // matching id with the wrong value type throws ClassCastException.
        if (4 == variableId) {
            setClick((BuyDetailActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((NearRequestDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable BuyDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings. The proxy is read only at click time, so
            // setting it updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable NearRequestDetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three field masks. A new view model refreshes every bound view
            // and moves the registrations onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are LiveData objects registered with updateLiveDataRegistration, and slot
        // 2 is an ObservableField registered with updateRegistration. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodBean((androidx.lifecycle.MutableLiveData<com.lc.common.bean.BuyQuestBean>) object, fieldId);
            case 1 :
                return onChangeVmInfoBean((androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.NearHomeBean>) object, fieldId);
            case 2 :
                return onChangeVmIslike((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodBean(androidx.lifecycle.MutableLiveData<com.lc.common.bean.BuyQuestBean> VmGoodBean, int fieldId) {
        // Only BR._all marks bit 0x1; any other fieldId returns false. The next two handlers do
        // the same with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoBean(androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.NearHomeBean> VmInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIslike(androidx.databinding.ObservableField<java.lang.Integer> VmIslike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click proxy is not read here, because only the click handlers use it.
        NearRequestDetViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.common.bean.BuyQuestBean> vmGoodBean = null;
        com.lc.common.bean.BuyQuestBean vmGoodBeanGetValue = null;
        java.lang.String vmGoodBeanTitle = null;
        java.lang.String vmGoodBeanNumber = null;
        java.lang.String vmGoodBeanPrice = null;
        java.lang.String vmGoodBeanMsg = null;
        java.lang.String vmGoodBeanCreateTime = null;
        androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.NearHomeBean> vmInfoBean = null;
        com.lc.yfyfarm.bean.mine.NearHomeBean vmInfoBeanGetValue = null;
        java.lang.String vmInfoBeanCompanyName = null;
        java.lang.String vmInfoBeanLogo = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIslike = null;
        java.lang.Integer vmIslikeGet = null;
        boolean vmIslikeInt1 = false;
        android.graphics.drawable.Drawable vmIslikeInt1IvCollectAndroidDrawableIcCollectedIvCollectAndroidDrawableIcCollect = null;

        // Example: a new goodBean value sets 0x1, which 0x31 matches. The five bean texts refresh,
        // while the logo and icon blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.goodBean
                    vmGoodBean = vm.getGoodBean();
                }
                // Observing a LiveData through the binding only delivers updates once a lifecycle
                // owner has been set on the binding.
                updateLiveDataRegistration(0, vmGoodBean);

                if (vmGoodBean != null) {
                    // read vm.goodBean.getValue()
                    vmGoodBeanGetValue = vmGoodBean.getValue();
                }

                // Until a bean arrives, all five strings stay null.
                if (vmGoodBeanGetValue != null) {
                    // read vm.goodBean.getValue().title
                    vmGoodBeanTitle = vmGoodBeanGetValue.getTitle();
                    // read vm.goodBean.getValue().number
                    vmGoodBeanNumber = vmGoodBeanGetValue.getNumber();
                    // read vm.goodBean.getValue().price
                    vmGoodBeanPrice = vmGoodBeanGetValue.getPrice();
                    // read vm.goodBean.getValue().msg
                    vmGoodBeanMsg = vmGoodBeanGetValue.getMsg();
                    // read vm.goodBean.getValue().create_time
                    vmGoodBeanCreateTime = vmGoodBeanGetValue.getCreate_time();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.infoBean
                    vmInfoBean = vm.getInfoBean();
                }
                updateLiveDataRegistration(1, vmInfoBean);

                if (vmInfoBean != null) {
                    // read vm.infoBean.getValue()
                    vmInfoBeanGetValue = vmInfoBean.getValue();
                }

                if (vmInfoBeanGetValue != null) {
                    // read vm.infoBean.getValue().company_name
                    vmInfoBeanCompanyName = vmInfoBeanGetValue.getCompany_name();
                    // read vm.infoBean.getValue().logo
                    vmInfoBeanLogo = vmInfoBeanGetValue.getLogo();
                }
        }
        // 0x34 is a full pass (0x20), a new view model (0x10) or a changed islike field (0x4).
        if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.islike
                    vmIslike = vm.getIslike();
                }
                updateRegistration(2, vmIslike);

                if (vmIslike != null) {
                    // read vm.islike.get()
                    vmIslikeGet = vmIslike.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.islike.get()) == 1
                vmIslikeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmIslikeGet)) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.islike.get()) == 1 ? @mipmap/ic_collected : @mipmap/ic_collect
                vmIslikeInt1IvCollectAndroidDrawableIcCollectedIvCollectAndroidDrawableIcCollect = ((vmIslikeInt1) ? (getDrawableFromResource(ivCollect, R.mipmap.ic_collected)) : (getDrawableFromResource(ivCollect, R.mipmap.ic_collect)));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // Listeners for the back, collect and picture views; the message button and the two
            // unnamed buttons follow.
            com.lc.common.binding.ViewKt.onClick(this.ivCollect, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivPic, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.btnMsg, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView12, mCallback6, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmGoodBeanTitle);
            // String concatenation turns a null number or price into the text null followed by the
            // suffix. The plain title, description and time fields are set to null text instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmGoodBeanNumber + "斤");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmGoodBeanPrice + "元/斤");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, vmGoodBeanMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmGoodBeanCreateTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The logo may be null before the info bean arrives. R.mipmap.ic_launcher is the
            // resource passed along with it.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPic, vmInfoBeanLogo, R.mipmap.ic_launcher, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmInfoBeanCompanyName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The drawable was resolved in the islike block above, so this only swaps the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, vmIslikeInt1IvCollectAndroidDrawableIcCollectedIvCollectAndroidDrawableIcCollect);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BuyDetailActivity.ClickProxy click = mClick;


        // A tap with no proxy set is ignored. mClick is read on each tap, so a new proxy takes
        // effect without a rebind. The handlers for ids 4 to 6 follow the same rule.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        NearRequestDetViewModel vm = mVm;


        // The collect tap goes straight to the view model, so it works without a click proxy. A
        // null view model makes the tap do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.coll();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        NearRequestDetViewModel vm = mVm;
        // vm.member_id
        androidx.databinding.ObservableField<java.lang.String> vmMemberId = null;
        // vm.member_id.get()
        java.lang.String vmMemberIdGet = null;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click
        BuyDetailActivity.ClickProxy click = mClick;


        // goHome runs only when the proxy, the view model and its member_id field are all
        // non-null. The id value itself may still be null and is passed as it is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMemberId = vm.getMember_id();
                if ((vmMemberId) != (null)) {


                    vmMemberIdGet = vmMemberId.get();

                    click.goHome(vmMemberIdGet);
                }
            }
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BuyDetailActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Ids 4 and 6 both end in goMsg, so btnMsg and the button at slot 12 act the same.
            click.goMsg();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BuyDetailActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The button at slot 11 is the only one that reaches goPin.
            click.goPin();
        }
    }
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BuyDetailActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.goMsg();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is back, 2 is collect through the view model, 3 is the picture opening goHome, 4 is
        // btnMsg, 5 is the slot 11 button and 6 is the slot 12 button. Any other id does nothing.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodBean
        flag 1 (0x2L): vm.infoBean
        flag 2 (0x4L): vm.islike
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
