/*
 * Robolectric tests for the game options binding, driven by observables on a GameOptionsViewModel.
 * Setup fills the observables, attaches the model and runs pending bindings right away, so the
 * first test reads the views without idling the looper. Later changes only reach the views once
 * the main looper is idled, because the rebind is posted there. The tests check number formatting,
 * which views a change touches, and that a replaced model's observables are no longer listened to.
 */
package com.evlaza.unitygame.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.evlaza.unitygame.controller.game_options.viewmodel.GameOptionsViewModel;
import com.word.bubble.golden.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentGameOptionsBindingTest {
    private final GameOptionsViewModel model = new GameOptionsViewModel();
    private Activity activity;
    private FragmentGameOptionsBinding binding;

    @Before
    public void bindModel() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        binding = FragmentGameOptionsBinding.inflate(LayoutInflater.from(activity));
        // Cash is stored in hundredths: 1234 shows as "12.34" and 5 shows as "0.05".
        model.getMCashObservable().set(1234);
        // Joy balance is shown with grouping separators: 1234567 shows as "1,234,567".
        model.getMJoyBalance().set(1234567);
        model.getMInviteCodeObservable().set("AB12");
        binding.setViewmodel(model);
        binding.executePendingBindings();
    }

    @Test
    public void showsBalancesAndInviteCode() {
        assertEquals("12.34", binding.cashBalance.getText().toString());
        assertEquals("1,234,567", binding.joyBalance.getText().toString());
        assertEquals(activity.getString(R.string.copy_invite_code, "AB12"),
                binding.copyCode.getText().toString());
        assertEquals(View.VISIBLE, binding.inviteCode.getVisibility());
    }

    @Test
    public void laterChangeRebindsOnlyItsView() {
        // The copy-code text is overwritten by hand so the test can tell whether a rebind rewrote
        // it.
        binding.copyCode.setText("untouched");
        // Setting the input-invite flag to true hides the invite-code view.
        model.getMInputInviteCodeObservable().set(true);
        model.getMCashObservable().set(5);
        // The change only posted a rebind to the main looper, so idling the looper is what updates
        // the views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.inviteCode.getVisibility());
        assertEquals("0.05", binding.cashBalance.getText().toString());
        assertEquals("untouched", binding.copyCode.getText().toString());
    }

    @Test
    public void replacedModelNoLongerDrivesTheViews() {
        GameOptionsViewModel next = new GameOptionsViewModel();
        // The fresh model holds defaults: an empty invite code and zero cash, which shows as
        // "0.00".
        binding.setViewmodel(next);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.copy_invite_code, ""),
                binding.copyCode.getText().toString());
        binding.copyCode.setText("untouched");
        // The old model's invite code changes after it was replaced, and copyCode keeps
        // "untouched", so the binding no longer listens to it.
        model.getMInviteCodeObservable().set("OLD");
        next.getMJoyBalance().set(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.00", binding.cashBalance.getText().toString());
        assertEquals("1,000", binding.joyBalance.getText().toString());
        assertEquals("untouched", binding.copyCode.getText().toString());
    }
}
