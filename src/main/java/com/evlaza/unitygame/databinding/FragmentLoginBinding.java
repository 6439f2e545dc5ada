/*
 * Declares the typed handle for the login fragment layout: eight public final view fields, each
 * filled once by the constructor, and a bindable UnityMatchGameViewModel that a concrete subclass
 * sets through setViewmodel. The static inflate and bind methods all resolve to
 * R.layout.fragment_login. The forms without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms that take the component explicitly. Callers build
 * or attach a binding through these factories and then read the view fields directly.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.evlaza.unitygame.controller.unity_match_game.viewmodel.UnityMatchGameViewModel;
import com.word.bubble.golden.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView facebookLogin;

  @NonNull
  public final LottieAnimationView giftLottie;

  @NonNull
  public final ShapeTextView googleLogin;

  @NonNull
  public final ShapeTextView guestLogin;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final RelativeLayout userRegister;

  /**
   * Protected so the subclass setter can write it; getViewmodel returns whatever was last stored,
   * and null before any set.
   */
  @Bindable
  protected UnityMatchGameViewModel mViewmodel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView facebookLogin, LottieAnimationView giftLottie, ShapeTextView googleLogin,
      ShapeTextView guestLogin, ImageView header, TextView help, TextView userAgreement,
      RelativeLayout userRegister) {
    // The view fields are assigned only after this call returns, so they are still null while the
    // superclass constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLogin = facebookLogin;
    this.giftLottie = giftLottie;
    this.googleLogin = googleLogin;
    this.guestLogin = guestLogin;
    this.header = header;
    this.help = help;
    this.userAgreement = userAgreement;
    this.userRegister = userRegister;
  }

  /**
   * Abstract so the generated subclass decides how a new model is stored and whether storing it
   * triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable UnityMatchGameViewModel viewmodel);

  @Nullable
  public UnityMatchGameViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Supplies the default component; the cast in the two-argument form assumes view is the root
    // of a fragment_login layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
