package com.evlaza.unitygame.controller.god_view.viewmodel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.evlaza.unitygame.app.App;
import com.word.bubble.golden.R;

/**
 * The actions of the god view, the screen of test tools.
 */
public class GodViewViewModel {
    /**
     * Opens the app's scheme test link.
     */
    public void schemeTest() {
        view(R.string.scheme_test_url);
    }

    /**
     * Opens the web API test page.
     */
    public void webApiTest() {
        view(R.string.web_api_test_url);
    }

    private void view(int urlId) {
        App app = App.u();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(urlId)));
        try {
            app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(app, app.getString(R.string.no_app_opens_link, intent.getDataString()),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
