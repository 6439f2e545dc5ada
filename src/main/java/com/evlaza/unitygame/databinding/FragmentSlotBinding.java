/*
 * Holds typed references to the eighteen views of the slot fragment layout and a bindable
 * SlotViewModel. Among the views are three RecyclerViews, a DonutProgress and an
 * InterceptLinearLayout. The protected constructor stores each view once, and setting the model is
 * left to the generated subclass. The static inflate and bind methods all resolve to
 * R.layout.fragment_slot; the short forms supply DataBindingUtil's default component before
 * calling the deprecated forms that take one explicitly.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.evlaza.common.widget.broadcast_view.BroadcastView;
import com.evlaza.common.widget.customview.InterceptLinearLayout;
import com.evlaza.unitygame.controller.slot.viewmodel.SlotViewModel;
import com.word.bubble.golden.R;

public abstract class FragmentSlotBinding extends ViewDataBinding {
  @NonNull
  public final BroadcastView broadcast;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView endIndicator;

  @NonNull
  public final TextView jackpotSpin;

  @NonNull
  public final TextView leftCount;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * slot1, slot2 and slot3 are three separate RecyclerViews, and this binding gives none of them
   * an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView slot1;

  @NonNull
  public final RecyclerView slot2;

  @NonNull
  public final RecyclerView slot3;

  @NonNull
  public final ImageView slotAnim;

  @NonNull
  public final RelativeLayout slotBg;

  @NonNull
  public final TextView slotCountdown;

  @NonNull
  public final TextView slotOption;

  @NonNull
  public final DonutProgress slotProgress;

  @NonNull
  public final InterceptLinearLayout slotView;

  @NonNull
  public final ImageView startIndicator;

  @NonNull
  public final RelativeLayout startSlot;

  @NonNull
  public final TextView tips;

  /**
   * Null until setViewmodel is called; getViewmodel returns this field as it is.
   */
  @Bindable
  protected SlotViewModel mViewmodel;

  protected FragmentSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BroadcastView broadcast, ImageView close, ImageView endIndicator, TextView jackpotSpin,
      TextView leftCount, ProgressBar progressBar, RecyclerView slot1, RecyclerView slot2,
      RecyclerView slot3, ImageView slotAnim, RelativeLayout slotBg, TextView slotCountdown,
      TextView slotOption, DonutProgress slotProgress, InterceptLinearLayout slotView,
      ImageView startIndicator, RelativeLayout startSlot, TextView tips) {
    // The view fields are assigned only after super returns, so they are null during the
    // superclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcast = broadcast;
    this.close = close;
    this.endIndicator = endIndicator;
    this.jackpotSpin = jackpotSpin;
    this.leftCount = leftCount;
    this.progressBar = progressBar;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slotAnim = slotAnim;
    this.slotBg = slotBg;
    this.slotCountdown = slotCountdown;
    this.slotOption = slotOption;
    this.slotProgress = slotProgress;
    this.slotView = slotView;
    this.startIndicator = startIndicator;
    this.startSlot = startSlot;
    this.tips = tips;
  }

  /**
   * Abstract so the generated subclass decides how storing a model affects its pending bindings.
   */
  public abstract void setViewmodel(@Nullable SlotViewModel viewmodel);

  @Nullable
  public SlotViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_slot and builds the binding through the given component.
    return ViewDataBinding.<FragmentSlotBinding>inflateInternal(inflater, R.layout.fragment_slot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from one.
    return ViewDataBinding.<FragmentSlotBinding>inflateInternal(inflater, R.layout.fragment_slot, null, false, component);
  }

  public static FragmentSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_slot layout.
    return (FragmentSlotBinding)bind(component, view, R.layout.fragment_slot);
  }
}
