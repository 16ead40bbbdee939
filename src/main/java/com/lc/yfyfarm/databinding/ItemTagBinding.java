/*
 * Binds one item_tag entry to two values, a String in mTag and an int in mIndex, around a single
 * TextView tvSpotGoods. The subclass implements both setters, and the getters return the stored
 * fields. Instances come from the static inflate methods or from bind on an existing view, each
 * resolving item_tag through ViewDataBinding.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpotGoods;

  /**
   * Null until setTag is called on the subclass.
   */
  @Bindable
  protected String mTag;

  /**
   * Starts at the int default of 0, so getIndex cannot tell an unset index from index 0.
   */
  @Bindable
  protected int mIndex;

  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpotGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpotGoods = tvSpotGoods;
  }

  /**
   * Takes a String for the tag variable; the subclass stores it and handles any view update.
   */
  public abstract void setTag(@Nullable String Tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  /**
   * Implemented by the subclass, which writes mIndex.
   */
  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the view detached.
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tag.
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
