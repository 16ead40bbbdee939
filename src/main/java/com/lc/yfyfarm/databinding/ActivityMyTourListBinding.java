/*
 * Exposes the layout's views as public final fields and its click and vm variables as protected
 * fields with getters, plus static inflate and bind entry points for
 * R.layout.activity_my_tour_list. ActivityMyTourListBindingImpl implements the abstract setters;
 * only its setClick marks the binding dirty, while its setVm just stores mVm. Overloads without a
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
 * Binding for R.layout.activity_my_tour_list: status tags over a refreshable list of the user's tours.
 */
public abstract class ActivityMyTourListBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned; rv and rvTag are both
   * RecyclerView, so swapping their constructor arguments would compile and quietly mix them up.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout pull;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTag;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The getters return the last value set, or null before any setter call.
   */
  @Bindable
  protected com.lc.yfyfarm.ui.activity.home.MyToursListActivity.ClickProxy mClick;

  @Bindable
  protected com.lc.yfyfarm.mvvm.home.DishListViewModel mVm;

  /**
   * _localFieldCount arrives as 0 from the implementation, which tracks no observable fields.
   */
  protected ActivityMyTourListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, com.scwang.smart.refresh.layout.SmartRefreshLayout pull, androidx.recyclerview.widget.RecyclerView rv, androidx.recyclerview.widget.RecyclerView rvTag, com.lc.common.view.StateBarView stateView, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pull = pull;
    this.rv = rv;
    this.rvTag = rvTag;
    this.stateView = stateView;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.MyToursListActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.home.MyToursListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.home.DishListViewModel vm);

  @Nullable
  public com.lc.yfyfarm.mvvm.home.DishListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTourListBinding>inflateInternal(inflater, R.layout.activity_my_tour_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityMyTourListBinding>inflateInternal(inflater, R.layout.activity_my_tour_list, null, false, component);
  }

  @NonNull
  public static ActivityMyTourListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTourListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast narrows the
    // ViewDataBinding result.
    return (ActivityMyTourListBinding)bind(component, view, R.layout.activity_my_tour_list);
  }
}
