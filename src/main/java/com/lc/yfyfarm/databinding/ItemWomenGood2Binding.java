/*
 * Declares typed view fields for the item_women_good_2 layout, and static factories that create a
 * binding for it. Each inflate overload inflates the layout through
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass hands the views to
 * the protected constructor, which stores them in final fields, so callers read them directly once
 * the binding exists.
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

public abstract class ItemWomenGood2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnSpot;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count goes to the parent unchanged. The subclass passes 0 because this layout
   * observes nothing.
   */
  protected ItemWomenGood2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSpot, ImageFilterView ivHeader, ImageFilterView ivPic, TextView tvAddr,
      TextView tvLoc, TextView tvNick, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpot = btnSpot;
    this.ivHeader = ivHeader;
    this.ivPic = ivPic;
    this.tvAddr = tvAddr;
    this.tvLoc = tvLoc;
    this.tvNick = tvNick;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWomenGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component. Use this overload unless a specific
    // DataBindingComponent is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWomenGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once. With false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemWomenGood2Binding>inflateInternal(inflater, R.layout.item_women_good_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWomenGood2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWomenGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWomenGood2Binding>inflateInternal(inflater, R.layout.item_women_good_2, null, false, component);
  }

  @NonNull
  public static ItemWomenGood2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWomenGood2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_women_good_2, because bind picks the
    // binding class from that layout id.
    return (ItemWomenGood2Binding)bind(component, view, R.layout.item_women_good_2);
  }
}
