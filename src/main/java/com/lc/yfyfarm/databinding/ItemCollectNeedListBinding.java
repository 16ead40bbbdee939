/*
 * Typed holder for the item_collect_need_list layout: it exposes five ShapeButtons, the select
 * image, the button row and five text views. It carries two bindable variables, a NearBuyBean and
 * an isEdit flag. The inflate overloads end in inflateInternal with
 * R.layout.item_collect_need_list, and the bind overloads end in bind with that same layout. The
 * shorter forms supply DataBindingUtil's default component. A concrete subclass must implement
 * both setters so that each change requests a rebind.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.mine.NearBuyBean;

public abstract class ItemCollectNeedListBinding extends ViewDataBinding {
    @NonNull
    public final ShapeButton btnConsult;
    @NonNull
    public final ShapeButton btnGoPin;
    @NonNull
    public final ShapeButton btnMsg;
    @NonNull
    public final ShapeButton btnTag;
    @NonNull
    public final ShapeButton btnTag2;
    /**
     * ivSelect is a separate ImageView, distinct from the buttons held in llBtn.
     */
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    /**
     * Writes go through the abstract setBean, and this getter only reads the field.
     */
    @Bindable
    protected NearBuyBean mBean;
    /**
     * As a primitive, this field holds false until setIsEdit is called, so getIsEdit never returns
     * null.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * The base class receives only the component, the root and the local field count. The twelve
     * views are stored here in the order the subclass passes them.
     */
    protected ItemCollectNeedListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, ShapeButton btnConsult, ShapeButton btnGoPin, ShapeButton btnMsg,
        ShapeButton btnTag, ShapeButton btnTag2, ImageView ivSelect, LinearLayout llBtn,
        TextView tvDes, TextView tvName, TextView tvNum, TextView tvPrice, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConsult = btnConsult;
        this.btnGoPin = btnGoPin;
        this.btnMsg = btnMsg;
        this.btnTag = btnTag;
        this.btnTag2 = btnTag2;
        this.ivSelect = ivSelect;
        this.llBtn = llBtn;
        this.tvDes = tvDes;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    /**
     * The implementation must store the bean and schedule a rebind.
     */
    public abstract void setBean(@Nullable NearBuyBean Bean);

    @Nullable
    public NearBuyBean getBean() {
        return mBean;
    }

    /**
     * This is separate from setBean, so the edit mode can change without replacing the bean.
     */
    public abstract void setIsEdit(boolean IsEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static ItemCollectNeedListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollectNeedListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // The root is attached to parent only when attachToParent is true.
        return ViewDataBinding.<ItemCollectNeedListBinding>inflateInternal(inflater, R.layout.item_collect_need_list, parent, attachToParent, component);
    }

    @NonNull
    public static ItemCollectNeedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollectNeedListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root.
        return ViewDataBinding.<ItemCollectNeedListBinding>inflateInternal(inflater, R.layout.item_collect_need_list, null, false, component);
    }

    @NonNull
    public static ItemCollectNeedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollectNeedListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_collect_need_list rather than inflating a new
        // one.
        return (ItemCollectNeedListBinding)bind(component, view, R.layout.item_collect_need_list);
    }
}
