/*
 * Binds the invite-code fragment layout to FragmentInviteCodeBinding by finding its views and
 * holding an InviteViewModel. The public constructor has mapBindings walk the inflated tree into a
 * six-slot array. Slot 0 is the root RelativeLayout, and slots 1 to 5 are the views listed in
 * sViewsWithIds. The private constructor hands those slots to the superclass. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock, and since
 * there are no binding expressions, a rebind only clears the flags.
 */
package com.evlaza.unitygame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlaza.model.R;

/**
 * Every view id here maps to its slot in the bindings array. The toolbar id is read from the
 * com.evlaza.model R class and the others from com.word.bubble.golden, so each must match the id
 * the inflated layout uses.
 */
public class FragmentInviteCodeBindingImpl extends FragmentInviteCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts, so mapBindings creates no nested
        // bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.word.bubble.golden.R.id.input_layout, 2);
        sViewsWithIds.put(com.word.bubble.golden.R.id.invite_code, 3);
        sViewsWithIds.put(com.word.bubble.golden.R.id.skip, 4);
        sViewsWithIds.put(com.word.bubble.golden.R.id.float_button, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must be one more than the highest slot stored in sViewsWithIds (5), or
        // mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange just
        // returns false. Each cast picks a slot by the index its id was given: float_button was
        // put at 5, so bindings[5] becomes the FloatingActionButton argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.evlaza.common.widget.customview.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout tag that mapBindings used to recognise it as
        // slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags ends as 0x2 rather than all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // zeroes it.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pending bindings to run later rather than running them at once.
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
            setViewmodel((com.evlaza.unitygame.controller.invite.viewmodel.InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.unitygame.controller.invite.viewmodel.InviteViewModel Viewmodel) {
        // Only stores the model: it sets no dirty flag and requests no rebind, so nothing in the
        // views changes when it is called.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads mViewmodel, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
