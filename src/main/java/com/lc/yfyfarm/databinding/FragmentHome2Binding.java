/*
 * Holds typed references to twelve views of the second home layout, among them the banner, four
 * lists, the tab indicator and the pager. It also holds two bindable variables: a HomeViewModel
 * and a click proxy. Static inflate and bind overloads without a component add DataBindingUtil's
 * default component and delegate to the overloads that take one, which call ViewDataBinding with
 * R.layout.fragment_home2. The variables are written only through the abstract setVm and setClick,
 * so the subclass controls which bound views update when they change.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.home.HomeViewModel;
import com.lc.yfyfarm.ui.fragment.home.HomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_home2: banner, icon and zone lists, the latest purchase requests and the goods tabs (indicator over viewPager).
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * Also a click target: the subclass registers the cook-zone callback on it.
   */
  @NonNull
  public final ImageView ivCook;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  /**
   * Declared as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvBuy;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final RecyclerView rvIcon2;

  @NonNull
  public final RecyclerView rvZone;

  /**
   * Click target for the subclass's buyMore callback.
   */
  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final ViewPager viewPager;

  /**
   * View model whose keyword field feeds the search box in both directions in the subclass. Null
   * until setVm is called.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Click proxy read when a bound view is tapped. It is null until setClick is called, and while
   * it is null the subclass ignores taps.
   */
  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * The subclass passes its views in this order, along with the number of observable fields it
   * watches.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, MagicIndicator indicator, ImageView ivCook, SmartRefreshLayout layoutRefresh,
      View line, RecyclerView rvBuy, RecyclerView rvIcon, RecyclerView rvIcon2, RecyclerView rvZone,
      TextView tvMore, TextView tvNeed, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.ivCook = ivCook;
    this.layoutRefresh = layoutRefresh;
    this.line = line;
    this.rvBuy = rvBuy;
    this.rvIcon = rvIcon;
    this.rvIcon2 = rvIcon2;
    this.rvZone = rvZone;
    this.tvMore = tvMore;
    this.tvNeed = tvNeed;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which also schedules a rebind so the search box reflects the new
   * model.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; the proxy is read at tap time, not during a rebind.
   */
  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home2; the root is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_home2; the result is cast to this type.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}
