/*
 * Declares the typed view holder for the activity_farmers_crowdordering layout: an indicator, a
 * back image, a status bar view and a pager as final fields, plus a nullable click proxy.
 * Instances come from inflate or bind; the overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to their siblings, which give the layout id to
 * ViewDataBinding so it can construct the subclass and find each view. The subclass implements
 * setClick to record the proxy and request a rebind; getClick returns whatever was last stored.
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
import com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFarmersCrowdorderingBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * May stay null; the subclass checks it when a tap arrives and does nothing if it is unset.
   */
  @Bindable
  protected FarmersCrowdorderingActivity.ClickProxy mClick;

  protected ActivityFarmersCrowdorderingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ImageView ivBack, StateBarView stateView,
      ViewPager viewPager) {
    // The subclass passes 0 here, since this layout has no observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable FarmersCrowdorderingActivity.ClickProxy Click);

  @Nullable
  public FarmersCrowdorderingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params, and
    // root may be null.
    return ViewDataBinding.<ActivityFarmersCrowdorderingBinding>inflateInternal(
        inflater, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, not attached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFarmersCrowdorderingBinding>inflateInternal(
        inflater, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering, null, false, component);
  }

  @NonNull
  public static ActivityFarmersCrowdorderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast holds only for a view inflated from activity_farmers_crowdordering, because
    // bind resolves the binding class by layout id.
    return (ActivityFarmersCrowdorderingBinding)bind(component, view, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering);
  }
}
