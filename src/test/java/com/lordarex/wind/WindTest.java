/*
 * Robolectric test that starts the package's launcher entry as a plain Activity, then checks its
 * title and that every generated resource id maps back to its own name.
 */
package com.lordarex.wind;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WindTest {
  @Test
  public void startsWithItsResources() throws Exception {
    // This is null when the package declares no launcher activity, and later lines would then
    // throw.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lordarex.wind");
    Activity activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
    assertEquals("android.app.Activity", launch.getComponent().getClassName());
    assertEquals("Wind", activity.getTitle().toString());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Entry names may contain dots, but R field names use underscores, so dots are replaced
        // before comparing; getInt(null) reads each static id.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
