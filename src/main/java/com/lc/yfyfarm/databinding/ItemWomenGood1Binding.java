/*
 * Declares the typed binding for the item_women_good_1 layout. It exposes three TextViews and an
 * ImageFilterView as final fields assigned in the constructor. The static inflate and bind methods
 * build or attach an instance. The overloads without a component use the default binding
 * component, and the deprecated overloads take it explicitly.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemWomenGood1Binding extends ViewDataBinding {
  @NonNull
  public final TextView idNum;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are assigned to fields in the order given, so a subclass must pass them in
   * this order.
   */
  protected ItemWomenGood1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idNum, ImageFilterView ivPic, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNum = idNum;
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWomenGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root immediately. Root can be null
    // only if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWomenGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to item_women_good_1.
    return ViewDataBinding.<ItemWomenGood1Binding>inflateInternal(inflater, R.layout.item_women_good_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWomenGood1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWomenGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the view.
    return ViewDataBinding.<ItemWomenGood1Binding>inflateInternal(inflater, R.layout.item_women_good_1, null, false, component);
  }

  @NonNull
  public static ItemWomenGood1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWomenGood1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_women_good_1; a view from another layout fails
    // here.
    return (ItemWomenGood1Binding)bind(component, view, R.layout.item_women_good_1);
  }
}
