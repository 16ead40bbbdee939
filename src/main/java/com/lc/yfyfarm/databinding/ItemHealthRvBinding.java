/*
 * Gives typed access to a section row made of a title text and a nested RecyclerView, with static
 * factories that inflate the row or wrap one that exists. The layout declares no variables, so the
 * implementing subclass's binding pass writes nothing, and the code holding the binding fills both
 * views itself.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;

/**
 * Binding for R.layout.item_health_rv: a section title over its goods list. It has no variables.
 */
public abstract class ItemHealthRvBinding extends ViewDataBinding {
  /**
   * The binding pass sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 local fields and the two views taken from its mapped slots.
   */
  protected ItemHealthRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHealthRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemHealthRvBinding>inflateInternal(inflater, R.layout.item_health_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated detached and its root's layout_ attributes are
    // dropped until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRvBinding>inflateInternal(inflater, R.layout.item_health_rv, null, false, component);
  }

  public static ItemHealthRvBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_health_rv.
    return (ItemHealthRvBinding)bind(component, view, R.layout.item_health_rv);
  }
}
