/*
 * Checks that string, integer and color values resolve through their generated ids, covering the
 * app name, the splash resize mode and the React Native dev server address.
 */
package com.galvolor.timelight;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

  @Test
  public void valuesResolveThroughTheirIds() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Timelight", resources.getString(R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Colors compare as ARGB ints, so the leading 0xff means fully opaque; getColor is given a
    // null theme here.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
  }
}
