/*
 * Stand-in for DonutProgress of com.github.lzyzsd:circleprogress, which no registry here serves:
 * a plain View that the slot layout can inflate; it draws no progress ring.
 */
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
