/*
 * Declares the typed view fields and the click and vm variables for the activity_need_list layout.
 * It also provides the static inflate and bind entry points, which hand the layout id to
 * ViewDataBinding so it builds the matching implementation. Subclasses supply setClick and setVm.
 * The getters return whatever was last stored in mClick and mVm, or null before any set.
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
 * Binding for R.layout.activity_need_list: status tabs and their pages of the user's needs.
 */
public abstract class ActivityNeedListBinding extends ViewDataBinding {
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

  @Bindable
  protected com.lc.yfyfarm.ui.activity.mine.NeedListActivity.ClickProxy mClick;

  @Bindable
  protected com.lc.yfyfarm.mvvm.mine.NeedListViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the implementation watches. The view references
   * arrive already resolved from the implementation's bindings array.
   */
  protected ActivityNeedListBinding(Object _bindingComponent, View _root, int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator indicator, android.widget.ImageView ivBack, com.lc.common.view.StateBarView stateView, android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.NeedListActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.mine.NeedListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.NeedListViewModel vm);

  @Nullable
  public com.lc.yfyfarm.mvvm.mine.NeedListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads pass DataBindingUtil's default component on to the deprecated overloads,
    // which do the actual inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_need_list and returns its binding. attachToRoot
    // decides whether the new views are added to root.
    return ViewDataBinding.<ActivityNeedListBinding>inflateInternal(inflater, R.layout.activity_need_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the views anywhere.
    return ViewDataBinding.<ActivityNeedListBinding>inflateInternal(inflater, R.layout.activity_need_list, null, false, component);
  }

  @NonNull
  public static ActivityNeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist. The cast relies on view being the root of an
    // activity_need_list layout.
    return (ActivityNeedListBinding)bind(component, view, R.layout.activity_need_list);
  }
}
