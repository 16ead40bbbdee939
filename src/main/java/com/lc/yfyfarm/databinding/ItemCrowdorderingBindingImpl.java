/*
 * Fills an order row from a CrowdorderingOrderListBean. setBean stores the bean and raises flag
 * 0x1, invalidateAll raises 0x2, and both request a rebind. The scheduled executeBindings clears
 * the flags and, if either was set, derives the status text, both button texts and both button
 * visibilities from the one status value. It then writes all ten bound views. Any status other
 * than 0, 1 or 2, including negatives, falls to the completed text.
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
 * Binds item_crowdordering: order number, farmer, title, price, quantity, status text and total
 * price from the bean, and the two buttons, which show for status 0 (cancel / pay) and status 2
 * (logistics / receive).
 */
public class ItemCrowdorderingBindingImpl extends ItemCrowdorderingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 5: slot 0 is the root, and slots 1 to 4 hold the four views whose
        // tags the constructor clears, which are found by tag rather than by id.
        sViewsWithIds.put(R.id.tv_order_num, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.iv_header_farmer, 7);
        sViewsWithIds.put(R.id.tv_farmer, 8);
        sViewsWithIds.put(R.id.iv_cube, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_money_util, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_num, 13);
        sViewsWithIds.put(R.id.tv_total, 14);
        sViewsWithIds.put(R.id.view_line2, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCrowdorderingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCrowdorderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order, so slot 9 is passed first
        // and slot 1 tenth; any change to the layout's ids or to the parent's constructor must
        // keep the two in step.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these four views, which have no entry in
        // the id table.
        this.tvStatus.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs, replacing the all-ones starting value; any set bit keeps
                // hasPendingBindings true until the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is known; other ids return false, and a wrong type under BR.bean fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean Bean) {
        // Stores the bean first so the pass requested below reads it; the flag is ORed in, so a
        // pending 0x2 is kept.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that bean changed before the views are rebuilt, since the
        // rebuild is only scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to 0 under the lock, so a setBean arriving during the pass raises them
        // again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean bean = mBean;
        int beanStatus = 0;
        java.lang.String beanPrice = null;
        java.lang.String beanStatusText = null;
        boolean beanStatus0 = false;
        int beanStatus0OrBeanStatus2ViewVISIBLEViewGONE = 0;
        java.lang.String tvCancelText = null;
        java.lang.String beanStatusGetCrowdorderingAffirmText = null;
        int beanStatusIsShowCrowdorderingAffirmViewVISIBLEViewGONE = 0;
        java.lang.String tvOrderNumAndroidStringSaleOrderNumBeanOrderNumber = null;
        java.lang.String beanOrderNumber = null;
        java.lang.String beanNumber = null;
        java.lang.String beanNickname = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanDemandTitle = null;
        java.lang.String beanSinglePrice = null;
        java.lang.String tvNumAndroidStringUtilJinBeanNumber = null;

        // Mask 0x3 takes both flags; there is no partial update, so any requested pass recomputes
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the getters are skipped and status stays 0. tvStatus then reads
                // 待付款 (awaiting payment), tvCancel reads 取消订单 (cancel order) and is visible, and
                // the prices, names and title stay null.
                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.order_number
                    beanOrderNumber = bean.getOrder_number();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.demand_title
                    beanDemandTitle = bean.getDemand_title();
                    // read bean.single_price
                    beanSinglePrice = bean.getSingle_price();
                }
                // read @string/sale_order_num
                tvOrderNumAndroidStringSaleOrderNumBeanOrderNumber = tvOrderNum.getResources().getString(R.string.sale_order_num, beanOrderNumber);
                // read @string/util_jin
                tvNumAndroidStringUtilJinBeanNumber = tvNum.getResources().getString(R.string.util_jin, beanNumber);
                // read bean.status == 0 ? "待付款" : bean.status == 1 ? "待发货" : bean.status == 2 ? "待收货" : "已完成"
                beanStatusText = ((beanStatus) == (0)) ? ("待付款") : (((beanStatus) == (1)) ? ("待发货") : (((beanStatus) == (2)) ? ("待收货") : ("已完成")));
                // read bean.status == 0
                beanStatus0 = (beanStatus) == (0);
                // read bean.status == 0 || bean.status == 2 ? View.VISIBLE : View.GONE
                beanStatus0OrBeanStatus2ViewVISIBLEViewGONE = ((beanStatus0) || ((beanStatus) == (2))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.status == 0 ? "取消订单" : "查看物流"
                tvCancelText = ((beanStatus0) ? ("取消订单") : ("查看物流"));
                // read MyUtils.getCrowdorderingAffirmText(bean.status)
                beanStatusGetCrowdorderingAffirmText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getCrowdorderingAffirmText(beanStatus);
                // read MyUtils.isShowCrowdorderingAffirm(bean.status) ? View.VISIBLE : View.GONE
                beanStatusIsShowCrowdorderingAffirmViewVISIBLEViewGONE = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.isShowCrowdorderingAffirm(beanStatus)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Status 1 gives 待发货 (awaiting shipment); 3, 4 or -1 all land on 已完成 (completed),
            // since the chain has no other branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, beanPrice);
            // For status 2, beanStatus0 is false, so tvCancel reads 查看物流 (view logistics), and the
            // status == 2 test keeps it visible; status 1 or 3 hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, tvCancelText);
            this.tvCancel.setVisibility(beanStatus0OrBeanStatus2ViewVISIBLEViewGONE);
            // tvPay's text and visibility come from MyUtils helpers given the raw status, not from
            // the rule used for tvCancel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, beanStatusGetCrowdorderingAffirmText);
            this.tvPay.setVisibility(beanStatusIsShowCrowdorderingAffirmViewVISIBLEViewGONE);
            // Order number and quantity go through format strings from the views' own resources;
            // with a null bean the arguments are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, tvOrderNumAndroidStringSaleOrderNumBeanOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmer, beanNickname);
            // The farmer avatar falls back to R.mipmap.ic_launcher, with the same fixed options
            // the application row uses.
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
