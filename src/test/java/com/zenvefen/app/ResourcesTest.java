/*
 * Robolectric tests that check the built resource table against what the running app reports:
 * every generated ID resolves back to its own name, the manifest label, icon and splash colour
 * match, and the bundled fonts begin with the TrueType header.
 */
package com.zenvefen.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each static field is read as its ID, for example R.string.app_name must resolve to
        // "com.zenvefen.app:string/app_name".
        assertEquals("com.zenvefen.app:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsNameIconAndSplashTheme() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    int[] attrs = {android.R.attr.windowSplashScreenBackground};
    assertEquals(app.getColor(R.color.splashscreen_background),
        app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs).getColor(0, 0));
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    // Twelve consecutive IDs after R.raw.keep are checked.
    for (int id = R.raw.keep + 1; id <= R.raw.keep + 12; id++) {
      try (DataInputStream font = new DataInputStream(app.getResources().openRawResource(id))) {
        // readInt reads big-endian, matching the TrueType version tag.
        assertEquals(0x00010000, font.readInt());
      }
    }
  }
}
