/*
 * Exposes the views of the activity_score_product layout as public fields: an EmptyStateView, the
 * back icon, a SmartRefreshLayout named layoutRefresh, the list rv and the status bar view. Its
 * bindable variables are an IntegralViewModel and a ScoreProductActivity.ClickProxy. The static
 * inflate and bind methods produce instances by calling ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_score_product. The concrete subclass implements
 * setVm and setClick, and the getters return their last stored values.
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

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.IntegralViewModel;
import com.lc.yfyfarm.ui.activity.mine.ScoreProductActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_score_product: the points products list (rv), its refresh layout and the empty view.
 */
public abstract class ActivityScoreProductBinding extends ViewDataBinding {
  /**
   * A public final field set once by the constructor; this binding never shows or hides it, so any
   * switch between list and empty view is up to the caller.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Unlike the other screens' bindings, this variable is typed IntegralViewModel, so setVariable
   * casts to that type.
   */
  @Bindable
  protected IntegralViewModel mVm;

  /**
   * Protected so the subclass setter can assign it; reading it through getClick returns null until
   * setClick runs.
   */
  @Bindable
  protected ScoreProductActivity.ClickProxy mClick;

  protected ActivityScoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivBack, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.stateView = stateView;
  }

  /**
   * The subclass decides whether a new model triggers any rebinding.
   */
  public abstract void setVm(@Nullable IntegralViewModel vm);

  @Nullable
  public IntegralViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ScoreProductActivity.ClickProxy click);

  @Nullable
  public ScoreProductActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityScoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, attaches it to root only when requested and
    // returns the matching binding.
    return ViewDataBinding.<ActivityScoreProductBinding>inflateInternal(inflater, R.layout.activity_score_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached, and no parent layout
    // params apply.
    return ViewDataBinding.<ActivityScoreProductBinding>inflateInternal(inflater, R.layout.activity_score_product, null, false, component);
  }

  public static ActivityScoreProductBinding bind(@NonNull View view) {
    // Binds to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so the view must come from R.layout.activity_score_product.
    return (ActivityScoreProductBinding)bind(component, view, R.layout.activity_score_product);
  }
}
