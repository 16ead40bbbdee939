/*
 * Binds one after-sale list item. The setters store `from` and `bean`, set a dirty bit under the
 * lock and request a rebind. `executeBindings` later takes and clears those bits, derives texts
 * and visibilities through MyUtils, and writes them to the views. Bits 0x1 (`from`), 0x2 (`bean`)
 * and 0x4 (everything) are inputs. Higher bits are set only inside `executeBindings` to record
 * which branch a condition took, so helper calls whose result would be thrown away are skipped.
 * Button text and visibility depend on both variables; the image and labels depend only on `bean`.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.lc.common.binding.image.ImageBindingKt;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.mine.AfterListInforBean;
import com.lc.yfyfarm.utils.MyUtils;

public class ItemAfterSaleBindingImpl extends ItemAfterSaleBinding {

    /**
     * Both tables are null because no included layouts or id-only views are mapped, so
     * `mapBindings` fills the array purely from the binding tags in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeRelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    public ItemAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree and returns 12 views indexed by their layout tag
        // number; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched, which matches
        // `onFieldChange` always returning false.
        super(bindingComponent, root, 0
            , (ShapeButton) bindings[9]
            , (ShapeButton) bindings[11]
            , (ShapeButton) bindings[10]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Tags are cleared once the views have been mapped, so the layout's binding tags do not
        // remain on the views.
        this.btAlter.setTag(null);
        this.btPass.setTag(null);
        this.btRefuse.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        // `setRootTag` stores this binding on the root so a later `bind` on the same view can find
        // it; `invalidateAll` then makes the first pass fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone matches both the 0x6 and 0x7 masks in
                // `executeBindings`, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // 6: from, 3: bean
        if (6 == variableId) {
            setFrom((Integer) variable);
        }
        else if (3 == variableId) {
            setBean((AfterListInforBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrom(int From) {
        this.mFrom = From;
        synchronized(this) {
            // 0x1 falls only under the 0x7 mask, so changing `from` recomputes the buttons but
            // leaves the bean texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable AfterListInforBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int from = mFrom;
        AfterListInforBean bean = mBean;
        String beanThumbImg = null;
        String beanTitle = null;
        String totalPriceText = null;
        String numberText = null;
        String orderNumText = null;
        String unitPriceText = null;
        String afterStatus = null;
        String afterMoneyContent = null;
        String passText = null;
        String afterDetailsButton = null;
        String beanTrackingNumber = null;
        int beanSellerAgree = 0;
        int beanRefundPriceStatus = 0;
        boolean beanStatusIsSix = false;
        int refuseVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after `setFrom(2)` alone the flags are 0x1, so this block is skipped while
            // the 0x7 button logic still runs with the current bean.
            if ((dirtyFlags & 0x6L) != 0) {
                String beanPrice = null;
                String beanNumber = null;
                String beanRefundNumber = null;
                String beanAttachPrice = null;
                if (bean != null) {
                    beanPrice = bean.getPrice();
                    beanThumbImg = bean.getThumb_img();
                    beanNumber = bean.getNumber();
                    beanRefundNumber = bean.getRefund_number();
                    beanAttachPrice = bean.getAttach_price();
                    beanTitle = bean.getTitle();
                }
                // When `bean` is null, the format arguments are null and the strings are formatted
                // with them as they are.
                totalPriceText = tvTotal.getResources().getString(R.string.goods_total_price, beanPrice);
                numberText = mboundView6.getResources().getString(R.string.number, beanNumber);
                orderNumText = tvOrderNum.getResources().getString(R.string.sale_order_num, beanRefundNumber);
                unitPriceText = tvPrice.getResources().getString(R.string.util_price, beanAttachPrice);
            }
            // When `bean` is null, status 0, seller_agree 0, refund status 0 and a null tracking
            // number are passed to MyUtils.
            int beanStatus = 0;
            if (bean != null) {
                beanSellerAgree = bean.getSeller_agree();
                beanTrackingNumber = bean.getTracking_number();
                beanRefundPriceStatus = bean.getRefund_price_status();
                beanStatus = bean.getStatus();
            }
            passText = MyUtils.INSTANCE.getPassText(beanSellerAgree, from, beanTrackingNumber);
            afterDetailsButton = MyUtils.INSTANCE.getAfterDetailsButton(beanStatus, from);
            boolean showLook = MyUtils.INSTANCE.isShowLook(beanSellerAgree, from, beanStatus, beanTrackingNumber, beanRefundPriceStatus);
            beanStatusIsSix = beanStatus == 6;
            // Branch bits: 0x4000 or 0x2000 record `showLook`. 0x400 with 0x10000, or 0x200 with
            // 0x8000, record whether status is 6, and the later steps read them.
            dirtyFlags |= showLook ? 0x4000L : 0x2000L;
            if (beanStatusIsSix) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            refuseVisibility = showLook ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x6L) != 0) {
                afterStatus = MyUtils.INSTANCE.getAfterStatus(beanStatus);
                afterMoneyContent = MyUtils.INSTANCE.getAfterMoneyContent(beanStatus);
            }
        }

        // `from` is compared only on the status-6 branch (bit 0x400); otherwise the result is
        // false.
        boolean fromIsTwo = (dirtyFlags & 0x400L) != 0 && from == 2;
        boolean showPass = false;
        // `isShowPass` is called only when status is 6 (bit 0x10000), because the result is ANDed
        // with `beanStatusIsSix` below anyway.
        if ((dirtyFlags & 0x10000L) != 0) {
            showPass = MyUtils.INSTANCE.isShowPass(beanSellerAgree, from, beanTrackingNumber, beanRefundPriceStatus);
        }
        int passVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // both only count when the status is 6
            fromIsTwo = beanStatusIsSix && fromIsTwo;
            showPass = beanStatusIsSix && showPass;
            dirtyFlags |= fromIsTwo ? 0x40L : 0x20L;
            dirtyFlags |= showPass ? 0x1000L : 0x800L;
            passVisibility = showPass ? View.VISIBLE : View.GONE;
        }
        else {
            // With no dirty input the derived value is discarded, so nothing downstream is
            // computed.
            fromIsTwo = false;
        }

        // Example: status 6, `from` 2 and seller_agree 1 set 0x40, then `sellerAgreed` becomes
        // true and sets 0x10. That lets `getIsRefundPrice` run, and if it returns true `btAlter`
        // is shown.
        boolean sellerAgreed = (dirtyFlags & 0x40L) != 0 && beanSellerAgree == 1;
        if ((dirtyFlags & 0x7L) != 0) {
            sellerAgreed = fromIsTwo && sellerAgreed;
            dirtyFlags |= sellerAgreed ? 0x10L : 0x8L;
        }
        else {
            sellerAgreed = false;
        }

        boolean isRefundPrice = false;
        // `getIsRefundPrice` is called only when every earlier condition held (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            isRefundPrice = MyUtils.INSTANCE.getIsRefundPrice(beanRefundPriceStatus);
        }
        int alterVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            isRefundPrice = sellerAgreed && isRefundPrice;
            dirtyFlags |= isRefundPrice ? 0x100L : 0x80L;
            alterVisibility = isRefundPrice ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // All three buttons get visibility, and the pass and refuse buttons also get text,
            // whenever any input changed.
            this.btAlter.setVisibility(alterVisibility);
            TextViewBindingAdapter.setText(this.btPass, passText);
            this.btPass.setVisibility(passVisibility);
            TextViewBindingAdapter.setText(this.btRefuse, afterDetailsButton);
            this.btRefuse.setVisibility(refuseVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The thumbnail, the fixed resource and the literal arguments go to the shared image
            // adapter, which decides how the image is loaded.
            ImageBindingKt.setImageUri(this.ivPic, beanThumbImg, R.mipmap.ic_launcher, false, 10, null, false);
            TextViewBindingAdapter.setText(this.mboundView6, numberText);
            TextViewBindingAdapter.setText(this.mboundView8, afterMoneyContent);
            TextViewBindingAdapter.setText(this.tvOrderNum, orderNumText);
            TextViewBindingAdapter.setText(this.tvPrice, unitPriceText);
            TextViewBindingAdapter.setText(this.tvState, afterStatus);
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            TextViewBindingAdapter.setText(this.tvTotal, totalPriceText);
        }
    }
    // dirty flag: 0x1 from, 0x2 bean, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
