/*
 * Holds the ImageView ivTag and TextView tvTitle of one item_tag_rv entry, plus a GoodsClassBean
 * in mBean. The concrete subclass passes both views to the constructor and implements setBean,
 * while getBean returns the stored value. Instances are created by the static inflate methods or
 * by bind on an existing view, and each path resolves the item_tag_rv layout through
 * ViewDataBinding.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.home.GoodsClassBean;

public abstract class ItemTagRvBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it always refers to the same view.
   */
  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setBean runs.
   */
  @Bindable
  protected GoodsClassBean mBean;

  protected ItemTagRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTag, TextView tvTitle) {
    // The superclass is set up before the two views are stored, image first and title second,
    // matching the argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how a GoodsClassBean, or null, reaches the views.
   */
  public abstract void setBean(@Nullable GoodsClassBean bean);

  @Nullable
  public GoodsClassBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTagRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagRvBinding>inflateInternal(inflater, R.layout.item_tag_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned view.
    return ViewDataBinding.<ItemTagRvBinding>inflateInternal(inflater, R.layout.item_tag_rv, null, false, component);
  }

  public static ItemTagRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_tag_rv.
    return (ItemTagRvBinding)bind(component, view, R.layout.item_tag_rv);
  }
}
