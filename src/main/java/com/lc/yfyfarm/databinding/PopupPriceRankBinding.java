/*
 * Binds the popup_price_rank layout: the RecyclerView rv and the text views tvAffirm and tvTitle,
 * each stored in a final field during construction. Its only bindable value is a
 * PopupPriceRank.ClickProxy, set through an abstract setter implemented by a subclass and read
 * through getClick. The static inflate overloads build the tree from R.layout.popup_price_rank,
 * bind wraps an existing one, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.lc.yfyfarm.view.popup.PopupPriceRank;

public abstract class PopupPriceRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The only bindable value here; it is null until setClick is called.
   */
  @Bindable
  protected PopupPriceRank.ClickProxy mClick;

  /**
   * The parameters run rv, tvAffirm, tvTitle, and a subclass must pass its views in that order.
   */
  protected PopupPriceRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvAffirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvAffirm = tvAffirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupPriceRank.ClickProxy click);

  @Nullable
  public PopupPriceRank.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupPriceRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass through; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPriceRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPriceRankBinding>inflateInternal(inflater, R.layout.popup_price_rank, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPriceRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPriceRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view stays unattached, and the caller must place it.
    return ViewDataBinding.<PopupPriceRankBinding>inflateInternal(inflater, R.layout.popup_price_rank, null, false, component);
  }

  public static PopupPriceRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPriceRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_price_rank tree for this cast to succeed.
    return (PopupPriceRankBinding)bind(component, view, R.layout.popup_price_rank);
  }
}
