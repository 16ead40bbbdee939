/*
 * Typed view holder for the store-introduction layout. The static inflate and bind factories
 * create an instance for R.layout.fragment_store_intro or attach one to a view that already
 * exists. The constructor stores each view the layout exposes in a public final field. A concrete
 * subclass supplies setVm, which receives a StoreIntroViewModel kept in mVm, and getVm reads that
 * value back. Callers get an instance from a factory, then call setVm so the subclass can bind the
 * model.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.shop.StoreIntroViewModel;

public abstract class FragmentStoreIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvFeatureContent;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvIntroContent;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvMainContent;

  @NonNull
  public final View viewFeature;

  @NonNull
  public final View viewIntro;

  @NonNull
  public final View viewMain;

  @Bindable
  protected StoreIntroViewModel mVm;

  /**
   * Receives views the subclass has already located, in a fixed order, and only stores them.
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected FragmentStoreIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView line, ImageView line2, ImageView line3, Space space, Space space2, Space space3,
      TextView tvFeature, TextView tvFeatureContent, TextView tvIntro, TextView tvIntroContent,
      TextView tvMain, TextView tvMainContent, View viewFeature, View viewIntro, View viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.space = space;
    this.space2 = space2;
    this.space3 = space3;
    this.tvFeature = tvFeature;
    this.tvFeatureContent = tvFeatureContent;
    this.tvIntro = tvIntro;
    this.tvIntroContent = tvIntroContent;
    this.tvMain = tvMain;
    this.tvMainContent = tvMainContent;
    this.viewFeature = viewFeature;
    this.viewIntro = viewIntro;
    this.viewMain = viewMain;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the concrete subclass.
   * Null is accepted and simply stored.
   */
  public abstract void setVm(@Nullable StoreIntroViewModel vm);

  @Nullable
  public StoreIntroViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the parent root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentStoreIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that takes an explicit component is deprecated. inflateInternal inflates
   * fragment_store_intro and returns the binding tied to the new view tree.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreIntroBinding>inflateInternal(inflater, R.layout.fragment_store_intro, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentStoreIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreIntroBinding>inflateInternal(inflater, R.layout.fragment_store_intro, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the view must come from fragment_store_intro, because
   * the result is tied to that layout id.
   */
  @NonNull
  public static FragmentStoreIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreIntroBinding)bind(component, view, R.layout.fragment_store_intro);
  }
}
