/*
 * Exposes the layout's five views as public final fields and the click proxy through a getter,
 * plus static inflate and bind entry points for R.layout.activity_my_works.
 * ActivityMyWorksBindingImpl implements setClick and supplies the view casts. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to their deprecated twins.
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
 * Binding for R.layout.activity_my_works: status tabs and their pages. Click is its only variable.
 */
public abstract class ActivityMyWorksBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; the parameter order (indicator, ivBack,
   * stateView, tvTitle, viewPager) must match the casts the implementation passes.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * getClick returns the last proxy set, or null before setClick is called.
   */
  @Bindable
  protected com.lc.yfyfarm.ui.activity.home.MyWorksActivity.ClickProxy mClick;

  /**
   * Receives 0 for _localFieldCount from the implementation, which tracks no observable fields.
   */
  protected ActivityMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator indicator, android.widget.ImageView ivBack, com.lc.common.view.StateBarView stateView, android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.MyWorksActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.home.MyWorksActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWorksBinding>inflateInternal(inflater, R.layout.activity_my_works, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityMyWorksBinding>inflateInternal(inflater, R.layout.activity_my_works, null, false, component);
  }

  @NonNull
  public static ActivityMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the ViewDataBinding result.
    return (ActivityMyWorksBinding)bind(component, view, R.layout.activity_my_works);
  }
}
