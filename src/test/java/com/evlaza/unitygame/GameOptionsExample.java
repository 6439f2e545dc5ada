/*
 * Shows the order of use: inflate the game options binding, fill a GameOptionsViewModel, attach it
 * with setViewmodel, then force the pending pass before reading view text. Without
 * executePendingBindings the rebind is only scheduled, so the views could still show their
 * inflated values when printed.
 */
package com.evlaza.unitygame;

import android.app.Activity;
import android.view.LayoutInflater;

import com.evlaza.unitygame.controller.game_options.viewmodel.GameOptionsViewModel;
import com.evlaza.unitygame.databinding.FragmentGameOptionsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: binds a GameOptionsViewModel to the game options screen and prints what
 * its views show.
 */
@RunWith(RobolectricTestRunner.class)
public class GameOptionsExample {
    @Test
    public void printTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentGameOptionsBinding binding =
                FragmentGameOptionsBinding.inflate(LayoutInflater.from(activity));
        GameOptionsViewModel model = new GameOptionsViewModel();
        // Cash is kept in cents, so 1234 stands for 12.34.
        model.getMCashObservable().set(1234);
        model.getMJoyBalance().set(1234567);
        model.getMInviteCodeObservable().set("AB12");
        binding.setViewmodel(model);
        // Runs the scheduled binding pass now, on the test thread.
        binding.executePendingBindings();
        System.out.println("cash: " + binding.cashBalance.getText());
        System.out.println("joy: " + binding.joyBalance.getText());
        System.out.println("invite: " + binding.copyCode.getText());
    }
}
