/*
 * Robolectric tests checking that the simulated app's string resources and installed package
 * version match its build values.
 */
package com.galsaria.Habitos;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void readsResourcesAtRIds() {
    assertEquals("Habitos", context.getString(R.string.app_name));
  }

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    // Looks up the package by BuildConfig's own id with no extra flags, since only the basic
    // version name is compared.
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
