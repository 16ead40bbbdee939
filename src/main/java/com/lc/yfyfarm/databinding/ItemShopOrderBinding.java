/*
 * Gives typed access to the views of one item_shop_order row, which are twelve public final
 * fields, and declares an OrderListBean in mBean. The concrete subclass finds the views, passes
 * them to the constructor and implements setBean; getBean returns whatever was last set. Callers
 * create an instance through the static inflate methods or wrap an existing view with bind, and
 * all of these go through ViewDataBinding with the item_shop_order layout id.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.mine.OrderListBean;

public abstract class ItemShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvMoneyUtil;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * viewLine and viewLine2 are typed as plain View, so only generic View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Null until the subclass's setBean runs; getBean has no fallback.
   */
  @Bindable
  protected OrderListBean mBean;

  protected ItemShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvMoneyUtil, TextView tvNum, TextView tvOrderNum, TextView tvPay,
      TextView tvPrice, TextView tvStatus, TextView tvTitle, TextView tvTotal,
      TextView tvTotalPrice, View viewLine, View viewLine2) {
    // The superclass is set up before any field is assigned, and the parameters map to fields by
    // position, so the subclass must pass the views in this exact order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNum = tvNum;
    this.tvOrderNum = tvOrderNum;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  /**
   * Implemented by the subclass, which decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderBinding>inflateInternal(inflater, R.layout.item_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag return a detached view for the caller to place.
    return ViewDataBinding.<ItemShopOrderBinding>inflateInternal(inflater, R.layout.item_shop_order, null, false, component);
  }

  public static ItemShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_shop_order.
    return (ItemShopOrderBinding)bind(component, view, R.layout.item_shop_order);
  }
}
