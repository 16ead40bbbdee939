/*
 * Holds the views of one list row: an ImageFilterView picture and seven text views. The static
 * inflate and bind methods hand the layout id item_manage_product to the data binding library,
 * which builds the concrete subclass and passes each view into the protected constructor. The
 * public fields are final, so they are set once at construction. No bindable variables are
 * declared, so callers fill and wire the views directly through these fields.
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

public abstract class ItemManageProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnUpdown;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  protected ItemManageProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDel, TextView btnEdit, TextView btnUpdown, ImageFilterView ivPic,
      TextView tvPrice1, TextView tvPrice2, TextView tvState, TextView tvTitle) {
    // _localFieldCount is the number of observed fields; ItemManageProductBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.btnUpdown = btnUpdown;
    this.ivPic = ivPic;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root before the binding is returned.
    return ViewDataBinding.<ItemManageProductBinding>inflateInternal(inflater, R.layout.item_manage_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ItemManageProductBinding>inflateInternal(inflater, R.layout.item_manage_product, null, false, component);
  }

  @NonNull
  public static ItemManageProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_manage_product so that its layout id matches.
    return (ItemManageProductBinding)bind(component, view, R.layout.item_manage_product);
  }
}
