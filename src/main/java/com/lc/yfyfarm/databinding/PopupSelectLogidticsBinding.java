/*
 * Links the popup_select_logidtics layout to Java code, exposing a RecyclerView, two TextViews
 * named tvAffirm and tvReason, and a PopupSelectLogidtics.ClickProxy variable. The static inflate
 * and bind factories are the way to obtain it. Each one resolves through ViewDataBinding using
 * R.layout.popup_select_logidtics. After that, the owner calls setClick to hand its handler to the
 * layout. The three view fields never change after construction, and the handler is the only
 * mutable state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.view.popup.PopupSelectLogidtics;

public abstract class PopupSelectLogidticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvReason;

  /**
   * Returned by getClick; null until setClick has been called at least once.
   */
  @Bindable
  protected PopupSelectLogidtics.ClickProxy mClick;

  /**
   * The view arguments are kept as final fields, so they cannot be swapped later; a new layout
   * needs a new binding.
   */
  protected PopupSelectLogidticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView tvAffirm, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvAffirm = tvAffirm;
    this.tvReason = tvReason;
  }

  /**
   * Left abstract so the concrete subclass defines the store-and-refresh behaviour for the
   * handler.
   */
  public abstract void setClick(@Nullable PopupSelectLogidtics.ClickProxy Click);

  @Nullable
  public PopupSelectLogidtics.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSelectLogidticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overload fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectLogidticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root immediately; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<PopupSelectLogidticsBinding>inflateInternal(inflater, R.layout.popup_select_logidtics, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectLogidticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectLogidticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result stands alone until the caller attaches its root view
    // somewhere.
    return ViewDataBinding.<PopupSelectLogidticsBinding>inflateInternal(inflater, R.layout.popup_select_logidtics, null, false, component);
  }

  public static PopupSelectLogidticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectLogidticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing popup_select_logidtics view instead of inflating; the cast to this type
    // relies on that layout id.
    return (PopupSelectLogidticsBinding)bind(component, view, R.layout.popup_select_logidtics);
  }
}
