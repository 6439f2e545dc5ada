/*
 * Declares typed access to the unity reward fragment layout and a bindable
 * UnityMatchGameViewModel. It has twenty-one public final fields, one of which is the nested
 * UiOrganicProbabilityDescBinding of an included layout. The constructor stores each view and
 * registers the nested binding as contained right after assigning it. The static inflate and bind
 * methods all target R.layout.fragment_unity_reward; the forms without a component pass
 * DataBindingUtil's default one on to the deprecated forms that take it explicitly.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlaza.common.widget.customview.BannerAdContainer;
import com.evlaza.common.widget.customview.ShapeLinearLayout;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.evlaza.common.widget.customview.ShapedConstraintLayout;
import com.evlaza.unitygame.controller.unity_match_game.viewmodel.UnityMatchGameViewModel;
import com.evlaza.unitygame.widget.customview.UnityRewardProgressLayout;
import com.word.bubble.golden.R;

public abstract class FragmentUnityRewardBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdContainer adContainer;

  @NonNull
  public final ShapeLinearLayout adReward;

  @NonNull
  public final TextView adRewardButton;

  @NonNull
  public final TextView cashReward;

  @NonNull
  public final TextView close;

  @NonNull
  public final ShapedConstraintLayout content;

  @NonNull
  public final TextView extraContent;

  @NonNull
  public final UnityRewardProgressLayout gameRewardView;

  /**
   * Barrier and Space are layout helpers that draw nothing, yet they are exposed like any other
   * view.
   */
  @NonNull
  public final Barrier guideBarrier;

  @NonNull
  public final Space guideline;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView joyReward;

  @NonNull
  public final Space locSpace;

  @NonNull
  public final LottieAnimationView lottie;

  /**
   * Unlike the other fields this holds a binding, not a view; the included layout's views are
   * reached through its own fields.
   */
  @NonNull
  public final UiOrganicProbabilityDescBinding organicDesc;

  @NonNull
  public final TextView organicTip;

  @NonNull
  public final ShapeTextView remainTime;

  @NonNull
  public final LottieAnimationView rewardBoxLottie;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView title;

  /**
   * Null until the subclass setter stores a model; getViewmodel returns it unchanged.
   */
  @Bindable
  protected UnityMatchGameViewModel mViewmodel;

  protected FragmentUnityRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdContainer adContainer, ShapeLinearLayout adReward, TextView adRewardButton,
      TextView cashReward, TextView close, ShapedConstraintLayout content, TextView extraContent,
      UnityRewardProgressLayout gameRewardView, Barrier guideBarrier, Space guideline,
      ImageView header, TextView joyReward, Space locSpace, LottieAnimationView lottie,
      UiOrganicProbabilityDescBinding organicDesc, TextView organicTip, ShapeTextView remainTime,
      LottieAnimationView rewardBoxLottie, Space space, ImageView startIcon, TextView title) {
    // The fields are assigned only after this returns, so the superclass constructor sees them all
    // as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adReward = adReward;
    this.adRewardButton = adRewardButton;
    this.cashReward = cashReward;
    this.close = close;
    this.content = content;
    this.extraContent = extraContent;
    this.gameRewardView = gameRewardView;
    this.guideBarrier = guideBarrier;
    this.guideline = guideline;
    this.header = header;
    this.joyReward = joyReward;
    this.locSpace = locSpace;
    this.lottie = lottie;
    this.organicDesc = organicDesc;
    // Links the included binding to this one so its rebind requests are handled through this
    // binding. It must come after the assignment, because passing the field any earlier would pass
    // null.
    setContainedBinding(this.organicDesc);
    this.organicTip = organicTip;
    this.remainTime = remainTime;
    this.rewardBoxLottie = rewardBoxLottie;
    this.space = space;
    this.startIcon = startIcon;
    this.title = title;
  }

  /**
   * Abstract so the generated subclass controls how a new model is stored and whether it schedules
   * a rebind.
   */
  public abstract void setViewmodel(@Nullable UnityMatchGameViewModel viewmodel);

  @Nullable
  public UnityMatchGameViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUnityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_unity_reward and creates the binding through the given component.
    return ViewDataBinding.<FragmentUnityRewardBinding>inflateInternal(inflater, R.layout.fragment_unity_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUnityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is built without parent layout parameters.
    return ViewDataBinding.<FragmentUnityRewardBinding>inflateInternal(inflater, R.layout.fragment_unity_reward, null, false, component);
  }

  public static FragmentUnityRewardBinding bind(@NonNull View view) {
    // Passes the default component; the two-argument form casts the result, assuming view is the
    // root of a fragment_unity_reward layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnityRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnityRewardBinding)bind(component, view, R.layout.fragment_unity_reward);
  }
}
