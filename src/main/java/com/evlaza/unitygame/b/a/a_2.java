package com.evlaza.unitygame.b.a;

import android.view.View;

/**
 * A click listener that a binding builds for one of its views: a click hands the listener's
 * number and the view to the binding.
 */
public final class a_2 implements View.OnClickListener {
    private final a_3 mListener;
    private final int mSourceId;

    public a_2(a_3 listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface a_3 {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
