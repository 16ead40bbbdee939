/*
 * Holds the picture and title views of the special-dish row and the static entry points that
 * produce the binding, either by inflating item_cook_special or by wrapping a view already
 * inflated from it. All paths run through ViewDataBinding, which returns the concrete subclass
 * whose constructor sets both final fields once.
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
 * Binding for R.layout.item_cook_special: a special dish, picture and title. It has no variables.
 */
public abstract class ItemCookSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views located by mapBindings in the subclass; _localFieldCount is 0 because the
   * row watches no observable fields.
   */
  protected ItemCookSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards with the default component, which is null unless DataBindingUtil.setDefaultComponent
   * was called.
   */
  @NonNull
  public static ItemCookSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemCookSpecialBinding>inflateInternal(inflater, R.layout.item_cook_special, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams here.
   */
  @NonNull
  public static ItemCookSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCookSpecialBinding>inflateInternal(inflater, R.layout.item_cook_special, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cook_special, using the default component.
   */
  public static ItemCookSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCookSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_cook_special.
    return (ItemCookSpecialBinding)bind(component, view, R.layout.item_cook_special);
  }
}
