/*
 * Robolectric tests check that the installed package's version code and name match BuildConfig,
 * that every generated R field resolves back to its own type and name, and that the splash theme's
 * colorPrimary equals the colorPrimary color resource.
 */
package com.telvilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsTheAppThatBuildConfigNames() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesEveryIdInR() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource names read "package:type/entry", and R fields swap dots for underscores, so
        // "style/Theme.App.SplashScreen" becomes "style/Theme_App_SplashScreen"; only the suffix
        // is compared.
        var name = app.getResources().getResourceName(field.getInt(null)).replace('.', '_');
        assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + field.getName()));
      }
    }
    var theme = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.colorPrimary});
    // The attribute array holds one entry, so index 0 is colorPrimary; 0 is returned if the theme
    // leaves it unset.
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
