/*
 * Provides typed access to the views of the item_crowdordering layout and to one bindable
 * order-list bean, plus static factories that inflate or bind that layout. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do. Those overloads hand the layout id to ViewDataBinding, which builds or finds the binding.
 * setBean is abstract, so a concrete subclass decides how the bean reaches the views; getBean only
 * returns what that subclass stored.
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
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean;

/**
 * Its fifteen view fields are final and set once in the constructor, so they keep pointing at the
 * same views for the life of the binding.
 */
public abstract class ItemCrowdorderingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCube;

  @NonNull
  public final ImageView ivHeaderFarmer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFarmer;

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

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Stays null until a subclass's setBean stores a value. getBean returns it as is, so a caller
   * may get null before the first bind.
   */
  @Bindable
  protected CrowdorderingOrderListBean mBean;

  /**
   * Each view argument is stored unchanged. _localFieldCount goes to ViewDataBinding, which uses
   * it to size the observable fields it tracks for this binding.
   */
  protected ItemCrowdorderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivCube, ImageView ivHeaderFarmer, TextView tvCancel, TextView tvFarmer,
                                     TextView tvMoneyUtil, TextView tvNum, TextView tvOrderNum, TextView tvPay,
                                     TextView tvPrice, TextView tvStatus, TextView tvTitle, TextView tvTotal,
                                     TextView tvTotalPrice, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCube = ivCube;
    this.ivHeaderFarmer = ivHeaderFarmer;
    this.tvCancel = tvCancel;
    this.tvFarmer = tvFarmer;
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
   * Abstract, so storing the bean and refreshing the views is left to the concrete subclass.
   */
  public abstract void setBean(@Nullable CrowdorderingOrderListBean bean);

  @Nullable
  public CrowdorderingOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCrowdorderingBinding>inflateInternal(inflater, R.layout.item_crowdordering, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrowdorderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated view has no parent, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<ItemCrowdorderingBinding>inflateInternal(inflater, R.layout.item_crowdordering, null, false, component);
  }

  @NonNull
  public static ItemCrowdorderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrowdorderingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that came from item_crowdordering, and casts the base class result to this
    // type.
    return (ItemCrowdorderingBinding)bind(component, view, R.layout.item_crowdordering);
  }
}
