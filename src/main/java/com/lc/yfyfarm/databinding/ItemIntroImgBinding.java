/*
 * Declares the binding type for item_intro_img with one bindable string, url, and the ways to get
 * an instance: inflate a new layout or bind an existing root view. Every overload without a
 * component argument forwards to the one that takes DataBindingUtil's default component. Each path
 * ends in ViewDataBinding, which builds the concrete subclass that implements setUrl.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

/**
 * Binding for R.layout.item_intro_img: one picture of a shop introduction, loaded from url.
 */
public abstract class ItemIntroImgBinding extends ViewDataBinding {
  /**
   * Address of the picture the row shows.
   */
  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemIntroImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the url and schedules a rebind, so getUrl returns the new value before the
   * picture changes.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemIntroImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntroImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemIntroImgBinding>inflateInternal(inflater, R.layout.item_intro_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntroImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the new root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntroImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view comes back detached, and the caller adds it.
    return ViewDataBinding.<ItemIntroImgBinding>inflateInternal(inflater, R.layout.item_intro_img, null, false, component);
  }

  public static ItemIntroImgBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated item_intro_img root; the cast in the overload
    // below assumes the layout matches.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntroImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_intro_img.
    return (ItemIntroImgBinding)bind(component, view, R.layout.item_intro_img);
  }
}
