/*
 * Declares the typed view holder for the activity_farm_shop_order layout. It exposes the tab
 * indicator, back image, status bar view and pager as final fields, and holds a nullable click
 * proxy that a concrete subclass binds. Callers get an instance through inflate or bind; each
 * overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), and that sibling hands the layout id to ViewDataBinding,
 * which builds the subclass and locates its views. setClick is abstract so the subclass can flag
 * the change and schedule a rebind, while getClick just returns the stored proxy.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.ui.activity.mine.FarmShopOrderListActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFarmShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Nullable by design: the subclass reads this at tap time and skips the call when it is null, so
   * an unset proxy makes taps do nothing.
   */
  @Bindable
  protected FarmShopOrderListActivity.ClickProxy mClick;

  protected ActivityFarmShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBack, StateBarView stateView, ViewPager viewPager) {
    // The local field count is the number of observable fields the subclass tracks; the subclass
    // for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable FarmShopOrderListActivity.ClickProxy Click);

  @Nullable
  public FarmShopOrderListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityFarmShopOrderBinding>inflateInternal(
        inflater, com.lc.yfyfarm.R.layout.activity_farm_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityFarmShopOrderBinding>inflateInternal(
        inflater, com.lc.yfyfarm.R.layout.activity_farm_shop_order, null, false, component);
  }

  @NonNull
  public static ActivityFarmShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; it matches this type only
    // for a view inflated from this layout.
    return (ActivityFarmShopOrderBinding)bind(component, view, com.lc.yfyfarm.R.layout.activity_farm_shop_order);
  }
}
