/*
 * Gives typed access to two views of the activity_shop_describe layout, a back ImageView and a
 * StateBarView, and holds a bindable ShopDesEditViewModel and ShopDescribeActivity.ClickProxy. A
 * concrete subclass fills the views through the constructor and implements the setters. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_shop_describe, using
 * DataBindingUtil's default component when the caller gives none.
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

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel;
import com.lc.yfyfarm.ui.activity.mine.ShopDescribeActivity;

public abstract class ActivityShopDescribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  /**
   * Only the subclass's setVm and setClick write these fields; the getters return them as they
   * are, null before the first set.
   */
  @Bindable
  protected ShopDesEditViewModel mVm;

  @Bindable
  protected ShopDescribeActivity.ClickProxy mClick;

  /**
   * Both view references are final and set only here; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityShopDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.stateView = stateView;
  }

  public abstract void setVm(@Nullable ShopDesEditViewModel vm);

  @Nullable
  public ShopDesEditViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShopDescribeActivity.ClickProxy click);

  @Nullable
  public ShopDescribeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShopDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityShopDescribeBinding>inflateInternal(inflater, R.layout.activity_shop_describe, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityShopDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, then returns the binding created for the
    // layout.
    return ViewDataBinding.<ActivityShopDescribeBinding>inflateInternal(inflater, R.layout.activity_shop_describe, null, false, bindingComponent);
  }

  public static ActivityShopDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDescribeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_shop_describe, the layout id
    // passed to bind.
    return (ActivityShopDescribeBinding)bind(bindingComponent, view, R.layout.activity_shop_describe);
  }
}
