/*
 * Robolectric tests that check the app's packaged resources and manifest against fixed expected
 * values: every generated R id maps back to its type and name, and the application label, icons,
 * themes, splash settings, dev server port and raw font files are checked. All tests read through
 * one Robolectric application context and its Resources, and the themeValue helper resolves a
 * single theme attribute under a given style.
 */
package com.cyvavio.innovazApp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Builds a new theme on each call, so styles from earlier calls never carry over; resolving
   * references means data holds the final value and resourceId holds the resource it came from.
   */
  private TypedValue themeValue(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value;
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where resource names may use dots, so a style named
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void application() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("innovazApp", info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themes() {
    assertEquals(0xff023c69, themeValue(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(0xffffffff, themeValue(R.style.AppTheme, android.R.attr.colorPrimaryDark).data);
    int edit = themeValue(R.style.AppTheme, android.R.attr.editTextBackground).resourceId;
    assertTrue(res.getDrawable(edit, null) instanceof InsetDrawable);
    int[] padding = {android.R.attr.padding};
    // The fallback of 1 makes a missing padding attribute fail the check instead of passing as 0.
    assertEquals(0, context.obtainStyledAttributes(R.style.ResetEditText, padding).getDimension(0, 1), 0);
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, themeValue(splash, android.R.attr.windowBackground).resourceId);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (Field font : R.raw.class.getFields()) {
      // If a file is shorter than four bytes, readNBytes returns fewer bytes and the array
      // comparison fails, naming the field.
      try (InputStream in = res.openRawResource(font.getInt(null))) {
        assertArrayEquals(font.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }
}
