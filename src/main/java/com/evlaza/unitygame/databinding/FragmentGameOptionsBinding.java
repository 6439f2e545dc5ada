/*
 * Declares the typed view of fragment_game_options: thirteen final view fields plus a protected
 * view-model slot that the concrete binding fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind in ViewDataBinding.bind, using DataBindingUtil's
 * default component when none is given. Both paths reach the app's layout-id mapper, which builds
 * the concrete class. setViewmodel is abstract, so storing the model and scheduling the rebind
 * belong to that class, while getViewmodel only reads mViewmodel.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlaza.common.widget.customview.OptionItemLayout;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.evlaza.unitygame.controller.game_options.viewmodel.GameOptionsViewModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.word.bubble.golden.R;

/**
 * Base binding for fragment_game_options. It holds the views that have ids and the
 * GameOptionsViewModel variable. The subclass does the actual binding.
 */
public abstract class FragmentGameOptionsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView cashBalance;

  @NonNull
  public final ShapeTextView copyCode;

  @NonNull
  public final OptionItemLayout customer;

  @NonNull
  public final OptionItemLayout inviteCode;

  @NonNull
  public final TextView joyBalance;

  @NonNull
  public final OptionItemLayout joySpin;

  @NonNull
  public final ShapeTextView loginButton;

  @NonNull
  public final OptionItemLayout offerWall;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final OptionItemLayout scratchCard;

  @NonNull
  public final View topBg;

  @NonNull
  public final OptionItemLayout withdraw;

  @Bindable
  protected GameOptionsViewModel mViewmodel;

  /**
   * _localFieldCount is how many observables the subclass tracks. The view arguments are in
   * field-name order, and callers must keep that order.
   */
  protected FragmentGameOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, TextView cashBalance, ShapeTextView copyCode,
      OptionItemLayout customer, OptionItemLayout inviteCode, TextView joyBalance,
      OptionItemLayout joySpin, ShapeTextView loginButton, OptionItemLayout offerWall,
      FrameLayout parent, OptionItemLayout scratchCard, View topBg, OptionItemLayout withdraw) {
    // The view fields are final, so they can only be set here, after super has received the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.cashBalance = cashBalance;
    this.copyCode = copyCode;
    this.customer = customer;
    this.inviteCode = inviteCode;
    this.joyBalance = joyBalance;
    this.joySpin = joySpin;
    this.loginButton = loginButton;
    this.offerWall = offerWall;
    this.parent = parent;
    this.scratchCard = scratchCard;
    this.topBg = topBg;
    this.withdraw = withdraw;
  }

  /**
   * Stores the model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable GameOptionsViewModel viewmodel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public GameOptionsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGameOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default was ever set, and the library accepts a
    // null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and attachToRoot is false, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and then looks up its binding by layout id; with
    // attachToRoot true, root becomes the inflated view's parent.
    return ViewDataBinding.<FragmentGameOptionsBinding>inflateInternal(inflater, R.layout.fragment_game_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameOptionsBinding>inflateInternal(inflater, R.layout.fragment_game_options, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_game_options.
   */
  public static FragmentGameOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper answers R.layout.fragment_game_options with
    // FragmentGameOptionsBindingImpl, a subclass of this type.
    return (FragmentGameOptionsBinding)bind(component, view, R.layout.fragment_game_options);
  }
}
