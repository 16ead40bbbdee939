/*
 * Builds the activity_market binding by mapping the view tree into a five-slot array, and tracks
 * pending work in a two-bit dirty mask that is guarded by the instance lock. The constructor
 * installs one click callback and invalidates, and the first executeBindings pass then attaches
 * that callback to the back icon. setClick only stores the proxy and sets a bit, because the
 * callback looks up mClick at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ActivityMarketBindingImpl extends ActivityMarketBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 to 4 are found by id, slot 0 is the root, and slot 1 is the back icon, which is
    // located without an id entry and has its tag cleared in the constructor.
    sViewsWithIds.put(R.id.state_view, 2);
    sViewsWithIds.put(R.id.pull, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback32;

  public ActivityMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.lc.common.view.StateBarView) bindings[2]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback32 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
    // Forces the first binding pass, and that pass is the only place where the back-icon listener
    // gets attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending click bit is dropped; nothing is lost,
        // because executeBindings acts only on bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is recognised and any other id returns false; a value of the wrong type
    // fails the cast with ClassCastException.
    if (4 == variableId) {
      setClick((com.lc.yfyfarm.ui.activity.home.MarketActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.MarketActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lc.yfyfarm.ui.activity.home.MarketActivity.ClickProxy click = mClick;
    if ((dirtyFlags & 0x2L) != 0) {

      // Runs only while bit 0x2 is set; a later setClick sets just bit 0x1, so the listener
      // attached here stays in place.
      com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallback32, false);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.lc.yfyfarm.ui.activity.home.MarketActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    // Copying mClick into a local keeps the null check and the call on the same reference;
    // sourceId is ignored because the only callback this binding creates has id 1.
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
