package com.evlaza.unitygame.controller.slot.viewmodel;

/**
 * The view model that the bindings of the slot machine screen hold.
 */
public class SlotViewModel {
}
