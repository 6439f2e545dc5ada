package com.evlaza.common.widget.broadcast_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The strip that shows broadcast messages above the slot machine.
 */
public class BroadcastView extends FrameLayout {
    public BroadcastView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
