/*
 * Keeps the game options screen's balance texts, copy-code text and invite-code visibility in step
 * with a GameOptionsViewModel. The view model and its four observables each set their own bit in
 * mDirtyFlags: 0x10 for the model, 0x1 for the invite code text, 0x2 for the invite-code boolean,
 * 0x4 for cash and 0x8 for joy balance, while invalidateAll sets 0x20. Each change asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * only the views whose mask matches, re-registering listeners on whatever observables the current
 * model returns. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.evlaza.unitygame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.word.bubble.golden.R;

/**
 * Concrete binding: the superclass constructor receives the thirteen located views, and this class
 * adds the dirty-bit bookkeeping and the value updates.
 */
public class FragmentGameOptionsBindingImpl extends FragmentGameOptionsBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array. Slots 5 to 12 are found by id. Slots 0 to
        // 4 have no entry here and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.top_bg, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.withdraw, 7);
        sViewsWithIds.put(R.id.joy_spin, 8);
        sViewsWithIds.put(R.id.offer_wall, 9);
        sViewsWithIds.put(R.id.scratch_card, 10);
        sViewsWithIds.put(R.id.customer, 11);
        sViewsWithIds.put(R.id.loginButton, 12);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentGameOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12, the highest id-mapped slot being 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 4 matches the four observable slots 0 to 3 used by updateRegistration and
     * onFieldChange.
     */
    private FragmentGameOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[3]
            , (com.evlaza.common.widget.customview.OptionItemLayout) bindings[11]
            , (com.evlaza.common.widget.customview.OptionItemLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.evlaza.common.widget.customview.OptionItemLayout) bindings[8]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[12]
            , (com.evlaza.common.widget.customview.OptionItemLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (com.evlaza.common.widget.customview.OptionItemLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (com.evlaza.common.widget.customview.OptionItemLayout) bindings[7]
            );
        // Clears the tags on the five views in slots 0 to 4, then marks the root as belonging to
        // this binding before the first full bind is requested.
        this.cashBalance.setTag(null);
        this.copyCode.setTag(null);
        this.inviteCode.setTag(null);
        this.joyBalance.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: any pending bits are replaced with 0x20. Every section mask in
        // executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20, so all four sections run.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x20 or the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 4 is the only one accepted. Any other id returns false and leaves the
            // binding untouched, and a value of the wrong type fails the cast.
            if (4 == variableId) {
                setViewmodel((com.evlaza.unitygame.controller.game_options.viewmodel.GameOptionsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.evlaza.unitygame.controller.game_options.viewmodel.GameOptionsViewModel Viewmodel) {
        // Stores the model before raising 0x10, so the rebind reads the new instance. 0x10 is in
        // every section mask, so a new model refreshes all four views and moves each listener
        // registration to the new model's observables.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that property id 4 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 invite code text, 1 invite-code
        // boolean, 2 cash, 3 joy balance. A true result lets the change lead to a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMInviteCodeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMInputInviteCodeObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelMCashObservable((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewmodelMJoyBalance((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMInviteCodeObservable(androidx.databinding.ObservableField<java.lang.String> ViewmodelMInviteCodeObservable, int fieldId) {
        // Only fieldId 0, the notification an observable sends when its value is set, marks bit
        // 0x1. Other field ids are ignored, and the same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMInputInviteCodeObservable(androidx.databinding.ObservableBoolean ViewmodelMInputInviteCodeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCashObservable(androidx.databinding.ObservableLong ViewmodelMCashObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMJoyBalance(androidx.databinding.ObservableLong ViewmodelMJoyBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change arriving while the views are updated sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelMInputInviteCodeObservableViewGONEViewVISIBLE = 0;
        boolean viewmodelMInputInviteCodeObservableGet = false;
        androidx.databinding.ObservableBoolean viewmodelMInputInviteCodeObservable = null;
        java.lang.String copyCodeAndroidStringCopyInviteCodeViewmodelMInviteCodeActC = null;
        java.lang.String viewmodelMInviteCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMInviteCodeObservable = null;
        java.lang.String viewmodelMCash = null;
        androidx.databinding.ObservableLong viewmodelMCashObservable = null;
        java.lang.String viewmodelMJoyBalance2 = null;
        // Read once, so every section below sees the same model even if setViewmodel runs
        // meanwhile.
        com.evlaza.unitygame.controller.game_options.viewmodel.GameOptionsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableLong viewmodelMJoyBalanceObservable = null;

        // 0x3f covers all six bits. Each inner mask combines one observable bit with 0x10 and
        // 0x20. Example: only cash changing sets 0x4, so only 0x34 matches and only cashBalance is
        // redrawn.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null model the observable stays null, and updateRegistration(0,
                        // null) drops any listener left on an earlier model's field.
                        if (viewmodel != null) {
                            // read viewmodel.mInviteCodeObservable
                            viewmodelMInviteCodeObservable = viewmodel.getMInviteCodeObservable();
                        }
                        updateRegistration(0, viewmodelMInviteCodeObservable);

                        // When the model or the field is null, the format argument passed to
                        // copy_invite_code below is null.
                        if (viewmodelMInviteCodeObservable != null) {
                            // read viewmodel.mInviteCodeObservable.get()
                            viewmodelMInviteCode = viewmodelMInviteCodeObservable.get();
                        }

                        // read @string/copy_invite_code with viewmodel.mInviteCodeObservable.get()
                        copyCodeAndroidStringCopyInviteCodeViewmodelMInviteCodeActC = copyCode.getResources().getString(R.string.copy_invite_code, viewmodelMInviteCode);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mInputInviteCodeObservable
                            viewmodelMInputInviteCodeObservable = viewmodel.getMInputInviteCodeObservable();
                        }
                        updateRegistration(1, viewmodelMInputInviteCodeObservable);

                        if (viewmodelMInputInviteCodeObservable != null) {
                            // read viewmodel.mInputInviteCodeObservable.get()
                            viewmodelMInputInviteCodeObservableGet = viewmodelMInputInviteCodeObservable.get();
                        }
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewmodelMInputInviteCodeObservableGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // read viewmodel.mInputInviteCodeObservable.get() ? View.GONE : View.VISIBLE
                        viewmodelMInputInviteCodeObservableViewGONEViewVISIBLE = viewmodelMInputInviteCodeObservableGet ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mCashObservable
                            viewmodelMCashObservable = viewmodel.getMCashObservable();
                        }
                        updateRegistration(2, viewmodelMCashObservable);

                        // read j.a(viewmodel.mCashObservable.get())
                        viewmodelMCash = com.evlaza.unitygame.utils.j.a(viewmodelMCashObservable != null ? viewmodelMCashObservable.get() : 0L);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mJoyBalance
                            viewmodelMJoyBalanceObservable = viewmodel.getMJoyBalance();
                        }
                        updateRegistration(3, viewmodelMJoyBalanceObservable);

                        // read j.c(viewmodel.mJoyBalance.get())
                        viewmodelMJoyBalance2 = com.evlaza.unitygame.utils.j.c(viewmodelMJoyBalanceObservable != null ? viewmodelMJoyBalanceObservable.get() : 0L);
                }
        }
        // Views are written only after all values are computed, each under the same mask that
        // guarded its computation, so a skipped section leaves its view as it was.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashBalance, viewmodelMCash);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyCode, copyCodeAndroidStringCopyInviteCodeViewmodelMInviteCodeActC);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.inviteCode.setVisibility(viewmodelMInputInviteCodeObservableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joyBalance, viewmodelMJoyBalance2);
        }
    }
}
