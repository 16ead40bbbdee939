/*
 * Gives typed access to the views of the activity_add_product layout and holds two bindable
 * variables: a click proxy and an AddProductViewModel. The static inflate and bind methods all
 * resolve to ViewDataBinding calls with R.layout.activity_add_product, using the default binding
 * component when none is given. setClick and setVm are left to a subclass, which must store the
 * values in mClick and mVm for the getters to see them. Each getter returns null until its setter
 * runs.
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
import com.lc.yfyfarm.mvvm.mine.AddProductViewModel;
import com.lc.yfyfarm.ui.activity.mine.AddProductActivity;

public abstract class ActivityAddProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout ll1;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddProductActivity.ClickProxy mClick;

  /**
   * Set independently of mClick; getVm returns whatever was last stored, including null.
   */
  @Bindable
  protected AddProductViewModel mVm;

  /**
   * The views are passed in already resolved and stored as final fields, so they cannot be
   * replaced after construction.
   */
  protected ActivityAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ShapeLinearLayout ll1, RecyclerView rv1, RecyclerView rv2,
      StateBarView stateView, TextView tvCommit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable AddProductActivity.ClickProxy click);

  @Nullable
  public AddProductActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AddProductViewModel vm);

  @Nullable
  public AddProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view whose layout params are not
    // generated from any parent.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, null, false, component);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation also adds the new view to root.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must come from activity_add_product.
    return (ActivityAddProductBinding)bind(component, view, R.layout.activity_add_product);
  }
}
