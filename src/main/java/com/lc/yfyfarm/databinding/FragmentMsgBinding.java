/*
 * Declares the typed binding for the fragment_msg layout: four named views, a bindable
 * MsgFragment.ClickProxy, and static factories that either inflate that layout or attach to an
 * already inflated view. Subclasses implement setClick; the factories return whichever subclass
 * the binding component creates.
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

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.fragment.msg.MsgFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMsgBinding extends ViewDataBinding {

    @NonNull
    public final StateBarView bar;
    @NonNull
    public final SmartRefreshLayout pull;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvMsg;
    @Bindable
    protected MsgFragment.ClickProxy mClick;

    /**
     * The views are resolved by the subclass and handed in. _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StateBarView bar, SmartRefreshLayout pull, RecyclerView rv, TextView tvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.pull = pull;
        this.rv = rv;
        this.tvMsg = tvMsg;
    }
    public abstract void setClick(@Nullable MsgFragment.ClickProxy Click);
    @Nullable
    public MsgFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null as the parent means the layout's root layout parameters are not applied.
        return ((FragmentMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_msg, null, false, component));
    }

    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ((FragmentMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component));
    }

    /**
     * Requires a view inflated from fragment_msg; the layout id is passed so the binding for that
     * layout is used.
     */
    public static FragmentMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMsgBinding bind(@NonNull View view,
                                           @Nullable Object component) {
        return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
    }
}
