/*
 * Inflates or binds the item_empty_1 layout, which exposes no view fields and no variables, so a
 * caller uses only getRoot. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take one.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemEmpty1Binding extends ViewDataBinding {
  /**
   * No views or variables are stored. _localFieldCount goes straight to the base class.
   */
  protected ItemEmpty1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmpty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemEmpty1Binding>inflateInternal(inflater, R.layout.item_empty_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmpty1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view.
    return ViewDataBinding.<ItemEmpty1Binding>inflateInternal(inflater, R.layout.item_empty_1, null, false, component);
  }

  @NonNull
  public static ItemEmpty1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpty1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_empty_1 for the cast to hold.
    return (ItemEmpty1Binding)bind(component, view, R.layout.item_empty_1);
  }
}
