/*
 * Holds the four views of one list row: an ImageFilterView picture and the text views tvJuli,
 * tvLocation and tvTitle. No bindable variables are declared, so callers fill the views through
 * the public final fields. inflate and bind hand the layout id item_market to the data binding
 * library, which builds the subclass and passes the views into the protected constructor.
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

public abstract class ItemMarketBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvJuli;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  protected ItemMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivPic, TextView tvJuli, TextView tvLocation, TextView tvTitle) {
    // _localFieldCount is the number of observed fields; ItemMarketBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvJuli = tvJuli;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketBinding>inflateInternal(inflater, R.layout.item_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ItemMarketBinding>inflateInternal(inflater, R.layout.item_market, null, false, component);
  }

  @NonNull
  public static ItemMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_market so that its layout id matches.
    return (ItemMarketBinding)bind(component, view, R.layout.item_market);
  }
}
