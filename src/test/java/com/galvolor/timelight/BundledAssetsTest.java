/*
 * Robolectric tests that two packaged assets survive bundling intact, checking the icon font's
 * leading bytes and the rich editor bold image's decoded size.
 */
package com.galvolor.timelight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundledAssetsTest {

  /**
   * Application resources from Robolectric's runtime, shared by both tests.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void iconFontIsTrueType() throws IOException {
    try (InputStream font = resources.openRawResource(
        R.raw.timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // The bytes 0,1,0,0 are the sfnt version a TrueType font opens with; a stream shorter than
      // four bytes gives a shorter array and also fails.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }

  @Test
  public void richEditorImageDecodesAtItsRealSize() {
    Bitmap bold = BitmapFactory.decodeResource(resources,
        R.drawable.timelightapp_assets_node_modules_reactnativepellricheditor_img_bold);
    assertEquals(44, bold.getWidth());
    assertEquals(44, bold.getHeight());
  }
}
