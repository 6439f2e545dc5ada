package com.evlaza.unitygame.controller.game_options.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

/**
 * What the game options screen shows: the invite code, whether one was already input, and the
 * cash (in cents) and joy balances.
 */
public class GameOptionsViewModel {
    private final ObservableField<String> mInviteCodeObservable = new ObservableField<>("");
    private final ObservableBoolean mInputInviteCodeObservable = new ObservableBoolean();
    private final ObservableLong mCashObservable = new ObservableLong();
    private final ObservableLong mJoyBalance = new ObservableLong();

    public ObservableField<String> getMInviteCodeObservable() {
        return mInviteCodeObservable;
    }

    public ObservableBoolean getMInputInviteCodeObservable() {
        return mInputInviteCodeObservable;
    }

    public ObservableLong getMCashObservable() {
        return mCashObservable;
    }

    public ObservableLong getMJoyBalance() {
        return mJoyBalance;
    }
}
