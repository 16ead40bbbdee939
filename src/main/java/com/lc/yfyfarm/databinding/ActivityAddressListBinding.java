/*
 * Declares typed handles to the address list layout's new-address button, refresh layout,
 * empty-state row and list, plus the ClickProxy variable. It also provides static entry points
 * that inflate activity_address_list or attach to a view already built from it. Every inflate and
 * bind overload ends in ViewDataBinding with that layout id, so the concrete binding chosen by the
 * data binding library does the view lookup and supplies setClick. The shorter overloads only add
 * the default binding component and delegate.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.mine.AddressListActivity.ClickProxy;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public abstract class ActivityAddressListBinding extends ViewDataBinding {

  @NonNull
  public final ShapeButton btnNewAddr;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the handler most recently passed to the concrete setClick; it is null until then, and
   * getClick returns it as stored.
   */
  @Bindable
  protected ClickProxy mClick;

  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnNewAddr, SmartRefreshLayout layoutRefresh, LinearLayout llEmpty,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewAddr = btnNewAddr;
    this.layoutRefresh = layoutRefresh;
    this.llEmpty = llEmpty;
    this.rv = rv;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument component form with the default component, so the layout is
    // inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and the caller adds binding.getRoot() to a
    // container or content view itself.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library finds for this view is cast straight to this type.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
