/*
 * Declares the binding type for ui_organic_probability_desc, which has no view fields and no
 * variables, so only the static factories are added here. Overloads without a component pass
 * DataBindingUtil's default one. Every path ends in ViewDataBinding.inflateInternal or bind with
 * this layout's id, and from that id the app's mapper builds UiOrganicProbabilityDescBindingImpl.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.word.bubble.golden.R;

/**
 * Holder for R.layout.ui_organic_probability_desc, which has no view that callers look up.
 */
public abstract class UiOrganicProbabilityDescBinding extends ViewDataBinding {
    protected UiOrganicProbabilityDescBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // The concrete class passes 0 observed fields, and this constructor only forwards them.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static UiOrganicProbabilityDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UiOrganicProbabilityDescBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UiOrganicProbabilityDescBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because the mapper answers this layout id with
        // UiOrganicProbabilityDescBindingImpl.
        return (UiOrganicProbabilityDescBinding)ViewDataBinding.bind(component, view, R.layout.ui_organic_probability_desc);
    }
    @Deprecated
    @NonNull
    public static UiOrganicProbabilityDescBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiOrganicProbabilityDescBinding>inflateInternal(inflater, R.layout.ui_organic_probability_desc, root, attachToRoot, component);
    }
    @NonNull
    public static UiOrganicProbabilityDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UiOrganicProbabilityDescBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the result is detached, and the caller attaches
        // getRoot() itself.
        return ViewDataBinding.<UiOrganicProbabilityDescBinding>inflateInternal(inflater, R.layout.ui_organic_probability_desc, null, false, component);
    }
}
