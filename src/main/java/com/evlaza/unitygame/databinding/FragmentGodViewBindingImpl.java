/*
 * Fills a debug screen's menu items with values read through App.u() and wires two click listeners
 * to a GodViewViewModel. Nothing here is observed: the local field count is 0 and onFieldChange
 * returns false. The texts are therefore set only when bit 0x2 is pending, which invalidateAll
 * sets and the constructor triggers. Clicks on schemeTest and webTest go through two a_2 listeners
 * built with source ids 1 and 2 into _internalCallbackOnClick, which reads mViewmodel at click
 * time. setViewmodel only raises bit 0x1, and executeBindings does not test that bit.
 */
package com.evlaza.unitygame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlaza.model.R;
import com.evlaza.unitygame.app.App;
import com.evlaza.unitygame.b.a.a_2;

public class FragmentGodViewBindingImpl extends FragmentGodViewBinding implements com.evlaza.unitygame.b.a.a_2.a_3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the toolbar id is read from com.evlaza.model.R, imported here as R. The others
        // come from the app's R class.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(com.word.bubble.golden.R.id.push_token, 7);
        sViewsWithIds.put(com.word.bubble.golden.R.id.version_info, 8);
        sViewsWithIds.put(com.word.bubble.golden.R.id.aaid, 9);
        sViewsWithIds.put(com.word.bubble.golden.R.id.umeng_device, 10);
        sViewsWithIds.put(com.word.bubble.golden.R.id.dokit, 11);
        sViewsWithIds.put(com.word.bubble.golden.R.id.cpu, 12);
        sViewsWithIds.put(com.word.bubble.golden.R.id.share_app_log, 13);
        sViewsWithIds.put(com.word.bubble.golden.R.id.instance_id, 14);
        sViewsWithIds.put(com.word.bubble.golden.R.id.banner_test, 15);
        sViewsWithIds.put(com.word.bubble.golden.R.id.rewarded_video_test, 16);
        sViewsWithIds.put(com.word.bubble.golden.R.id.interstitial_test, 17);
        sViewsWithIds.put(com.word.bubble.golden.R.id.mrec_test, 18);
        sViewsWithIds.put(com.word.bubble.golden.R.id.native_banner_test, 19);
        sViewsWithIds.put(com.word.bubble.golden.R.id.native_mrec_test, 20);
        sViewsWithIds.put(com.word.bubble.golden.R.id.adContainer, 21);
    }
    /**
     * Root LinearLayout from slot 0. The superclass has no field for it, so it is held here to
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 2 for webTest. mCallback1 uses id 1 for
     * schemeTest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits start set, until invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentGodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 to 5 are the tagged views, and 6 to 21 are the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observables are registered by this binding.
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[9]
            , (com.evlaza.common.widget.customview.BannerAdContainer) bindings[21]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[15]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[12]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[11]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[14]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[17]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[18]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[19]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[20]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[7]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[16]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[3]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[13]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[5]
            , (com.evlaza.common.widget.customview.TitleBar) bindings[6]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[1]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[10]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[2]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[8]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.schemeTest.setTag(null);
        this.testDeviceCountry.setTag(null);
        this.uid.setTag(null);
        this.userId.setTag(null);
        this.webTest.setTag(null);
        setRootTag(root);
        // Both listeners exist before invalidateAll schedules the first pass, so executeBindings
        // installs non-null listeners.
        mCallback2 = new a_2(this, 2);
        mCallback1 = new a_2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only this method leads to the
                // views being refilled.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 4 is accepted; others return false.
            if (4 == variableId) {
                setViewmodel((com.evlaza.unitygame.controller.god_view.viewmodel.GodViewViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.evlaza.unitygame.controller.god_view.viewmodel.GodViewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x1 marks the model change, but executeBindings never checks it, so the menu texts
            // are not refreshed here. Clicks still reach the new model, because the callback reads
            // mViewmodel each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, there are no field slots to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an invalidateAll arriving mid-pass leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userIdStringValueOfAppGetInstanceQGetId = null;

        if ((dirtyFlags & 0x2L) != 0) {

                    // read String.valueOf(App.u().q().getId())
                    userIdStringValueOfAppGetInstanceQGetId = java.lang.String.valueOf(App.u().q().getId());
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.schemeTest.setOnClickListener(mCallback1);
            this.testDeviceCountry.setContentText(App.u().h());
            this.uid.setContentText(java.lang.String.valueOf(App.u().r()));
            this.userId.setContentText(userIdStringValueOfAppGetInstanceQGetId);
            this.webTest.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for schemeTest, 2 for webTest. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.evlaza.unitygame.controller.god_view.viewmodel.GodViewViewModel viewmodel = mViewmodel;


                // A null model drops the click. Reading the field once into a local keeps the
                // check and the call on the same instance; case 2 below follows the same rule.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.schemeTest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.evlaza.unitygame.controller.god_view.viewmodel.GodViewViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.webApiTest();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
