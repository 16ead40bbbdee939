/*
 * Holds typed references to every view of the order-details layout, plus the bindable view model
 * and click proxy, and offers static inflate and bind entry points. The inflate overloads either
 * take a data binding component or fall back to DataBindingUtil's default, and all of them end in
 * inflateInternal with the activity_order_details layout. bind attaches to a view already inflated
 * from that layout. Concrete subclasses supply setVm and setClick, which store the values the
 * getters return.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.OrderDetailsViewModel;
import com.lc.yfyfarm.ui.activity.mine.OrderDetailsActivity.ClickProxy;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivEvaluate;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llStatusTitle;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final NestedScrollView nsc;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddr1;

  @NonNull
  public final TextView tvAddrDetails;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvMoneyUtil;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumUtil;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUtil;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFreight;

  @NonNull
  public final View viewGoods;

  @Bindable
  protected OrderDetailsViewModel mVm;

  @Bindable
  protected ClickProxy mClick;

  /**
   * _localFieldCount goes straight to the base class and sets how many observables the concrete
   * binding can track. Each view argument is stored unchanged in its final field and must come
   * from the same inflated layout.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCover, ImageView ivEvaluate, ImageView ivLocation,
      ImageView ivStatus, LinearLayout llLogistics, LinearLayout llStatusTitle, LinearLayout llTime,
      NestedScrollView nsc, Space space, Space space2, Space space3, StateBarView stateView,
      TextView tvAddr1, TextView tvAddrDetails, TextView tvCancel, TextView tvFreight,
      TextView tvInventory, TextView tvMoneyUtil, TextView tvNum, TextView tvNumUtil,
      TextView tvPay, TextView tvPrice, TextView tvRemark, TextView tvRemarkContent,
      TextView tvStatus, TextView tvStatusTitle, TextView tvTime, TextView tvTitle,
      TextView tvTotal, TextView tvTotalPrice, TextView tvUtil, View viewAddress, View viewBottom,
      View viewFreight, View viewGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivEvaluate = ivEvaluate;
    this.ivLocation = ivLocation;
    this.ivStatus = ivStatus;
    this.llLogistics = llLogistics;
    this.llStatusTitle = llStatusTitle;
    this.llTime = llTime;
    this.nsc = nsc;
    this.space = space;
    this.space2 = space2;
    this.space3 = space3;
    this.stateView = stateView;
    this.tvAddr1 = tvAddr1;
    this.tvAddrDetails = tvAddrDetails;
    this.tvCancel = tvCancel;
    this.tvFreight = tvFreight;
    this.tvInventory = tvInventory;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNum = tvNum;
    this.tvNumUtil = tvNumUtil;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvRemarkContent = tvRemarkContent;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUtil = tvUtil;
    this.viewAddress = viewAddress;
    this.viewBottom = viewBottom;
    this.viewFreight = viewFreight;
    this.viewGoods = viewGoods;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind; getVm only returns the stored
   * field.
   */
  public abstract void setVm(@Nullable OrderDetailsViewModel Vm);

  @Nullable
  public OrderDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClickProxy Click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root stays detached and receives no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an activity_order_details
    // layout.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
