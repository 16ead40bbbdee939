/*
 * Gives typed access to the single title text of a help list row, with static factories that
 * inflate the row or wrap one already inflated. No variables are declared, so the code holding the
 * binding writes the title itself.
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

import com.lc.yfyfarm.R;

/**
 * Binding for R.layout.item_help_rv: one help article title. It has no variables.
 */
public abstract class ItemHelpRvBinding extends ViewDataBinding {
  /**
   * Found by its id during mapping; the binding pass never writes it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the subclass with 0 local fields and the title view cast from slot 1.
   */
  protected ItemHelpRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHelpRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then inflates against root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemHelpRvBinding>inflateInternal(inflater, R.layout.item_help_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpRvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped and the caller must add the
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpRvBinding>inflateInternal(inflater, R.layout.item_help_rv, null, false, component);
  }

  public static ItemHelpRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_help_rv.
    return (ItemHelpRvBinding)bind(component, view, R.layout.item_help_rv);
  }
}
