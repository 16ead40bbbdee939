/*
 * Holds the picture and three text views of the popular-dish row and the static entry points that
 * produce the binding, either by inflating item_cook_red or by wrapping a view already inflated
 * from it. Every path goes through ViewDataBinding, which returns the concrete subclass; its
 * constructor sets the four final fields once.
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
 * Binding for R.layout.item_cook_red: a popular dish with its picture, name, collect and view
 * counts. It has no variables.
 */
public abstract class ItemCookRedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvColl;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the views in alphabetical field order, which ItemCookRedBindingImpl matches when it
   * casts its slots; that subclass passes 0 for _localFieldCount.
   */
  protected ItemCookRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvColl, TextView tvLook, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvColl = tvColl;
    this.tvLook = tvLook;
    this.tvName = tvName;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static ItemCookRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemCookRedBinding>inflateInternal(inflater, R.layout.item_cook_red, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams here.
   */
  @NonNull
  public static ItemCookRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCookRedBinding>inflateInternal(inflater, R.layout.item_cook_red, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cook_red, using the default component.
   */
  public static ItemCookRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCookRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_cook_red.
    return (ItemCookRedBinding)bind(component, view, R.layout.item_cook_red);
  }
}
