/*
 * Gives typed access to twenty views of the activity_store_home layout, among them an
 * AppBarLayout, a CollapsingToolbarLayout, a MagicIndicator, a ViewPager and several TextViews and
 * ImageViews. It also holds a bindable StoreHomeViewModel and StoreHomeActivity.ClickProxy. A
 * concrete subclass supplies the views through the protected constructor and implements setVm and
 * setClick. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.activity_store_home, using DataBindingUtil's default component when the caller passes
 * none.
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
import com.lc.yfyfarm.mvvm.shop.StoreHomeViewModel;
import com.lc.yfyfarm.ui.activity.shop.StoreHomeActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityStoreHomeBinding extends ViewDataBinding {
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
  public final TextView tvCommunication;

  @NonNull
  public final TextView tvCommunicationNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvTurnoverNum;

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
   * Written only by the subclass's setVm and setClick; the getters return these fields directly,
   * null until set.
   */
  @Bindable
  protected StoreHomeViewModel mVm;

  @Bindable
  protected StoreHomeActivity.ClickProxy mClick;

  /**
   * Arguments are assigned in parameter order. Neighbouring parameters share types (three
   * ImageViews, two Spaces, seven TextViews, two Views), so a caller that swaps two of them gets
   * no error, just the wrong field.
   */
  protected ActivityStoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout, MagicIndicator indicator,
      ImageView ivBack, ImageView ivHeader, ImageView ivStore, Space space, Space space2,
      StateBarView stateView, TextView tvAddress, TextView tvCommunication,
      TextView tvCommunicationNum, TextView tvName, TextView tvOrderNum, TextView tvTurnoverNum,
      TextView tvVisitor, TextView tvVisitorNum, View viewInfor, View viewNum, ViewPager viewPager) {
    // _localFieldCount is passed to ViewDataBinding as given.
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
    this.tvCommunication = tvCommunication;
    this.tvCommunicationNum = tvCommunicationNum;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvTurnoverNum = tvTurnoverNum;
    this.tvVisitor = tvVisitor;
    this.tvVisitorNum = tvVisitorNum;
    this.viewInfor = viewInfor;
    this.viewNum = viewNum;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable StoreHomeViewModel vm);

  @Nullable
  public StoreHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StoreHomeActivity.ClickProxy click);

  @Nullable
  public StoreHomeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This deprecated overload performs the inflation; the overloads above it only add
    // DataBindingUtil's default component.
    return ViewDataBinding.<ActivityStoreHomeBinding>inflateInternal(inflater, R.layout.activity_store_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityStoreHomeBinding>inflateInternal(inflater, R.layout.activity_store_home, null, false, bindingComponent);
  }

  public static ActivityStoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_store_home, the layout id passed to
    // bind.
    return (ActivityStoreHomeBinding)bind(bindingComponent, view, R.layout.activity_store_home);
  }
}
