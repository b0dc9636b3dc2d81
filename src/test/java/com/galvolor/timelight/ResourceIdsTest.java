/*
 * Reflects over every nested type of the app's R class and the location picker's R class. It
 * checks that each field's id resolves to a packaged resource of that type and entry name.
 */
package com.galvolor.timelight;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  @Test
  public void everyIdOfBothRClassesNamesItsPackagedResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.locationpicker.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Style fields turn dots into underscores, so they are mapped back before comparing;
          // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(type.getSimpleName() + "/" + name,
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
      }
    }
  }
}
