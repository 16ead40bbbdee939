/*
 * Builds the activity_market_detail binding, which collects ten views into an array by id and
 * layout tag and wires only the back icon to a click callback. The constructor fills the final
 * view fields from that array, creates the callback with source id 1 and calls invalidateAll.
 * invalidateAll sets bit 0x2, and the next executeBindings pass attaches the callback, reading and
 * clearing the dirty mask under the instance lock. None of the text fields, the banner, the call
 * button or the web view is touched by any binding pass here.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ActivityMarketDetailBindingImpl extends ActivityMarketDetailBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.state_view, 2);
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_km, 5);
    sViewsWithIds.put(R.id.tv_location, 6);
    sViewsWithIds.put(R.id.tv_tel, 7);
    sViewsWithIds.put(R.id.btn_tel, 8);
    // Eight entries map ids to slots 2 to 9; together with slot 0 for the root and slot 1 for the
    // back icon they fill the ten slots that mapBindings is given.
    sViewsWithIds.put(R.id.web, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback161;

  public ActivityMarketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[3]
        , (com.hjq.shape.view.ShapeButton) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (com.lc.common.view.StateBarView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.webkit.WebView) bindings[9]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind call on the same root can find it
    // instead of remapping the tree.
    setRootTag(root);
    // listeners
    mCallback161 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
    // Sets the invalidate bit so that the listener is attached on the first pass; without this
    // call, taps on the back icon would never reach the proxy.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // The mask starts as all ones and the constructor's invalidateAll resets it to 0x2, so
        // this reports true until the first pass clears it.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setClick((com.lc.yfyfarm.ui.activity.home.MarketDetailActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.MarketDetailActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The local field count passed to super is 0, so there are no observable fields to react to
    // and every change is reported as unhandled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot then clear under the lock: a setClick that runs after this point sets a fresh bit
      // and schedules its own pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.lc.yfyfarm.ui.activity.home.MarketDetailActivity.ClickProxy click = mClick;
    if ((dirtyFlags & 0x2L) != 0) {

      com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallback161, false);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.lc.yfyfarm.ui.activity.home.MarketDetailActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    // If no proxy has been set, the tap is silently ignored; otherwise back is invoked on the
    // proxy that was current at tap time.
    if (clickJavaLangObjectNull) {


      click.back();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
