/*
 * Checks under Robolectric that a fully set-up MainActivity takes its window background from the
 * app theme.
 */
package ht.cach.eleves;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue background = new TypedValue();
    // With resolveRefs false, the reference stays unresolved, so data holds the colour resource id
    // rather than its ARGB value.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
  }
}
