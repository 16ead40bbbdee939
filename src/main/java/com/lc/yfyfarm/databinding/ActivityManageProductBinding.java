/*
 * Declares the typed view references and the two bindable variables, a click proxy and a view
 * model, for the manage-product layout. Concrete subclasses implement the setters. The getters
 * return the stored fields as they are. The static factories inflate activity_manage_product or
 * bind an existing view of it. The overloads without a component argument delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_manage_product: a search box over a refreshable product list.
 */
public abstract class ActivityManageProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edSearch;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout pull;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.lc.yfyfarm.ui.activity.mine.ManageProductActivity.ClickProxy mClick;

  @Bindable
  protected com.lc.yfyfarm.mvvm.mine.ManagerProductViewModel mVm;

  /**
   * View references are stored as passed in, and _localFieldCount goes to the base class, which
   * sizes its observable registrations from it.
   */
  protected ActivityManageProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edSearch, android.widget.ImageView ivBack, com.scwang.smart.refresh.layout.SmartRefreshLayout pull, androidx.recyclerview.widget.RecyclerView rv, com.lc.common.view.StateBarView stateView, android.widget.TextView tvSearch, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores mClick and decides whether a rebind is
   * needed.
   */
  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ManageProductActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.mine.ManageProductActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.ManagerProductViewModel vm);

  @Nullable
  public com.lc.yfyfarm.mvvm.mine.ManagerProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ActivityManageProductBinding>inflateInternal(inflater, R.layout.activity_manage_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a view
    // tree.
    return ViewDataBinding.<ActivityManageProductBinding>inflateInternal(inflater, R.layout.activity_manage_product, null, false, component);
  }

  @NonNull
  public static ActivityManageProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the layout id, so that the binding for
    // activity_manage_product is produced and then cast.
    return (ActivityManageProductBinding)bind(component, view, R.layout.activity_manage_product);
  }
}
