/*
 * Builds the concrete binding for the reward progress layout. mapBindings walks the inflated tree
 * once and places each view into a 24-slot array, and the private constructor hands those slots to
 * the parent's fields. Construction ends with invalidateAll, which sets flag bit 0 and asks the
 * runtime to schedule executeBindings. That method clears the flags under the object's lock and,
 * if bit 0 was set, loads the avatar. Within this class only invalidateAll sets the flag, because
 * there are no layout variables or observed fields.
 */
package com.evlaza.unitygame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evlaza.common.a.m.a_2;
import com.evlaza.common.widget.bubble.BubbleLayout;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.evlaza.model.R;
import com.evlaza.unitygame.app.App;

public class UiUnityRewardProgressBindingImpl extends UiUnityRewardProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_1_tip, 3);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_1_tip_text, 4);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_1, 5);
        sViewsWithIds.put(com.word.bubble.golden.R.id.level_label_1, 6);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_2_tip, 7);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_2_tip_text, 8);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_2, 9);
        sViewsWithIds.put(com.word.bubble.golden.R.id.level_label_2, 10);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_3_tip, 11);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_3_tip_text, 12);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_3, 13);
        sViewsWithIds.put(com.word.bubble.golden.R.id.level_label_3, 14);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_4_tip, 15);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_4_tip_text, 16);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_4, 17);
        sViewsWithIds.put(com.word.bubble.golden.R.id.level_label_4, 18);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_5_tip, 19);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_5_tip_text, 20);
        sViewsWithIds.put(com.word.bubble.golden.R.id.reward_5, 21);
        sViewsWithIds.put(com.word.bubble.golden.R.id.level_label_5, 22);
        sViewsWithIds.put(com.word.bubble.golden.R.id.indicator, 23);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UiUnityRewardProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 must cover every index the constructor reads, from 0 through 23 for
        // the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private UiUnityRewardProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (View) bindings[23]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[22]
            , (ProgressBar) bindings[2]
            , (ImageView) bindings[5]
            , (BubbleLayout) bindings[3]
            , (ShapeTextView) bindings[4]
            , (ImageView) bindings[9]
            , (BubbleLayout) bindings[7]
            , (ShapeTextView) bindings[8]
            , (ImageView) bindings[13]
            , (BubbleLayout) bindings[11]
            , (ShapeTextView) bindings[12]
            , (ImageView) bindings[17]
            , (BubbleLayout) bindings[15]
            , (ShapeTextView) bindings[16]
            , (ImageView) bindings[21]
            , (BubbleLayout) bindings[19]
            , (ShapeTextView) bindings[20]
            );
        // mapBindings used the tags on the avatar and root to find them, so they are cleared here.
        // setRootTag then stores this binding on the root view so it can be looked up from the
        // view later.
        this.avatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this body ran. invalidateAll
        // narrows it to 1 and requests the first rebind, so the avatar loads after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag executeBindings tests, so 1L marks exactly the avatar
                // binding dirty.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the 64-bit flag under the same lock that guards its writes, so the value seen
            // is consistent with those writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored while the call still
        // reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so no observed field can mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means an invalidateAll racing with this
            // method sets the flag again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 1, and 1 & 0x1 is nonzero, so the avatar
        // loads. A second pass with no invalidateAll in between sees 0 and skips the load, so a
        // changed avatar URL takes effect only after invalidateAll is called again.
        if ((dirtyFlags & 0x1L) != 0) {
            // load the current user's avatar into the avatar view
            a_2.a(this.avatar, App.u().q().getAvatar_url(), null, null, null, null, 0, 0, 0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
