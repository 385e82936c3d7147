/*
 * Robolectric tests that check the app's generated resource table and manifest wiring against the
 * real resources. One test uses reflection to walk every nested class of R and checks that each
 * field's id maps back to its package-qualified name. It also loads each drawable, mipmap and raw
 * entry. The other test checks the application label, theme and icon, and the splash theme's
 * colors.
 */
package com.bellalio.kandado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachFieldOfRResolvesAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so field
        // Theme_App_SplashScreen must resolve to style Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.bellalio.kandado:" + kind + "/" + name, res.getResourceName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          // Reading the intrinsic width forces the drawable to actually load.
          res.getDrawable(id, null).getIntrinsicWidth();
        } else if (kind.equals("raw")) {
          res.openRawResource(id).close();
        }
      }
    }
    // The test requires that no resource uses the id just above colorPrimary.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary + 1));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appStartsWithItsManifestAndThemes() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    var attrs = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Index 0 and 1 follow the order of the requested attribute array, and 0 is returned if the
    // theme lacks the attribute.
    assertEquals(app.getColor(R.color.splashscreen_background), attrs.getColor(0, 0));
    assertEquals(app.getColor(R.color.colorPrimary), attrs.getColor(1, 0));
  }
}
