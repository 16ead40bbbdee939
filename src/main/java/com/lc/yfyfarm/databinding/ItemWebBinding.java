/*
 * Declares the typed binding for the web item layout: it holds a reference to its WebView and the
 * bindable html string. A subclass supplies setHtml. The static inflate and bind methods create or
 * attach an instance for R.layout.item_web. The overloads without a component pass the default
 * binding component, and the deprecated ones take it explicitly.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import java.lang.String;

public abstract class ItemWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * Holds the last value given to setHtml; getHtml returns it unchanged.
   */
  @Bindable
  protected String mHtml;

  protected ItemWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  /**
   * A subclass stores the value and schedules a rebind.
   */
  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    return mHtml;
  }

  @NonNull
  public static ItemWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean decides whether the inflated view is attached to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWebBinding>inflateInternal(inflater, R.layout.item_web, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemWebBinding>inflateInternal(inflater, R.layout.item_web, null, false, component);
  }

  @NonNull
  public static ItemWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so a view from another layout fails here rather than later.
    return (ItemWebBinding)bind(component, view, R.layout.item_web);
  }
}
