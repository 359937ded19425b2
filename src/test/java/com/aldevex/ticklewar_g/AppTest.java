/*
 * Robolectric tests that check the app's generated resource ids, layouts, settings and launch
 * activity against one shared application context and its resources. Ids are verified by
 * reflecting over the classes nested in R. The inflate helper checks that each layout inflates and
 * contains the given view ids. The launcher test starts whatever activity the package's launch
 * intent names and checks its title and window flags.
 */
package com.aldevex.ticklewar_g;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class, such as layout, must match the resource type name, and each field
        // name must match the entry name. For example, R.layout.unityads_button_pause must resolve
        // to type "layout" and entry "unityads_button_pause".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
    }

    private void inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) assertNotNull(root.findViewById(id));
    }

    @Test
    public void adLayoutsHoldTheirViews() {
        inflate(R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
        inflate(R.layout.unityads_button_pause, R.id.unityAdsPauseButton);
        inflate(R.layout.unityads_view_video_paused);
        inflate(R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
                R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView,
                R.id.unityAdsMuteButtonSpeakerX);
    }

    @Test
    public void settingsReadBack() throws Exception {
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(context.getPackageName(), res.getString(R.string.package_name));
        XmlPullParser paths = res.getXml(R.xml.file_paths);
        // The test expects the root paths element as the event returned by the second next() call.
        paths.next();
        assertEquals(XmlPullParser.START_TAG, paths.next());
        assertEquals("paths", paths.getName());
    }

    @Test
    public void launcherOpensTheGame() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launch component is not an Activity, which fails the test.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so window flags set during
        // creation are in place.
        Activity game = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(res.getString(R.string.app_name), game.getTitle());
        assertTrue(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The mask keeps only the fullscreen bit, so any nonzero result means the flag is set.
        assertNotEquals(0, game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
