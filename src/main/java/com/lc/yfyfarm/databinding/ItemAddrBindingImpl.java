/*
 * Concrete binding for one address row. The constructor collects six views with mapBindings,
 * passes four of them to the base class, and keeps the root layout and the button for itself.
 * setBean and setAddress each store their value, set a dirty bit, notify observers and request a
 * rebind. executeBindings later takes a snapshot of the bits and updates only the views that
 * depend on what changed. The bits are 0x2 for the address, 0x4 for the bean and 0x8 for a full
 * invalidation.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ItemAddrBindingImpl extends ItemAddrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two icons need id entries; the other views are found by their binding tags and
        // take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;

    public ItemAddrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 tvAddr1, 2 button, 3 tvAddr2, 4 location icon, 5 edit icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddr1.setTag(null);
        this.tvAddr2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Both view checks in executeBindings include
                // it, so every bound view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 17, 2 and 3 go to setVm, setAddress and setBean; any other id returns false.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.AddressViewModel) variable);
        }
        else if (2 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.shop.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, so setting it
     * alone does not refresh the row.
     */
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.AddressViewModel Vm) {
        this.mVm = Vm;
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        // The lock guards mDirtyFlags against a rebind pass that reads and clears it at the same
        // moment.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // share one pass.
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.yfyfarm.bean.shop.AddressBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so the whole pass sees one consistent value even if a
        // setter replaces a field meanwhile.
        java.lang.String mAddress = this.mAddress;
        com.lc.yfyfarm.bean.shop.AddressBean mBean = this.mBean;
        java.lang.String bindingResourcesTvAddr1GetResourcesGetString8823810782072782832 = null;
        java.lang.String beanName = null;
        int beanStatus = 0;
        boolean beanStatus1 = false;
        java.lang.String beanPhone = null;
        int mboundView2Visibility = 0;

        // 0xc means bean (0x4) or full invalidation (0x8). When only the address changed (0x2),
        // this block and the bean reads are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean, name and phone stay null and status stays 0, so the button
                // ends up invisible.
                if (mBean != null) {
                    // read bean.name
                    beanName = mBean.getName();
                    // read bean.status
                    beanStatus = mBean.getStatus();
                    // read bean.phone
                    beanPhone = mBean.getPhone();
                }


                    // read bean.status == 1
                    beanStatus1 = (beanStatus) == (1);


                // read tvAddr1.getResources().getString(R.string.address_name, bean.name, bean.phone)
                bindingResourcesTvAddr1GetResourcesGetString8823810782072782832 = tvAddr1.getResources().getString(R.string.address_name, beanName, beanPhone);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanStatus1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // button shown only when bean.status == 1
                    mboundView2Visibility = ((beanStatus1) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // INVISIBLE, unlike GONE, keeps the button's space, so the row layout does not shift
            // when the status changes.
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr1, bindingResourcesTvAddr1GetResourcesGetString8823810782072782832);
        }
        // 0xa means address (0x2) or full invalidation (0x8). For example, after setBean alone the
        // flags are 0x4, which fails this check and leaves tvAddr2 untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr2, mAddress);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
