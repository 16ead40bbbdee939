/*
 * Declares the binding contract for the dealer home layout. It holds a nullable view model and a
 * nullable click proxy in protected fields, exposes abstract setters that the concrete binding
 * implements, and offers static inflate and bind factories. Every factory passes
 * R.layout.fragment_dealer_home to ViewDataBinding, so callers always get this abstract type back,
 * whatever concrete class fills it in. The getters return the stored fields directly, so they are
 * null until a setter has run.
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
import com.lc.yfyfarm.mvvm.shop.DealerHomeViewModel;
import com.lc.yfyfarm.ui.fragment.shop.DealerHomeFragment;

/**
 * Binding for fragment_dealer_home: the dealer card is filled from the DealerHomeViewModel fields; no view is exposed.
 */
public abstract class FragmentDealerHomeBinding extends ViewDataBinding {
  /**
   * Written only through setVm, which in the concrete binding also raises a dirty bit and asks for
   * a rebind. The binding pass reads it from there.
   */
  @Bindable
  protected DealerHomeViewModel mVm;

  /**
   * Assigned through setClick. Reading it back with getClick returns whatever reference was stored
   * last, including null.
   */
  @Bindable
  protected DealerHomeFragment.ClickProxy mClick;

  protected FragmentDealerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DealerHomeViewModel vm);

  @Nullable
  public DealerHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DealerHomeFragment.ClickProxy click);

  @Nullable
  public DealerHomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null when none has been
    // installed with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload lets a caller pass its own component in place of the default one.
    // Both overloads end in inflateInternal with this layout id.
    return ViewDataBinding.<FragmentDealerHomeBinding>inflateInternal(inflater, R.layout.fragment_dealer_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies no parent view, so the inflated root is not attached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerHomeBinding>inflateInternal(inflater, R.layout.fragment_dealer_home, null, false, component);
  }

  public static FragmentDealerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can match the view to this layout. The result is then
    // cast to this binding type.
    return (FragmentDealerHomeBinding)bind(component, view, R.layout.fragment_dealer_home);
  }
}
