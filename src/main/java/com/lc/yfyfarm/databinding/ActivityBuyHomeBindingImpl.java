/*
 * Binds the buy-home screen's layout to a NearHomeViewModel and a BuyHomeActivity.ClickProxy. The
 * constructor locates the views and marks everything dirty. setVm and setClick store a variable
 * and OR in its dirty bit, and executeBindings later consumes those bits to push the view model's
 * logo and company name into ivPic and tvAddress. The vm's infoBean LiveData is observed in slot
 * 0, so a new value comes back through onFieldChange, sets bit 0x1 and triggers another pass. Taps
 * on ivBack, tvTitle1 and tvTitle2 go through one listener interface and are dispatched by source
 * id 1 to 3 to the ClickProxy read at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.NearHomeViewModel;
import com.lc.yfyfarm.ui.activity.mine.BuyHomeActivity;

public class ActivityBuyHomeBindingImpl extends ActivityBuyHomeBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout id of each view that has no binding expression to its slot in the bindings
     * array. Those are slots 6 through 12; slots 0 to 5 hold the root and the views that do have
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag_1, 6);
        sViewsWithIds.put(R.id.iv_tag_2, 7);
        sViewsWithIds.put(R.id.ll_tv, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.state_view, 10);
        sViewsWithIds.put(R.id.tv_location, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityBuyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, covering slots 0 to 12 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBuyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class keeps, matching the single slot 0
        // used for vm.infoBean. The views are passed in the base constructor's parameter order,
        // not in slot order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageFilterView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ShapeLinearLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (StateBarView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each bound view once mapBindings has returned them.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivPic.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with just 0x8 and schedules the first pass, which
        // is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because both masks tested in executeBindings (0xb and
                // 0x8) include that bit. A full invalidation therefore redoes both the image/text
                // update and the listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value a fresh
            // instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is routed to setVm and id 4 to setClick. Any other id returns false
        // without changing state, and an object of the wrong type for a known id fails the cast.
        if (17 == variableId) {
            setVm((NearHomeViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((BuyHomeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NearHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: a new vm sets 0x2, and 0x2 & 0xb is nonzero, so the next pass re-reads
            // infoBean and moves the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable BuyHomeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither 0xb nor 0x8, so a new ClickProxy causes no view work. The tap
            // handlers read mClick when tapped, so they still reach the new proxy.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the infoBean LiveData registered in executeBindings; any other
                // id reports no change.
                return onChangeVmInfoBean((androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.NearHomeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoBean(androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.NearHomeBean> VmInfoBean, int fieldId) {
        // Only a whole-object notification marks infoBean dirty. Any other field id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means bits set while this pass runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearHomeViewModel vm = mVm;
        BuyHomeActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.NearHomeBean> vmInfoBean = null;
        com.lc.yfyfarm.bean.mine.NearHomeBean vmInfoBeanGetValue = null;
        java.lang.String vmInfoBeanCompanyName = null;
        java.lang.String vmInfoBeanLogo = null;

        // Runs when infoBean's value changed (0x1), the vm was replaced (0x2) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.infoBean
                    vmInfoBean = vm.getInfoBean();
                }
                // Called even when vmInfoBean is null, so replacing or clearing the vm stops
                // observation of the previously registered LiveData.
                updateLiveDataRegistration(0, vmInfoBean);

                if (vmInfoBean != null) {
                    // read vm.infoBean.getValue()
                    vmInfoBeanGetValue = vmInfoBean.getValue();
                }

                // A null vm, null LiveData or null value leaves both strings null. Those nulls are
                // still passed to the views below.
                if (vmInfoBeanGetValue != null) {
                    // read vm.infoBean.getValue().company_name
                    vmInfoBeanCompanyName = vmInfoBeanGetValue.getCompany_name();
                    // read vm.infoBean.getValue().logo
                    vmInfoBeanLogo = vmInfoBeanGetValue.getLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPic, vmInfoBeanLogo, R.mipmap.ic_launcher, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmInfoBeanCompanyName);
        }
        // Only the full-invalidation bit attaches the listeners, so this happens on the pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvTitle1, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvTitle2, mCallback3, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BuyHomeActivity.ClickProxy click = mClick;


        // A null proxy turns the tap into a no-op rather than an exception.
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
        BuyHomeActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // tvTitle1 passes 1 and tvTitle2 passes 2 to the same tagClick handler.
            click.tagClick(1);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BuyHomeActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.tagClick(2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // These source ids match the ones given to the OnClickListener instances in the
        // constructor; an unknown id falls through and does nothing.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.infoBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
