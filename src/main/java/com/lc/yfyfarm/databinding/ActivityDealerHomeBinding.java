/*
 * Exposes the views of the activity_dealer_home layout, from the app bar and collapsing toolbar to
 * the text views, indicator and pager. It also holds two bindable variables: a DealerHomeViewModel
 * and a DealerHomeActivity click proxy. The static inflate and bind methods go through
 * ViewDataBinding, which locates the views and passes them to the protected constructor of the
 * concrete subclass. That subclass implements setVm and setClick; the getters here only return the
 * stored values.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.shop.DealerHomeViewModel;
import com.lc.yfyfarm.ui.activity.shop.DealerHomeActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every view reference is final and non-null, and is fixed when the constructor runs.
 */
public abstract class ActivityDealerHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvVisitor;

  @NonNull
  public final TextView tvVisitorNum;

  @NonNull
  public final View viewInfor;

  @NonNull
  public final View viewNum;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected DealerHomeViewModel mVm;

  /**
   * Set through setClick and null until then; getClick returns it as stored.
   */
  @Bindable
  protected DealerHomeActivity.ClickProxy mClick;

  /**
   * Arguments map to fields by position only. Several share a type (two Spaces, three ImageViews,
   * six TextViews, two Views), so swapping two of them still compiles but binds the wrong view to
   * a field.
   */
  protected ActivityDealerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout, MagicIndicator indicator,
      ImageView ivBack, ImageView ivHeader, ImageView ivStore, Space space, Space space2,
      StateBarView stateView, TextView tvAddress, TextView tvName, TextView tvOrderNum,
      TextView tvProductNum, TextView tvVisitor, TextView tvVisitorNum, View viewInfor, View viewNum,
      ViewPager viewPager) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivStore = ivStore;
    this.space = space;
    this.space2 = space2;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvProductNum = tvProductNum;
    this.tvVisitor = tvVisitor;
    this.tvVisitorNum = tvVisitorNum;
    this.viewInfor = viewInfor;
    this.viewNum = viewNum;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable DealerHomeViewModel vm);

  @Nullable
  public DealerHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DealerHomeActivity.ClickProxy click);

  @Nullable
  public DealerHomeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is also
    // added to it.
    return ViewDataBinding.<ActivityDealerHomeBinding>inflateInternal(inflater, R.layout.activity_dealer_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root gets no parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<ActivityDealerHomeBinding>inflateInternal(inflater, R.layout.activity_dealer_home, null, false, component);
  }

  public static ActivityDealerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_dealer_home tree for the cast to hold.
    return (ActivityDealerHomeBinding)bind(component, view, R.layout.activity_dealer_home);
  }
}
