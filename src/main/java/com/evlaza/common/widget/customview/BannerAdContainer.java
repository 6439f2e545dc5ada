package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a banner ad once one is loaded into it; no ad service is part of this code.
 */
public class BannerAdContainer extends FrameLayout {
    public BannerAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
