/*
 * Binds the unity reward screen. It collects the screen's views by position into a 21-slot array,
 * passes them to the base class fields, and keeps the view model without drawing anything from it.
 * The static tables fix each id'd view's slot and put the included ui_organic_probability_desc at
 * slot 6, whose own binding the mapping pass builds. After construction the root carries this
 * binding and invalidateAll schedules a pass; executeBindings only clears mDirtyFlags, which
 * hasPendingBindings reads under the same lock.
 */
package com.evlaza.unitygame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.word.bubble.golden.R;

public class FragmentUnityRewardBindingImpl extends FragmentUnityRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds the include of ui_organic_probability_desc, whose binding takes
        // slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"ui_organic_probability_desc"},
            new int[] {6},
            new int[] {R.layout.ui_organic_probability_desc});
        // Maps each view id to its slot in the bindings array; slots 0 and 6 are absent because
        // the root and the include are placed by other means.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.game_reward_view, 5);
        sViewsWithIds.put(R.id.organic_tip, 7);
        sViewsWithIds.put(R.id.loc_space, 8);
        sViewsWithIds.put(R.id.start_icon, 9);
        sViewsWithIds.put(R.id.cash_reward, 10);
        sViewsWithIds.put(R.id.joy_reward, 11);
        sViewsWithIds.put(R.id.extra_content, 12);
        sViewsWithIds.put(R.id.guide_barrier, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.reward_box_lottie, 15);
        sViewsWithIds.put(R.id.lottie, 16);
        sViewsWithIds.put(R.id.ad_reward, 17);
        sViewsWithIds.put(R.id.ad_reward_button, 18);
        sViewsWithIds.put(R.id.remain_time, 19);
        sViewsWithIds.put(R.id.ad_container, 20);
    }

    public FragmentUnityRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 is the root, 6 the included layout and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUnityRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the base constructor's
        // parameter order, not slot order: first the BannerAdContainer from slot 20, last the
        // title TextView from slot 3. A wrong index throws ClassCastException when the types
        // differ, or silently hands over the wrong view when they match.
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.customview.BannerAdContainer) bindings[20]
            , (com.evlaza.common.widget.customview.ShapeLinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.evlaza.common.widget.customview.ShapedConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (com.evlaza.unitygame.widget.customview.UnityRewardProgressLayout) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.Space) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Space) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.evlaza.unitygame.databinding.UiOrganicProbabilityDescBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.Space) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // content is bindings[0], the root, so its layout tag is cleared through the field before
        // setRootTag stores the binding.
        this.content.setTag(null);
        // setRootTag stores this binding on the root, which is how the library finds the binding
        // from its view later.
        setRootTag(root);
        // Field initializers ran once super returned, so mDirtyFlags is all ones at this point;
        // invalidateAll replaces it with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x2 is the only bit this binding sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of viewmodel
        if (4 == variableId) {
            // A variable of any other type throws ClassCastException here, while null passes and
            // clears the model.
            setViewmodel((com.evlaza.unitygame.controller.unity_match_game.viewmodel.UnityMatchGameViewModel) variable);
        }
        else {
            // Any other id, such as 5, reports false so the caller learns this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.unitygame.controller.unity_match_game.viewmodel.UnityMatchGameViewModel Viewmodel) {
        // Stores the model only; no view of this layout reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This clears the flags under the same monitor that invalidateAll and hasPendingBindings
        // use, so a pass and a new invalidation cannot interleave on mDirtyFlags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
