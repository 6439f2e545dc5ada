/*
 * Concrete binding for the login layout. The public constructor maps the inflated tree into an
 * eight-slot array, and the private one casts each slot into the parent's view fields. Unlike the
 * invite and slot layouts, the root RelativeLayout has an id and is passed to the superclass as
 * userRegister instead of being kept in a separate field. invalidateAll, hasPendingBindings and
 * executeBindings share the dirty flags under the object's lock, and with no expressions a rebind
 * only clears them.
 */
package com.evlaza.unitygame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.word.bubble.golden.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, which is found by its layout tag, so the ids start at 1.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.help, 2);
        sViewsWithIds.put(R.id.facebook_login, 3);
        sViewsWithIds.put(R.id.gift_lottie, 4);
        sViewsWithIds.put(R.id.google_login, 5);
        sViewsWithIds.put(R.id.guest_login, 6);
        sViewsWithIds.put(R.id.user_agreement, 7);
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven ids above, at indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is chosen by the slot its id was given: help was put at 2, so bindings[2]
        // becomes the help TextView.
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[5]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // userRegister is bindings[0], the root; clearing its tag drops the layout tag mapBindings
        // used to recognise it.
        this.userRegister.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is replaced with 0x2.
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
            // A non-null variable of another type makes this cast throw ClassCastException; null
            // passes through.
            setViewmodel((com.evlaza.unitygame.controller.unity_match_game.viewmodel.UnityMatchGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.unitygame.controller.unity_match_game.viewmodel.UnityMatchGameViewModel Viewmodel) {
        // Stores the model without touching mDirtyFlags, so no rebind is scheduled.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads mViewmodel here, so zeroing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
