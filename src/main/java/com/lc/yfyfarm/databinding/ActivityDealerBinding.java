/*
 * Gives typed access to the views of the activity_dealer layout and holds the click proxy variable
 * that its bindings use. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, which passes the located views to the protected constructor. The concrete
 * subclass implements setClick. Callers either inflate a fresh view tree or bind one that was
 * already inflated from activity_dealer.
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
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.home.DealerActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each view field is final and is set once in the constructor, so these references stay fixed for
 * the life of the binding.
 */
public abstract class ActivityDealerBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last value passed to setClick; it is null until then, and getClick returns it
   * unchanged.
   */
  @Bindable
  protected DealerActivity.ClickProxy mClick;

  /**
   * Subclasses must pass the views in exactly this order, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBack, StateBarView stateView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable DealerActivity.ClickProxy click);

  @Nullable
  public DealerActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new tree is added to root, and when false
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityDealerBinding>inflateInternal(inflater, R.layout.activity_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // not attached to anything.
    return ViewDataBinding.<ActivityDealerBinding>inflateInternal(inflater, R.layout.activity_dealer, null, false, component);
  }

  public static ActivityDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_dealer tree.
    return (ActivityDealerBinding)bind(component, view, R.layout.activity_dealer);
  }
}
