/*
 * Gives the withdraw detail screen typed access to its four views and a bindable click handler.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with the
 * activity_withdraw_detail layout id, and the overloads without a component fill in
 * DataBindingUtil's default one. setClick is abstract, so a subclass decides how storing a new
 * proxy triggers a rebind; getClick only reads the stored field.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.mine.WithdrawDetailActivity;

/**
 * Binding for activity_withdraw_detail: the status tabs (tagRv) over the pages (viewPager2), and the back icon.
 */
public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setClick stores a proxy; getClick hands back whatever was stored last.
   */
  @Bindable
  protected WithdrawDetailActivity.ClickProxy mClick;

  protected ActivityWithdrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, StateBarView stateView, RecyclerView tagRv,
      ViewPager2 viewPager2) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tagRv = tagRv;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable WithdrawDetailActivity.ClickProxy click);

  @Nullable
  public WithdrawDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, null, false, component);
  }

  public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of inflating one; the cast expects a binding
    // for activity_withdraw_detail.
    return (ActivityWithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detail);
  }
}
