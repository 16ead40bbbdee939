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

public abstract class ItemHomeIconCopyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomeIconBean mBean;

  protected ItemHomeIconCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable HomeIconBean bean);

  @Nullable
  public HomeIconBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeIconCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemHomeIconCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeIconCopyBinding>inflateInternal(inflater, R.layout.item_home_icon_copy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeIconCopyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeIconCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeIconCopyBinding>inflateInternal(inflater, R.layout.item_home_icon_copy, null, false, component);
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
  public static ItemHomeIconCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeIconCopyBinding)bind(component, view, R.layout.item_home_icon_copy);
  }

  @NonNull
  public static ItemHomeIconCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
