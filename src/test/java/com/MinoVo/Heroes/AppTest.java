/*
 * Robolectric tests check that the installed package reports the BuildConfig version code and
 * name, and that each generated resource id resolves back to the entry name of its field.
 */
package com.MinoVo.Heroes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageHasBuildConfigVersion() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // Resource entry names may contain dots, while the matching R field names use underscores, so
    // dots are swapped before comparing.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
