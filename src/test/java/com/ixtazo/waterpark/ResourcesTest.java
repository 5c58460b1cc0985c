/*
 * Robolectric tests that check the app's built Android resources against fixed expectations. They
 * cover the manifest label, icon and theme, the round trip from every generated R id back to its
 * type and entry name, literal values, loadable drawables and raw files, and the attributes the
 * splash theme resolves. Every test reads through the shared application and its Resources,
 * obtained once per test instance.
 */
package com.ixtazo.waterpark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Field initialisers run when the runner constructs the test instance.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsAsTheManifestSays() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("waterpark", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdReachesItsResource() throws Exception {
    // Each nested class of R is one resource type, for example string or style, whose simple name
    // must equal the type name Resources reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style names keep their dots while R fields use underscores, so only styles map back:
        // Theme_App_SplashScreen must come out as Theme.App.SplashScreen.
        assertEquals(field.getName().replace('_', type == R.style.class ? '.' : '_'), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesAreSet() {
    assertEquals("waterpark", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void imagesAndRawFilesLoad() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // try-with-resources closes the stream even if the assertion fails, and only the first byte is
    // checked.
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertEquals('<', in.read());
    }
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // The true flag resolves references, so data holds the final color value rather than a
    // resource reference.
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(0xffffffff, value.data);
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    // The expected value is the same one asserted for R.color.colorPrimary.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
  }
}
