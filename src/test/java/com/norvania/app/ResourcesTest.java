/*
 * Robolectric tests that check the generated R class against the app's loaded resources. One test
 * walks every nested type of R by reflection and checks that each id resolves back to its own type
 * and name. The other reads specific values and compares them with the resources: the label, the
 * dev server settings, a theme color, a bitmap and a raw file.
 */
package com.norvania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // A resource entry such as "Theme.App.SplashScreen" is exposed in R as
        // Theme_App_SplashScreen, so dots are mapped to underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // This is the total across all R types, so adding or removing any resource changes it.
    assertEquals(88, ids);
  }

  @Test
  public void loadedAppGivesBackItsValues() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    assertEquals("Norvania", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colors = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default of 0 is returned only if the theme leaves colorPrimary unset.
    assertEquals(res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
    colors.recycle();

    Bitmap logo = BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo);
    assertEquals(1, logo.getWidth());
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // A read of -1 means an empty stream, so the raw file must hold at least one byte.
      assertTrue(keep.read() >= 0);
    }
  }
}
