/*
 * Holds the two views of the push row and the static entry points that produce this binding,
 * either by inflating item_cook_push or by wrapping a view already inflated from it. All of them
 * route through ViewDataBinding, which returns the concrete subclass whose constructor sets both
 * final fields once.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

/**
 * Binding for R.layout.item_cook_push: a recommended dish, picture and name. It has no variables.
 */
public abstract class ItemCookPushBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the views located by mapBindings in the subclass; _localFieldCount is the number of
   * watched observable fields, 0 for this row.
   */
  protected ItemCookPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
  }

  /**
   * Forwards to the four-argument form with the default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ItemCookPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemCookPushBinding>inflateInternal(inflater, R.layout.item_cook_push, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the row's root get no LayoutParams here.
   */
  @NonNull
  public static ItemCookPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCookPushBinding>inflateInternal(inflater, R.layout.item_cook_push, null, false, component);
  }

  /**
   * Wraps an already inflated view, again with the default component.
   */
  public static ItemCookPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCookPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_cook_push.
    return (ItemCookPushBinding)bind(component, view, R.layout.item_cook_push);
  }
}
