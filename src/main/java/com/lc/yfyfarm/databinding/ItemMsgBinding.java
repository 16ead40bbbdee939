/*
 * Holds the views of one list row: an ImageFilterView and four text views. No bindable variables
 * are declared, so callers write to the public final fields directly. inflate and bind hand the
 * layout id item_msg to the data binding library, which creates the concrete subclass and passes
 * the views, in constructor order, to the protected constructor.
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

public abstract class ItemMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRed;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final TextView tvLastMsg;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvTime;

  protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRed, ImageFilterView ivHeader, TextView tvLastMsg, TextView tvNick,
      TextView tvTime) {
    // The views arrive in the parameter order btnRed, ivHeader, tvLastMsg, tvNick, tvTime, and a
    // subclass must pass them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRed = btnRed;
    this.ivHeader = ivHeader;
    this.tvLastMsg = tvLastMsg;
    this.tvNick = tvNick;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, null, false, component);
  }

  @NonNull
  public static ItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_msg so that its layout id matches.
    return (ItemMsgBinding)bind(component, view, R.layout.item_msg);
  }
}
