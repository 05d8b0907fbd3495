/*
 * Robolectric tests that check the app loaded in a simulated Android runtime against its
 * build-time constants: package identity and version against BuildConfig, and every generated R id
 * against the resource it names.
 */
package com.dradenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheBuildIdentity() throws Exception {
    // Flags 0 asks for the basic package record only; the name comes from the runtime context
    // rather than BuildConfig.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void eachIdOfRPointsAtItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Expected form is package:type/entry, so R.string.app_name must resolve to
        // com.dradenix:string/app_name.
        String name = "com.dradenix:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id value.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Dradenix", context.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(context.getDrawable(R.drawable.src_assets_logo));
    // Theme and icon come from the manifest's application entry.
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
