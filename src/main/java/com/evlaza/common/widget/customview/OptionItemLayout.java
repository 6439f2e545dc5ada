package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One row of the game options screen; the layout gives it its children.
 */
public class OptionItemLayout extends LinearLayout {
    public OptionItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
