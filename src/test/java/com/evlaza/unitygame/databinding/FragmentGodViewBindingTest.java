/*
 * Robolectric tests for the god view binding. The rows show values that App keeps in its shared
 * preferences, read when the layout is inflated and bound, with defaults when nothing is stored.
 * The two test buttons only act once a GodViewViewModel is set. Each click starts an ACTION_VIEW
 * intent for a URL taken from a string resource. When no activity can handle the link, a toast
 * naming the URL is shown instead.
 */
package com.evlaza.unitygame.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.evlaza.common.widget.customview.MenuItemLayout;
import com.evlaza.unitygame.app.App;
import com.evlaza.unitygame.controller.god_view.viewmodel.GodViewViewModel;
import com.word.bubble.golden.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FragmentGodViewBindingTest {
    /**
     * The cast relies on Robolectric building the app's own App class as the application.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    private FragmentGodViewBinding inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentGodViewBinding binding = FragmentGodViewBinding.inflate(LayoutInflater.from(activity));
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Takes the row's last child as the TextView that shows the value; the cast fails if the row
     * ends with any other kind of view.
     */
    private static String content(MenuItemLayout row) {
        return ((TextView) row.getChildAt(row.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void rowsShowWhatAppKeeps() {
        // The values use commit, so they are written before the inflate that reads them.
        app.getSharedPreferences(App.PREFS, Context.MODE_PRIVATE).edit()
                .putLong(App.KEY_USER_ID, 42).putLong(App.KEY_UID, 7)
                .putString(App.KEY_TEST_DEVICE_COUNTRY, "BR").commit();
        FragmentGodViewBinding binding = inflate();
        assertEquals("42", content(binding.userId));
        assertEquals("7", content(binding.uid));
        assertEquals("BR", content(binding.testDeviceCountry));
    }

    @Test
    public void rowsShowDefaultsWhenNothingIsKept() {
        // Robolectric gives each test a fresh application, so nothing stored by the first test is
        // seen here.
        FragmentGodViewBinding binding = inflate();
        assertEquals("0", content(binding.userId));
        // When no country is stored, the row falls back to the country of the default Locale.
        assertEquals(Locale.getDefault().getCountry(), content(binding.testDeviceCountry));
    }

    @Test
    public void clicksOpenTheTestLinks() {
        FragmentGodViewBinding binding = inflate();
        binding.setViewmodel(new GodViewViewModel());
        binding.schemeTest.performClick();
        // getNextStartedActivity returns the started intents in order, so each one is read right
        // after its click.
        Intent scheme = shadowOf(app).getNextStartedActivity();
        binding.webTest.performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, scheme.getAction());
        assertEquals(app.getString(R.string.scheme_test_url), scheme.getDataString());
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(app.getString(R.string.web_api_test_url), web.getDataString());
    }

    @Test
    public void linkThatNoAppOpensShowsAToast() {
        // With checkActivities on, starting an intent that no activity resolves fails, and the
        // test expects a toast with the URL in that case.
        shadowOf(app).checkActivities(true);
        FragmentGodViewBinding binding = inflate();
        binding.setViewmodel(new GodViewViewModel());
        binding.schemeTest.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(app.getString(R.string.scheme_test_url)));
    }

    @Test
    public void clickWithoutViewModelDoesNothing() {
        FragmentGodViewBinding binding = inflate();
        binding.schemeTest.performClick();
        binding.webTest.performClick();
        // A null result means neither click started anything while no view model was set.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
