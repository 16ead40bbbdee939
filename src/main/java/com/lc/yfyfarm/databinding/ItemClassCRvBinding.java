/*
 * Abstract binding for the `item_class_c_rv` layout. It exposes no view fields and carries one
 * bindable `GoodsClassChildrenBean`. The subclass implements `setBean`; `getBean` returns the
 * stored value. The static inflate and bind overloads all lead to `R.layout.item_class_c_rv`,
 * filling in the default component when none is passed.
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
import com.lc.yfyfarm.bean.home.GoodsClassChildrenBean;

public abstract class ItemClassCRvBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to the subclass's `setBean`; null until then.
   */
  @Bindable
  protected GoodsClassChildrenBean mBean;

  /**
   * Only the component, root and local field count are passed up, since no views are exposed.
   */
  protected ItemClassCRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean and refreshes the views; null is permitted.
   */
  public abstract void setBean(@Nullable GoodsClassChildrenBean bean);

  @Nullable
  public GoodsClassChildrenBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClassCRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClassCRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` with `attachToRoot` false only provides layout parameters for the new view.
    return ViewDataBinding.<ItemClassCRvBinding>inflateInternal(inflater, R.layout.item_class_c_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassCRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClassCRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the view.
    return ViewDataBinding.<ItemClassCRvBinding>inflateInternal(inflater, R.layout.item_class_c_rv, null, false, component);
  }

  public static ItemClassCRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClassCRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes `view` came from `item_class_c_rv`.
    return (ItemClassCRvBinding)bind(component, view, R.layout.item_class_c_rv);
  }
}
