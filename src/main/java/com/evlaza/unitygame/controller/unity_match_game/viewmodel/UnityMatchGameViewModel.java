package com.evlaza.unitygame.controller.unity_match_game.viewmodel;

/**
 * The view model that the bindings of the unity match game screens, login and reward among them hold.
 */
public class UnityMatchGameViewModel {
}
