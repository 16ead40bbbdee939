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
import com.lc.yfyfarm.bean.home.HomeIconBean;

/**
 * Binding for item_home_icon. It pairs an image and a label with one HomeIconBean.
 */
public abstract class ItemHomeIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvService;

  /**
   * Holds the bean from setBean. It may be null and is returned unchanged by getBean.
   */
  @Bindable
  protected HomeIconBean mBean;

  protected ItemHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivService, TextView tvService) {
    // The base constructor runs before the view fields are set, because Java requires it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
    this.tvService = tvService;
  }

  /**
   * Implementations record the bean and request a rebind. Null is accepted.
   */
  public abstract void setBean(@Nullable HomeIconBean bean);

  @Nullable
  public HomeIconBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}InflateWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ItemHomeIconBinding>inflateInternal(inflater, R.layout.item_home_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}InflateWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params.
    return ViewDataBinding.<ItemHomeIconBinding>inflateInternal(inflater, R.layout.item_home_icon, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #bind(View,)}BindWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_icon for this cast to hold.
    return (ItemHomeIconBinding)bind(component, view, R.layout.item_home_icon);
  }

  @NonNull
  public static ItemHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
