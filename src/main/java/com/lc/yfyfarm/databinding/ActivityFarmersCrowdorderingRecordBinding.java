/*
 * Declares the typed view holder for the activity_farmers_crowdordering_record layout, exposing an
 * indicator, a back image, a status bar view and a pager as final fields alongside a nullable
 * click proxy. Callers obtain it via inflate or bind; overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and defer to the versions that hand this layout
 * id to ViewDataBinding, which creates the subclass and finds the views. setClick is left abstract
 * so the subclass can flag the change and rebind; getClick returns the stored proxy.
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
import com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingRecordActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFarmersCrowdorderingRecordBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Nullable; it stays null until setClick is called.
   */
  @Bindable
  protected FarmersCrowdorderingRecordActivity.ClickProxy mClick;

  protected ActivityFarmersCrowdorderingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ImageView ivBack, StateBarView stateView,
      ViewPager viewPager) {
    // The count passed up is how many observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable FarmersCrowdorderingRecordActivity.ClickProxy Click);

  @Nullable
  public FarmersCrowdorderingRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFarmersCrowdorderingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the new tree a child of root; false uses root only for layout
    // params.
    return ViewDataBinding.<ActivityFarmersCrowdorderingRecordBinding>inflateInternal(
        inflater, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmersCrowdorderingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent, so the caller adds the root view where needed.
    return ViewDataBinding.<ActivityFarmersCrowdorderingRecordBinding>inflateInternal(
        inflater, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering_record, null, false, component);
  }

  @NonNull
  public static ActivityFarmersCrowdorderingRecordBinding bind(@NonNull View view) {
    // Same delegation pattern as inflate: default component first, then the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast succeeds only for a view inflated from activity_farmers_crowdordering_record,
    // because bind selects the binding class by layout id.
    return (ActivityFarmersCrowdorderingRecordBinding)bind(component, view, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering_record);
  }
}
