/*
 * Binds item_order_buyer to an OrderListBean. It exposes thirteen views as public final fields
 * (one ImageView, ten TextViews and two plain Views) and keeps the row's bean in mBean. The
 * inflate overloads build the layout and bind wraps an existing one. Both end in ViewDataBinding
 * with R.layout.item_order_buyer and are cast to this type, after which setBean supplies the data
 * the views show.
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

public abstract class ItemOrderBuyerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCancel;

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
   * viewLine and viewLine2 are typed as plain View, so only generic View operations such as
   * visibility are available without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * getBean returns null until a bean is stored here.
   */
  @Bindable
  protected OrderListBean mBean;

  /**
   * The thirteen view arguments map one-to-one, in parameter order, onto the final fields. Ten of
   * them are TextViews, so swapping two would compile but bind the wrong view.
   */
  protected ItemOrderBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvCancel, TextView tvMoneyUtil, TextView tvNum,
      TextView tvOrderNum, TextView tvPay, TextView tvPrice, TextView tvStatus, TextView tvTitle,
      TextView tvTotal, TextView tvTotalPrice, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCancel = tvCancel;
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

  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument form. Each passes
    // R.layout.item_order_buyer, and the result is returned as this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBuyerBinding>inflateInternal(inflater, R.layout.item_order_buyer, null, false, component);
  }

  public static ItemOrderBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBuyerBinding)bind(component, view, R.layout.item_order_buyer);
  }
}
