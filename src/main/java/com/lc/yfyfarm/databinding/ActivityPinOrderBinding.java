/*
 * Gives typed access to the views of the activity_pin_order layout and to one bindable click
 * handler, on top of the androidx data binding base class. Callers get an instance through the
 * static inflate and bind methods. Each of these names the same layout id and leaves view creation
 * to ViewDataBinding. A concrete subclass passes the found views to the constructor and implements
 * setClick, which fills the field that getClick reads.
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
import com.lc.yfyfarm.ui.activity.mine.FarmPinListActivity;

public abstract class ActivityPinOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the handler last passed to setClick; it is null until one is set, so callers of getClick
   * must handle null.
   */
  @Bindable
  protected FarmPinListActivity.ClickProxy mClick;

  /**
   * The view fields are final and assigned only here, so they point at the views of this one
   * inflation for the whole life of the binding.
   */
  protected ActivityPinOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StateBarView stateView, RecyclerView tagRv, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tagRv = tagRv;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable FarmPinListActivity.ClickProxy click);

  @Nullable
  public FarmPinListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPinOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is false the new layout root is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPinOrderBinding>inflateInternal(inflater, R.layout.activity_pin_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityPinOrderBinding>inflateInternal(inflater, R.layout.activity_pin_order, null, false, component);
  }

  public static ActivityPinOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_pin_order instead of inflating a new one.
    return (ActivityPinOrderBinding)bind(component, view, R.layout.activity_pin_order);
  }
}
