/*
 * Fills one group-purchase order row from a CrowdorderingOrderListBean with the order number, a
 * nickname and avatar, the demand title, the single price, the quantity, the total price, a status
 * label and the visibility of the tvAffirm button. setBean stores the bean, sets bit 0x1 and
 * schedules a rebind. executeBindings then takes and clears the bits under the lock, derives the
 * label and the visibility from the integer status, and formats the order number and quantity
 * through string resources. It writes all nine views in a single pass.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;

/**
 * Binds item_farmers_crowdordering: the order's fields as in item_crowdordering (the farmer
 * column names the purchaser); the
 * deliver button shows while the order waits for delivery (status 1).
 */
public class ItemFarmersCrowdorderingBindingImpl extends ItemFarmersCrowdorderingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 14 are found by id. Slot 0 is the root, and slots 1 to 3 hold the three
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_num, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.iv_header_farmer, 6);
        sViewsWithIds.put(R.id.tv_farmer, 7);
        sViewsWithIds.put(R.id.iv_cube, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_money_util, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.view_line2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFarmersCrowdorderingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The parent receives the casts in its own field order, not in slot order, so each index must
     * stay paired with its view. The 0 is the count of observable fields.
     */
    private ItemFarmersCrowdorderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvAffirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. At construction it gives the row one bind before
                // any bean arrives, which shows the status-0 label with the button hidden.
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.bean is handled, so other ids return false, and a value of another type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock and schedules a rebind. A null bean is allowed.
     */
    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a setBean call during the pass
        // sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean bean = mBean;
        // Status defaults to 0, so a null bean looks like a status-0 order: the first label shows
        // and the button is hidden.
        int beanStatus = 0;
        java.lang.String beanPrice = null;
        java.lang.String beanStatusText = null;
        int beanStatus1ViewVISIBLEViewGONE = 0;
        java.lang.String beanOrderNumber = null;
        java.lang.String tvOrderNumAndroidStringSaleOrderNumBeanOrderNumber = null;
        java.lang.String beanNickname = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanDemandTitle = null;
        java.lang.String beanSinglePrice = null;
        java.lang.String beanNumber = null;
        java.lang.String tvNumAndroidStringUtilJinBeanNumber = null;

        // The 0x3 mask covers the bean bit and the full-refresh bit. For example, a new row holds
        // 0x2, setBean makes it 0x3, and one pass rebinds everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null, and the two formatted strings are
                // still built with null arguments.
                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.order_number
                    beanOrderNumber = bean.getOrder_number();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.demand_title
                    beanDemandTitle = bean.getDemand_title();
                    // read bean.single_price
                    beanSinglePrice = bean.getSingle_price();
                    // read bean.number
                    beanNumber = bean.getNumber();
                }
                // read @string/sale_order_num
                tvOrderNumAndroidStringSaleOrderNumBeanOrderNumber = tvOrderNum.getResources().getString(R.string.sale_order_num, beanOrderNumber);
                // read @string/util_jin
                tvNumAndroidStringUtilJinBeanNumber = tvNum.getResources().getString(R.string.util_jin, beanNumber);
                // read bean.status == 0 ? "待付款" : bean.status == 1 ? "待发货" : bean.status == 2 ? "待收货" : "已完成"
                beanStatusText = ((beanStatus) == (0)) ? ("待付款") : (((beanStatus) == (1)) ? ("待发货") : (((beanStatus) == (2)) ? ("待收货") : ("已完成")));
                // read bean.status == 1 ? View.VISIBLE : View.GONE
                beanStatus1ViewVISIBLEViewGONE = ((beanStatus) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Status 0, 1 and 2 each get their own label, and any other value, such as 3 or -1,
            // gets the fourth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusText);
            // The total and single prices are shown as raw strings, while the order number and
            // quantity go through string resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, beanPrice);
            // Only status 1 makes tvAffirm VISIBLE. Every other value sets it to GONE, which also
            // removes the space it takes in the layout.
            this.tvAffirm.setVisibility(beanStatus1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, tvOrderNumAndroidStringSaleOrderNumBeanOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmer, beanNickname);
            // The avatar goes through setImageUri with ic_launcher as its resource argument, and a
            // null bean passes a null URL.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeaderFarmer, beanAvatar, R.mipmap.ic_launcher, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanDemandTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanSinglePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringUtilJinBeanNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
