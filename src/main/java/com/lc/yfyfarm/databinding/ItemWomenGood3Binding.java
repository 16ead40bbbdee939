/*
 * Holds a RecyclerView and an image view from item_women_good_3, and provides inflate and bind
 * factories that create the binding for that layout. Every factory ends in inflateInternal or the
 * parent's bind with this layout id. The default component is used unless the caller gives one.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;

public abstract class ItemWomenGood3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView crv;

  @NonNull
  public final ImageFilterView ivPic;

  /**
   * Only stores the two views. Registration of observables is left to the parent through the local
   * field count.
   */
  protected ItemWomenGood3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView crv, ImageFilterView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemWomenGood3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so most callers never handle a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWomenGood3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWomenGood3Binding>inflateInternal(inflater, R.layout.item_women_good_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWomenGood3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWomenGood3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root itself.
    return ViewDataBinding.<ItemWomenGood3Binding>inflateInternal(inflater, R.layout.item_women_good_3, null, false, component);
  }

  @NonNull
  public static ItemWomenGood3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWomenGood3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from item_women_good_3, since bind resolves the
    // binding class from that layout id.
    return (ItemWomenGood3Binding)bind(component, view, R.layout.item_women_good_3);
  }
}
