/*
 * Provides typed access to the item_empty layout's ShapeButton and to a bindable
 * AddressListActivity.ClickProxy. The proxy is set through an abstract setter that a subclass
 * implements, and getClick returns the stored field. Static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the ones that take one, which give the
 * layout id to ViewDataBinding.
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

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.mine.AddressListActivity;

public abstract class ItemEmptyBinding extends ViewDataBinding {
  /**
   * The one view exposed by this binding.
   */
  @NonNull
  public final ShapeButton btnNewAddr;

  /**
   * Null until setClick stores a proxy. getClick returns it as is.
   */
  @Bindable
  protected AddressListActivity.ClickProxy mClick;

  /**
   * btnNewAddr is the only stored view.
   */
  protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             ShapeButton btnNewAddr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewAddr = btnNewAddr;
  }

  /**
   * Abstract, so how the proxy is wired to btnNewAddr depends on the subclass.
   */
  public abstract void setClick(@Nullable AddressListActivity.ClickProxy click);

  @Nullable
  public AddressListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent, which the caller must attach.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_empty for the cast to hold.
    return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
  }
}
