/*
 * Declares the views of the fragment_invite_code layout together with an InviteViewModel slot. The
 * views are a floating action button, a text input layout with its EditText, a skip TextView and a
 * title bar. The static methods inflate or bind that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass
 * R.layout.fragment_invite_code to ViewDataBinding. Storing the model is left abstract.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.evlaza.common.widget.customview.TitleBar;
import com.evlaza.unitygame.controller.invite.viewmodel.InviteViewModel;
import com.word.bubble.golden.R;

public abstract class FragmentInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatButton;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final EditText inviteCode;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Read through getViewmodel. It stays null until a subclass's setViewmodel stores a model.
   */
  @Bindable
  protected InviteViewModel mViewmodel;

  /**
   * Views arrive already located. _localFieldCount is passed straight to ViewDataBinding to size
   * its observable slots.
   */
  protected FragmentInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatButton, TextInputLayout inputLayout, EditText inviteCode,
      TextView skip, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatButton = floatButton;
    this.inputLayout = inputLayout;
    this.inviteCode = inviteCode;
    this.skip = skip;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable InviteViewModel viewmodel);

  @Nullable
  public InviteViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the view comes back detached.
    return ViewDataBinding.<FragmentInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_code, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static FragmentInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_invite_code.
    return (FragmentInviteCodeBinding)bind(component, view, R.layout.fragment_invite_code);
  }
}
