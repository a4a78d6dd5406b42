/*
 * Runs under Robolectric to check that the generated R class matches the packaged resources: the
 * app's label, icon and theme, its splash and notification resources, its dev-server and Google
 * service strings, its bundled images and raw files, and the name behind every R field. Each test
 * reads through the Application and Resources fields and asserts on resolved ids or values.
 */
package net.garrarex.cooltrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("cooltrack", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // The manifest theme is applied first so the styled attributes below resolve against it
        // rather than the default theme.
        app.setTheme(info.theme);
        TypedArray theme = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground});
        // A default of 0 means an unset attribute fails the comparison instead of throwing.
        assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
        assertEquals(R.color.colorPrimaryDark, theme.getResourceId(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(2, 0));
    }

    @Test
    public void splashScreenShowsItsBackgroundAndLogo() {
        // A new theme starts empty, so these values come only from the named style and its
        // parents.
        TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void notificationIconAndColourResolve() {
        assertEquals(1, res.getDrawable(R.drawable.notification_icon, null).getIntrinsicWidth());
        // The literal is the int -1, which is opaque white in ARGB, so it matches getColor's int
        // result.
        assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
    }

    @Test
    public void devServerIsThisMachineOnReactNativesPort() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void googleServicesValuesAreSet() {
        for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
                R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
            // Only emptiness is checked; the values themselves are not validated.
            assertFalse(res.getString(id).isEmpty());
        }
    }

    @Test
    public void bundledImagesDecodeAndRawFilesOpen() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message. decodeResource returns null for non-bitmap
            // drawables, which would fail here with a NullPointerException.
            assertEquals(field.getName(), 1, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth());
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // Only the raw file named keep must yield a byte; every other raw file must be
                // empty, so read returns -1.
                assertEquals(field.getName(), field.getName().equals("keep"), in.read() >= 0);
            }
        }
    }

    @Test
    public void everyFieldOfRIsTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style names keep their dots, but R fields use underscores, so
                // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
                assertEquals("net.garrarex.cooltrack:" + (type == R.style.class ? name.replace('_', '.') : name),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
