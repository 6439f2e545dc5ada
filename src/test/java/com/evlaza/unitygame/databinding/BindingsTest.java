/*
 * Checks the app's bindings under Robolectric against real inflated layouts, with a fresh activity
 * inflater for each test. One test compares every public View field of nine bindings with its
 * view's resource id, and calls bind on five roots expecting the same binding back. The others
 * check three things: the unity reward screen nests the organic description and reward progress
 * layouts; the progress layout loads, through Fresco, the avatar URL kept in App's preferences;
 * and six screens take their view model under variable id 4 only.
 */
package com.evlaza.unitygame.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evlaza.unitygame.app.App;
import com.evlaza.unitygame.controller.game_options.viewmodel.GameOptionsViewModel;
import com.evlaza.unitygame.controller.god_view.viewmodel.GodViewViewModel;
import com.evlaza.unitygame.controller.invite.viewmodel.InviteViewModel;
import com.evlaza.unitygame.controller.slot.viewmodel.SlotViewModel;
import com.evlaza.unitygame.controller.unity_match_game.viewmodel.UnityMatchGameViewModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.word.bubble.golden.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
    }

    /**
     * Each view field holds the view whose id has the field's name, slot1 the view slot_1.
     */
    private static void assertFieldsHoldTheirViews(ViewDataBinding binding) throws Exception {
        // getFields lists public fields only, inherited ones included, so every view field of the
        // base class is visited while protected ones such as mViewmodel are not.
        for (Field field : binding.getClass().getFields()) {
            // Fields that are not views, such as the included binding organicDesc, are skipped.
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                // getResourceEntryName throws for a view without an id, so each checked field must
                // hold a view that has one.
                String id = view.getResources().getResourceEntryName(view.getId());
                // Underscores are dropped and case is folded: field cashBalance and id
                // cash_balance both become cashbalance.
                assertEquals(field.getName().toLowerCase(Locale.ROOT),
                        id.replace("_", "").toLowerCase(Locale.ROOT));
            }
        }
    }

    @Test
    public void layoutsBindEveryFieldAndBindGivesTheBindingBack() throws Exception {
        FragmentLoginBinding login = FragmentLoginBinding.inflate(inflater);
        FragmentInviteCodeBinding invite = FragmentInviteCodeBinding.inflate(inflater);
        FragmentSlotBinding slot = FragmentSlotBinding.inflate(inflater);
        UiSlotItemBinding slotItem = UiSlotItemBinding.inflate(inflater);
        UiWebViewLoadErrorBinding loadError = UiWebViewLoadErrorBinding.inflate(inflater);
        // The last four are built inline because only their fields are checked here, not bind.
        for (ViewDataBinding binding : new ViewDataBinding[] {login, invite, slot, slotItem,
                loadError, FragmentGameOptionsBinding.inflate(inflater),
                FragmentGodViewBinding.inflate(inflater), FragmentUnityRewardBinding.inflate(inflater),
                UiUnityRewardProgressBinding.inflate(inflater)}) {
            assertFieldsHoldTheirViews(binding);
        }
        // bind on a root that already carries a binding must return that same object.
        assertSame(login, FragmentLoginBinding.bind(login.getRoot()));
        assertSame(invite, FragmentInviteCodeBinding.bind(invite.getRoot()));
        assertSame(slot, FragmentSlotBinding.bind(slot.getRoot()));
        assertSame(slotItem, UiSlotItemBinding.bind(slotItem.getRoot()));
        assertSame(loadError, UiWebViewLoadErrorBinding.bind(loadError.getRoot()));
    }

    @Test
    public void unityRewardHoldsOrganicDescAndRewardProgress() {
        FragmentUnityRewardBinding binding = FragmentUnityRewardBinding.inflate(inflater);
        View organicRoot = binding.organicDesc.getRoot();
        // The included layout's root must take the id R.id.organic_desc.
        assertEquals(R.id.organic_desc, organicRoot.getId());
        // The include sits in the screen's root, slot 0, so that view is its parent.
        assertSame(binding.content, organicRoot.getParent());
        assertSame(binding.organicDesc, UiOrganicProbabilityDescBinding.bind(organicRoot));
        binding.executePendingBindings();
        // After the parent's pass, the nested binding must have no pending pass either.
        assertFalse(binding.organicDesc.hasPendingBindings());
        UiUnityRewardProgressBinding progress =
                UiUnityRewardProgressBinding.bind(binding.gameRewardView.getChildAt(0));
        assertSame(binding.gameRewardView, progress.getRoot().getParent());
    }

    @Test
    public void rewardProgressLoadsTheUserAvatar() {
        String url = "file:///avatar.png";
        // commit returns after the write, so the URL is stored before the binding is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(App.PREFS, Context.MODE_PRIVATE)
                .edit().putString(App.KEY_AVATAR_URL, url).commit();
        UiUnityRewardProgressBinding binding = UiUnityRewardProgressBinding.inflate(inflater);
        binding.executePendingBindings();
        PipelineDraweeController shown = (PipelineDraweeController) binding.avatar.getController();
        // isSameImageRequest compares the view's request with one built for url, so the test
        // checks the URI, not the decoded pixels.
        assertTrue(shown.isSameImageRequest(Fresco.newDraweeControllerBuilder().setUri(url).build()));
    }

    @Test
    public void setVariableSetsTheViewModelUnderIdFourOnly() {
        FragmentGameOptionsBinding gameOptions = FragmentGameOptionsBinding.inflate(inflater);
        FragmentGodViewBinding godView = FragmentGodViewBinding.inflate(inflater);
        FragmentLoginBinding login = FragmentLoginBinding.inflate(inflater);
        FragmentInviteCodeBinding invite = FragmentInviteCodeBinding.inflate(inflater);
        FragmentSlotBinding slot = FragmentSlotBinding.inflate(inflater);
        FragmentUnityRewardBinding reward = FragmentUnityRewardBinding.inflate(inflater);
        // Login and reward both take a UnityMatchGameViewModel, and each other screen takes its
        // own model type.
        Object[][] cases = {{gameOptions, new GameOptionsViewModel()}, {godView, new GodViewViewModel()},
                {login, new UnityMatchGameViewModel()}, {invite, new InviteViewModel()},
                {slot, new SlotViewModel()}, {reward, new UnityMatchGameViewModel()}};
        for (Object[] c : cases) {
            ViewDataBinding binding = (ViewDataBinding) c[0];
            // Id 5 must be refused before id 4 is accepted, so a wrong id is reported rather than
            // taken.
            assertFalse(binding.setVariable(5, c[1]));
            assertTrue(binding.setVariable(4, c[1]));
        }
        // getViewmodel must return the very object that was passed to setVariable.
        assertSame(cases[0][1], gameOptions.getViewmodel());
        assertSame(cases[1][1], godView.getViewmodel());
        assertSame(cases[2][1], login.getViewmodel());
        assertSame(cases[3][1], invite.getViewmodel());
        assertSame(cases[4][1], slot.getViewmodel());
        assertSame(cases[5][1], reward.getViewmodel());
    }
}
