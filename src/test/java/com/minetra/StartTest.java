/*
 * Checks under Robolectric that the application built from the manifest has the com.minetra
 * package and takes its label, launcher icon and theme from the app_name string, ic_launcher
 * mipmap and AppTheme style.
 */
package com.minetra;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void applicationComesUpFromTheManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals("com.minetra", app.getPackageName());
    // loadLabel returns a CharSequence, so it is turned into a String before comparing.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
