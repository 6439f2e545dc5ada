package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A constraint layout whose shape comes from its background.
 */
public class ShapedConstraintLayout extends ConstraintLayout {
    public ShapedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
