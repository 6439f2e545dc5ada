package com.evlaza.unitygame.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.evlaza.model.User;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import java.util.Locale;

/**
 * The application: it starts Fresco and gives the screens what the app keeps in its preferences.
 */
public class App extends Application {
    public static final String PREFS = "app";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_AVATAR_URL = "avatar_url";
    public static final String KEY_UID = "uid";
    public static final String KEY_TEST_DEVICE_COUNTRY = "test_device_country";

    private static App sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // Java memory and decoders, so images load where Fresco's native libraries are missing.
        ImagePipelineConfig.Builder config = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        config.experiment().setNativeCodeDisabled(true);
        Fresco.initialize(this, config.build(), null, false);
    }

    /**
     * The running application.
     */
    public static App u() {
        return sInstance;
    }

    /**
     * The signed-in user: id 0 and no avatar while none is kept.
     */
    public User q() {
        SharedPreferences prefs = prefs();
        return new User(prefs.getLong(KEY_USER_ID, 0), prefs.getString(KEY_AVATAR_URL, null));
    }

    /**
     * The country set for a test device, else the device locale's.
     */
    public String h() {
        return prefs().getString(KEY_TEST_DEVICE_COUNTRY, Locale.getDefault().getCountry());
    }

    /**
     * The uid of this install, 0 while none is kept.
     */
    public long r() {
        return prefs().getLong(KEY_UID, 0);
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }
}
