/*
 * Robolectric tests that check the packaged Android app's resources: its manifest identity and
 * launcher icons, the splash theme's attributes, string and integer settings with fixed allowed
 * values, bundled images and raw font files, and the mapping of every generated resource id back
 * to its type and name. All tests read from one shared Application and its Resources, so they need
 * no particular order.
 */
package com.brivirix.lexaaf;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithItsIdentity() {
        assertEquals("com.brivirix.lexaaf", app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            // The casts assume both launcher icons are adaptive icons with a plain color
            // background; any other drawable type fails with a ClassCastException rather than an
            // assertion message.
            ColorDrawable background = (ColorDrawable) ((AdaptiveIconDrawable) app.getDrawable(icon)).getBackground();
            assertEquals(app.getColor(R.color.iconBackground), background.getColor());
        }
    }

    @Test
    public void splashThemeCarriesAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[][] expected = {
            {android.R.attr.colorPrimary, R.color.colorPrimary},
            {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
            {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
            {android.R.attr.editTextStyle, R.style.ResetEditText},
            {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
            {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo},
        };
        for (int[] pair : expected) {
            TypedValue value = new TypedValue();
            // Passing false leaves the referenced resource id in value.data instead of following
            // it, so the check compares ids, not resolved colors or drawables.
            theme.resolveAttribute(pair[0], value, false);
            assertEquals(pair[1], value.data);
        }
    }

    @Test
    public void nativeModuleSettingsHoldAllowedValues() {
        // matches needs the whole string to equal one alternative, so a value such as "contain "
        // with a trailing space fails.
        assertTrue(res.getString(R.string.expo_splash_screen_resize_mode).matches("contain|cover|native"));
        assertTrue(res.getString(R.string.expo_splash_screen_status_bar_translucent).matches("true|false"));
        assertTrue(res.getString(R.string.expo_system_ui_user_interface_style).matches("light|dark|automatic"));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledImagesDecode() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            if (field.getName().startsWith("_node_modules_")) {
                // decodeResource returns null when it cannot decode the data, and the field name
                // then becomes the failure message.
                assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
            }
        }
    }

    @Test
    public void bundledFontsAreTrueType() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Every raw resource is treated as a font; a file shorter than four bytes yields fewer
            // bytes and fails the comparison.
            byte[] head = res.openRawResource(field.getInt(null)).readNBytes(4);
            assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
        }
    }

    @Test
    public void everyIdAnswersWithItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as "drawable" for R.drawable, must equal
                // the resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style fields use underscores where entry names use dots, so
                // Theme_App_SplashScreen maps back to "Theme.App.SplashScreen".
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
    }
}
