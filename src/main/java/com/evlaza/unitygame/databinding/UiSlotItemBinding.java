/*
 * Gives typed access to the ui_slot_item layout. The static bind and inflate helpers hand this
 * layout's id to the data binding runtime and cast what it returns to this type. Overloads without
 * a component argument fill in DataBindingUtil's default component and forward to the
 * component-taking overloads, so every path ends in one of two ViewDataBinding calls.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.word.bubble.golden.R;

public abstract class UiSlotItemBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView icon;
    /**
     * Called by a generated subclass with the icon view it located. The local field count passed
     * to super is the number of observable fields that binding tracks.
     */
    protected UiSlotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimpleDraweeView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    public static UiSlotItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UiSlotItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UiSlotItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was already inflated from ui_slot_item instead of inflating a new one.
        // The cast assumes the runtime returns a binding for this layout.
        return (UiSlotItemBinding)ViewDataBinding.bind(component, view, R.layout.ui_slot_item);
    }
    @Deprecated
    @NonNull
    public static UiSlotItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiSlotItemBinding>inflateInternal(inflater, R.layout.ui_slot_item, root, attachToRoot, component);
    }
    @NonNull
    public static UiSlotItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UiSlotItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UiSlotItemBinding>inflateInternal(inflater, R.layout.ui_slot_item, null, false, component);
    }
}
