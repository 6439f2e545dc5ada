/*
 * Concrete binding for the slot layout. The public constructor has mapBindings fill a
 * nineteen-slot array: slot 0 is the tagged root RelativeLayout, kept in mboundView0, and slots 1
 * to 18 are the id-mapped views. The private constructor casts those views and passes them to the
 * superclass in its parameter order. invalidateAll, hasPendingBindings and executeBindings read
 * and write mDirtyFlags under the object's lock. Setting the SlotViewModel only stores it, and
 * with no binding expressions a rebind just clears the flags.
 */
package com.evlaza.unitygame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlaza.model.R;

public class FragmentSlotBindingImpl extends FragmentSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included bindings to create.
        sIncludes = null;
        // The value stored for each id is its index in the bindings array. close and progress_bar
        // come from the com.evlaza.model R class and the rest from com.word.bubble.golden.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_bg, 2);
        sViewsWithIds.put(com.word.bubble.golden.R.id.broadcast, 3);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_view, 4);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_1, 5);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_2, 6);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_3, 7);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_anim, 8);
        sViewsWithIds.put(com.word.bubble.golden.R.id.end_indicator, 9);
        sViewsWithIds.put(com.word.bubble.golden.R.id.start_indicator, 10);
        sViewsWithIds.put(com.word.bubble.golden.R.id.jackpot_spin, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(com.word.bubble.golden.R.id.start_slot, 13);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_option, 14);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_countdown, 15);
        sViewsWithIds.put(com.word.bubble.golden.R.id.slot_progress, 16);
        sViewsWithIds.put(com.word.bubble.golden.R.id.left_count, 17);
        sViewsWithIds.put(com.word.bubble.golden.R.id.tips, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen is the root slot plus the eighteen ids above; the count must exceed the largest
        // stored index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: broadcast comes first
        // from slot 3, close next from slot 1, and tips last from slot 18.
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.broadcast_view.BroadcastView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[16]
            , (com.evlaza.common.widget.customview.InterceptLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // The root is not listed in sViewsWithIds, so it is taken from slot 0 and kept here
        // instead of being passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the layout tag that marked this view as the binding root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all ones by now; this call narrows the flags to
        // 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means bindings are pending; the lock keeps this read consistent with
            // writes from invalidateAll and executeBindings.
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
            // A non-null object of another class under id 4 throws ClassCastException here, while
            // null is accepted.
            setViewmodel((com.evlaza.unitygame.controller.slot.viewmodel.SlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.unitygame.controller.slot.viewmodel.SlotViewModel Viewmodel) {
        // Marks no flag dirty, so the views are not rebound when the model changes.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the view model, so clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
