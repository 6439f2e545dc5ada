package com.evlaza.unitygame.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evlaza.unitygame.databinding.UiUnityRewardProgressBinding;

/**
 * Shows the reward progress, with the user's avatar, by inflating ui_unity_reward_progress into
 * itself.
 */
public class UnityRewardProgressLayout extends FrameLayout {
    public UnityRewardProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        UiUnityRewardProgressBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
