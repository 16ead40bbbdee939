/*
 * Exposes the layout's views as public final fields and its three bindable variables as protected
 * fields with getters, plus static inflate and bind entry points for R.layout.activity_my_order.
 * The setters are abstract here; ActivityMyOrderBindingImpl implements them, writing mAction,
 * mClick and mVm and deciding whether a view refresh follows. Every overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which ends in
 * inflateInternal or bind.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

/**
 * Binding for R.layout.activity_my_order: order search, status tabs and their pages.
 */
public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from the casts in ActivityMyOrderBindingImpl
   * and never reassigned.
   */
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvSaleOrder;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The getters below return whatever the last setter call stored, or null before any call.
   */
  @Bindable
  protected android.widget.TextView.OnEditorActionListener mAction;

  @Bindable
  protected com.lc.yfyfarm.ui.activity.mine.MyOrderActivity.ClickProxy mClick;

  @Bindable
  protected com.lc.yfyfarm.mvvm.mine.MyOrderViewModel mVm;

  /**
   * ActivityMyOrderBindingImpl passes 0 for _localFieldCount, in line with its onFieldChange that
   * always returns false.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, net.lucode.hackware.magicindicator.MagicIndicator indicator, android.widget.ImageView ivBack, android.widget.ImageView ivClear, com.lc.common.view.StateBarView stateView, android.widget.TextView tvSaleOrder, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.stateView = stateView;
    this.tvSaleOrder = tvSaleOrder;
    this.viewPager = viewPager;
  }

  public abstract void setAction(@Nullable android.widget.TextView.OnEditorActionListener action);

  @Nullable
  public android.widget.TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.MyOrderActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.mine.MyOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.MyOrderViewModel vm);

  @Nullable
  public com.lc.yfyfarm.mvvm.mine.MyOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for an already inflated view; the cast
    // narrows the ViewDataBinding result to this type.
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
