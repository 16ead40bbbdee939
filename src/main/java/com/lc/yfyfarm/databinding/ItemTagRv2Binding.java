/*
 * Gives typed access to the two views of the item_tag_rv_2 layout, an ImageView ivTag and a
 * TextView tvTitle, and declares no data variables. Static inflate methods create the layout and
 * bind wraps an existing view; both end in ViewDataBinding, which builds the concrete subclass.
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

public abstract class ItemTagRv2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds by id.
   */
  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvTitle;

  protected ItemTagRv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTag, TextView tvTitle) {
    // The superclass is set up first; the image comes before the title in the argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTagRv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagRv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagRv2Binding>inflateInternal(inflater, R.layout.item_tag_rv_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagRv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagRv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemTagRv2Binding>inflateInternal(inflater, R.layout.item_tag_rv_2, null, false, component);
  }

  public static ItemTagRv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagRv2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tag_rv_2.
    return (ItemTagRv2Binding)bind(component, view, R.layout.item_tag_rv_2);
  }
}
