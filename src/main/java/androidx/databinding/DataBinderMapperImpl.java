/*
 * Maps a layout resource id to a new binding object for a view inflated from that layout, which is
 * how the data binding library turns an inflate or bind call into a typed binding class.
 * getDataBinder compares the id against ten layouts in turn and builds the matching Impl with the
 * given component and root view. Each Impl constructor then collects its views, tags the root with
 * the binding and schedules a first binding pass.
 */
package androidx.databinding;

import android.view.View;

import com.evlaza.unitygame.databinding.FragmentGameOptionsBindingImpl;
import com.evlaza.unitygame.databinding.FragmentGodViewBindingImpl;
import com.evlaza.unitygame.databinding.FragmentInviteCodeBindingImpl;
import com.evlaza.unitygame.databinding.FragmentLoginBindingImpl;
import com.evlaza.unitygame.databinding.FragmentSlotBindingImpl;
import com.evlaza.unitygame.databinding.FragmentUnityRewardBindingImpl;
import com.evlaza.unitygame.databinding.UiOrganicProbabilityDescBindingImpl;
import com.evlaza.unitygame.databinding.UiSlotItemBindingImpl;
import com.evlaza.unitygame.databinding.UiUnityRewardProgressBindingImpl;
import com.evlaza.unitygame.databinding.UiWebViewLoadErrorBindingImpl;
import com.word.bubble.golden.R;

/**
 * The app's mapper from a layout id to the binding class made for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The layout id alone chooses the class, so view must be the root of that same layout; for
        // example, R.layout.fragment_slot builds a FragmentSlotBindingImpl on whatever view was
        // passed.
        if (layoutId == R.layout.fragment_game_options) {
            return new FragmentGameOptionsBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_god_view) {
            return new FragmentGodViewBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_invite_code) {
            return new FragmentInviteCodeBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_login) {
            return new FragmentLoginBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_slot) {
            return new FragmentSlotBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_unity_reward) {
            return new FragmentUnityRewardBindingImpl(component, view);
        } else if (layoutId == R.layout.ui_organic_probability_desc) {
            return new UiOrganicProbabilityDescBindingImpl(component, view);
        } else if (layoutId == R.layout.ui_slot_item) {
            return new UiSlotItemBindingImpl(component, view);
        } else if (layoutId == R.layout.ui_unity_reward_progress) {
            return new UiUnityRewardProgressBindingImpl(component, view);
        } else if (layoutId == R.layout.ui_web_view_load_error) {
            return new UiWebViewLoadErrorBindingImpl(component, view);
        }
        // Any other id, such as one from a layout with no binding, gives null rather than
        // throwing, and the caller then receives no binding.
        return null;
    }
}
