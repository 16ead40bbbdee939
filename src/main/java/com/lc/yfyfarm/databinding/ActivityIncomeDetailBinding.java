/*
 * Binds R.layout.activity_income_detail to final fields for a back image, a ShapeLinearLayout, a
 * SmartRefreshLayout, a RecyclerView, a StateBarView and two TextViews. It carries one bindable
 * variable, an IncomeDetailActivity.ClickProxy. Every inflate and bind overload passes this layout
 * id to ViewDataBinding, which builds the concrete subclass and calls the protected constructor
 * with the views it found.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.mine.IncomeDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout ll1;

  /**
   * The binding only exposes this refresh layout; nothing in this class configures it.
   */
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNum;

  /**
   * The only bindable variable; null until setClick runs, and getClick returns it unchanged.
   */
  @Bindable
  protected IncomeDetailActivity.ClickProxy mClick;

  /**
   * Views arrive in alphabetical field order. tvDes and tvNum share a type, so swapping them would
   * compile yet bind the wrong text.
   */
  protected ActivityIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ShapeLinearLayout ll1, SmartRefreshLayout pull, RecyclerView rv,
      StateBarView stateView, TextView tvDes, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
    this.tvDes = tvDes;
    this.tvNum = tvNum;
  }

  public abstract void setClick(@Nullable IncomeDetailActivity.ClickProxy click);

  @Nullable
  public IncomeDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true; the default
   * component is used.
   */
  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds getRoot() to its window itself.
   */
  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_income_detail layout.
   */
  public static ActivityIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomeDetailBinding)bind(component, view, R.layout.activity_income_detail);
  }
}
