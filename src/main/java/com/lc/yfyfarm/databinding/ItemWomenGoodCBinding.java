/*
 * Gives typed access to the three views of the item_women_good_c layout: the ImageFilterView ivPic
 * and the text views tvPrice and tvTitle, each held in a final field set once in the constructor.
 * The static inflate methods build the view tree from R.layout.item_women_good_c and return its
 * binding, while bind wraps a tree already inflated from that layout. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class ItemWomenGoodCBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the Impl subclass
   * passes 0.
   */
  protected ItemWomenGoodCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivPic, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWomenGoodCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWomenGoodCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemWomenGoodCBinding>inflateInternal(inflater, R.layout.item_women_good_c, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWomenGoodCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWomenGoodCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemWomenGoodCBinding>inflateInternal(inflater, R.layout.item_women_good_c, null, false, component);
  }

  public static ItemWomenGoodCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWomenGoodCBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_women_good_c, since the layout id
    // decides which binding is built before the cast.
    return (ItemWomenGoodCBinding)bind(component, view, R.layout.item_women_good_c);
  }
}
