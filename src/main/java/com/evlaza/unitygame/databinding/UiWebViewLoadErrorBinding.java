/*
 * Typed handle for the ui_web_view_load_error layout. It exposes the Lottie animation view, the
 * error TextView and the reload LinearLayout as final fields, set once by the protected
 * constructor. The static bind and inflate helpers pass this layout's id to the data binding
 * runtime and cast the result. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated component-taking versions.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.word.bubble.golden.R;

public abstract class UiWebViewLoadErrorBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final TextView mTvError;
    @NonNull
    public final LinearLayout reload;
    /**
     * The generated subclass passes views in this parameter order, together with the number of
     * observable fields it tracks.
     */
    protected UiWebViewLoadErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, TextView mTvError, LinearLayout reload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.mTvError = mTvError;
        this.reload = reload;
    }
    public static UiWebViewLoadErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UiWebViewLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UiWebViewLoadErrorBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from ui_web_view_load_error instead of inflating a new
        // one. The cast assumes the runtime returns a binding for this layout.
        return (UiWebViewLoadErrorBinding)ViewDataBinding.bind(component, view, R.layout.ui_web_view_load_error);
    }
    @Deprecated
    @NonNull
    public static UiWebViewLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiWebViewLoadErrorBinding>inflateInternal(inflater, R.layout.ui_web_view_load_error, root, attachToRoot, component);
    }
    @NonNull
    public static UiWebViewLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload below, which inflates with a null
        // root and false. The returned root view therefore gets no parent layout params, and the
        // caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UiWebViewLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UiWebViewLoadErrorBinding>inflateInternal(inflater, R.layout.ui_web_view_load_error, null, false, component);
    }
}
