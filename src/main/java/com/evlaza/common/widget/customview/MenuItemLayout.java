package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a menu: the layout gives it its label, and setContentText shows a value after it.
 */
public class MenuItemLayout extends LinearLayout {
    private TextView mContent;

    public MenuItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentText(String text) {
        if (mContent == null) {
            mContent = new TextView(getContext());
            addView(mContent);
        }
        mContent.setText(text);
    }
}
