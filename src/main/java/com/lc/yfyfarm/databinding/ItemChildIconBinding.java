/*
 * Abstract binding for the `item_child_icon` layout, holding one image and one text view. The
 * subclass passes both views to the constructor. Every inflate or bind overload resolves to
 * `inflateInternal` or `bind` with `R.layout.item_child_icon`, and the default binding component
 * is used when none is given. No bound variable exists, so callers fill the views themselves.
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

/**
 * 只包含一个图片和文字
 */
public abstract class ItemChildIconBinding extends ViewDataBinding {
  /**
   * `ivPic` and `tvName` are public and non-null; nothing in the binding writes to them.
   */
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor only stores the views located by the subclass.
   */
  protected ItemChildIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageFilterView ivPic, @NonNull TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemChildIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChildIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` chooses between adding the view to `root` and only using `root` for layout
    // parameters.
    return ViewDataBinding.<ItemChildIconBinding>inflateInternal(inflater, R.layout.item_child_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChildIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result stays detached.
    return ViewDataBinding.<ItemChildIconBinding>inflateInternal(inflater, R.layout.item_child_icon, null, false, component);
  }

  public static ItemChildIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChildIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires `view` to be the root of an `item_child_icon` inflation.
    return (ItemChildIconBinding)bind(component, view, R.layout.item_child_icon);
  }
}
