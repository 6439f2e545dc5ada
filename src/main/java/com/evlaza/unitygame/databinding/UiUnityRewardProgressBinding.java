/*
 * Exposes the views of the ui_unity_reward_progress layout as final fields: an avatar, a progress
 * bar, an indicator and five numbered reward slots. Each slot has an image, a BubbleLayout tip
 * with its ShapeTextView text, and a level label. The fields are filled once by the protected
 * constructor, which a generated subclass calls with the views it located. The static bind and
 * inflate helpers go through the data binding runtime with this layout's id, and overloads without
 * a component supply DataBindingUtil's default one.
 */
package com.evlaza.unitygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evlaza.common.widget.bubble.BubbleLayout;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.word.bubble.golden.R;

public abstract class UiUnityRewardProgressBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final View indicator;
    @NonNull
    public final TextView levelLabel1;
    @NonNull
    public final TextView levelLabel2;
    @NonNull
    public final TextView levelLabel3;
    @NonNull
    public final TextView levelLabel4;
    @NonNull
    public final TextView levelLabel5;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView reward1;
    @NonNull
    public final BubbleLayout reward1Tip;
    @NonNull
    public final ShapeTextView reward1TipText;
    @NonNull
    public final ImageView reward2;
    @NonNull
    public final BubbleLayout reward2Tip;
    @NonNull
    public final ShapeTextView reward2TipText;
    @NonNull
    public final ImageView reward3;
    @NonNull
    public final BubbleLayout reward3Tip;
    @NonNull
    public final ShapeTextView reward3TipText;
    @NonNull
    public final ImageView reward4;
    @NonNull
    public final BubbleLayout reward4Tip;
    @NonNull
    public final ShapeTextView reward4TipText;
    @NonNull
    public final ImageView reward5;
    @NonNull
    public final BubbleLayout reward5Tip;
    @NonNull
    public final ShapeTextView reward5TipText;
    /**
     * Argument order must match the order in which the generated subclass passes views from its
     * bindings array. Swapping two arguments of the same type, such as two TextViews, still
     * compiles but puts views into the wrong fields.
     */
    protected UiUnityRewardProgressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SimpleDraweeView avatar, View indicator, TextView levelLabel1,
        TextView levelLabel2, TextView levelLabel3, TextView levelLabel4, TextView levelLabel5,
        ProgressBar progressBar, ImageView reward1, BubbleLayout reward1Tip,
        ShapeTextView reward1TipText, ImageView reward2, BubbleLayout reward2Tip,
        ShapeTextView reward2TipText, ImageView reward3, BubbleLayout reward3Tip,
        ShapeTextView reward3TipText, ImageView reward4, BubbleLayout reward4Tip,
        ShapeTextView reward4TipText, ImageView reward5, BubbleLayout reward5Tip,
        ShapeTextView reward5TipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.indicator = indicator;
        this.levelLabel1 = levelLabel1;
        this.levelLabel2 = levelLabel2;
        this.levelLabel3 = levelLabel3;
        this.levelLabel4 = levelLabel4;
        this.levelLabel5 = levelLabel5;
        this.progressBar = progressBar;
        this.reward1 = reward1;
        this.reward1Tip = reward1Tip;
        this.reward1TipText = reward1TipText;
        this.reward2 = reward2;
        this.reward2Tip = reward2Tip;
        this.reward2TipText = reward2TipText;
        this.reward3 = reward3;
        this.reward3Tip = reward3Tip;
        this.reward3TipText = reward3TipText;
        this.reward4 = reward4;
        this.reward4Tip = reward4Tip;
        this.reward4TipText = reward4TipText;
        this.reward5 = reward5;
        this.reward5Tip = reward5Tip;
        this.reward5TipText = reward5TipText;
    }
    public static UiUnityRewardProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UiUnityRewardProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UiUnityRewardProgressBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from ui_unity_reward_progress rather than inflating a new
        // one. The cast assumes the runtime returns a binding for this layout.
        return (UiUnityRewardProgressBinding)ViewDataBinding.bind(component, view, R.layout.ui_unity_reward_progress);
    }
    @Deprecated
    @NonNull
    public static UiUnityRewardProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiUnityRewardProgressBinding>inflateInternal(inflater, R.layout.ui_unity_reward_progress, root, attachToRoot, component);
    }
    @NonNull
    public static UiUnityRewardProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload below, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UiUnityRewardProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the layout's root element gets no layout params
        // from a parent, because LayoutInflater needs a parent to generate them. The caller
        // attaches the returned root.
        return ViewDataBinding.<UiUnityRewardProgressBinding>inflateInternal(inflater, R.layout.ui_unity_reward_progress, null, false, component);
    }
}
