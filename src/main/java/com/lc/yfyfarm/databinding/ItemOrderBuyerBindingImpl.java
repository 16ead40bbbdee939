/*
 * Binds one buyer-side order row. setBean or setVariable stores an order bean, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later copies the bean's fields into the row's
 * cover image and text views. The status, cancel and confirm texts, and whether the cancel and pay
 * views are visible, come from MyUtils calls on the bean's status, ispj and confirm_type. The
 * setters and executeBindings share the flag word and read or write it only under the object's
 * lock. Bit 0x1 marks a bean change and bit 0x2, set by invalidateAll, forces a full pass.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemOrderBuyerBindingImpl extends ItemOrderBuyerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression but still need a field are found by id. The
        // numbers are their slots in the bindings array, after slots 0 to 9, which hold the root
        // and the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_money_util, 10);
        sViewsWithIds.put(R.id.tv_total, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.view_line2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-slot array: the root, nine
        // tagged views and four id-mapped views. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, and none are observed, so onFieldChange returns
        // false. Arguments follow the parent's field order, not slot order, so slot 10 is passed
        // third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find bound views. The
        // id-mapped views in slots 10 to 13 are found by id and are not cleared here.
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvCancel.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 flag set, which executeBindings handles like a bean change. The
        // first frame therefore draws the row even before setBean is called, with every
        // bean-derived value at its null or zero default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits. 0x2 alone is enough because the
                // 0x3 mask tested in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no child bindings to ask; pending work means only
            // that the flag word is non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable is not handled here. A non-null value of another type
        // throws ClassCastException at the cast.
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.mine.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.mine.OrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // sees it. requestRebind only schedules the pass, so views change on a later frame
            // unless pending bindings are executed first.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets new bits, and those bits trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.mine.OrderListBean bean = mBean;
        java.lang.String beanThumbImg = null;
        java.lang.String beanOrderNumber = null;
        java.lang.String orderNumText = null;
        java.lang.String beanGoodsTitle = null;
        java.lang.String beanSinglePrice = null;
        java.lang.String beanNumber = null;
        java.lang.String numberText = null;
        java.lang.String beanPrice = null;
        int beanStatus = 0;
        int beanIspj = 0;
        int beanConfirmType = 0;
        java.lang.String statusText = null;
        java.lang.String cancelText = null;
        java.lang.String payText = null;
        int tvCancelVisibility = 0;
        int tvPayVisibility = 0;

        // Either a new bean (0x1) or a full invalidate (0x2) triggers the reads. For example,
        // after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 is non-zero, so every value is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every field keeps its default: strings stay null, and status,
                // ispj and confirm_type stay 0. Those zeros are still passed to MyUtils below, and
                // the concatenations render the null as the text "null" after each prefix.
                if (bean != null) {
                    // read bean.thumb_img
                    beanThumbImg = bean.getThumb_img();
                    // read bean.order_number
                    beanOrderNumber = bean.getOrder_number();
                    // read bean.goods_title
                    beanGoodsTitle = bean.getGoods_title();
                    // read bean.single_price
                    beanSinglePrice = bean.getSingle_price();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.ispj
                    beanIspj = bean.getIspj();
                    // read bean.confirm_type
                    beanConfirmType = bean.getConfirm_type();
                }


                // read "订单编号：" + bean.order_number
                orderNumText = ("订单编号：") + (beanOrderNumber);
                // read "x" + bean.number
                numberText = ("x") + (beanNumber);
                // read MyUtils.getNewOrderStatus(bean.status, bean.ispj)
                statusText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getNewOrderStatus(beanStatus, beanIspj);
                // read MyUtils.getCancelText(bean.status)
                cancelText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getCancelText(beanStatus);
                // read MyUtils.getNewAffirmText(bean.status, bean.ispj)
                payText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getNewAffirmText(beanStatus, beanIspj);
                // read MyUtils.getIsShowCancel(bean.status, bean.confirm_type) ? View.VISIBLE : View.GONE
                tvCancelVisibility = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsShowCancel(beanStatus, beanConfirmType)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MyUtils.getIsShowOrder(bean.status, bean.ispj) ? View.VISIBLE : View.GONE
                tvPayVisibility = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsShowOrder(beanStatus, beanIspj)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 mask guards the writes, so views are touched only when the values above
            // were recomputed. The cover load passes the default goods resource and the remaining
            // arguments to the image helper as given.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, beanThumbImg, R.mipmap.ic_default_goods, false, 5, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelText);
            this.tvCancel.setVisibility(tvCancelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, payText);
            this.tvPay.setVisibility(tvPayVisibility);
            // The unit price is written as the raw bean string with no prefix; tvTotalPrice below
            // gets bean.price the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanSinglePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, beanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
