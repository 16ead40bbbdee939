/*
 * Gives typed access to the nine views of the dish row and the static ways to obtain it: inflating
 * item_cook_dish, or wrapping a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind. The library
 * returns a concrete subclass whose constructor hands over the views once, so the final fields
 * never change afterward.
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
 * Binding for R.layout.item_cook_dish: one shared dish with its picture, author, text, likes and
 * comment count. It has no variables; the activity writes the views.
 */
public abstract class ItemCookDishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivKing1;

  @NonNull
  public final ImageView ivKing2;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvZan;

  /**
   * Stores the views found by the subclass; _localFieldCount is how many observable fields the
   * binding watches, and ItemCookDishBindingImpl passes 0.
   */
  protected ItemCookDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, ImageView ivKing1, ImageView ivKing2, ImageView ivPic, ImageView ivZan,
      TextView tvContent, TextView tvNick, TextView tvNum, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivKing1 = ivKing1;
    this.ivKing2 = ivKing2;
    this.ivPic = ivPic;
    this.ivZan = ivZan;
    this.tvContent = tvContent;
    this.tvNick = tvNick;
    this.tvNum = tvNum;
    this.tvZan = tvZan;
  }

  /**
   * Delegates with the app-wide default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ItemCookDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemCookDishBinding>inflateInternal(inflater, R.layout.item_cook_dish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the row's root get no LayoutParams at this
   * point.
   */
  @NonNull
  public static ItemCookDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCookDishBinding>inflateInternal(inflater, R.layout.item_cook_dish, null, false, component);
  }

  /**
   * Wraps a view that was inflated without binding, again using the default component.
   */
  public static ItemCookDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCookDishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_cook_dish.
    return (ItemCookDishBinding)bind(component, view, R.layout.item_cook_dish);
  }
}
