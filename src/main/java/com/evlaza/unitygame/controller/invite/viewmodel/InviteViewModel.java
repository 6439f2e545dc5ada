package com.evlaza.unitygame.controller.invite.viewmodel;

/**
 * The view model that the bindings of the invite code screen hold.
 */
public class InviteViewModel {
}
