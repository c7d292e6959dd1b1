/*
 * Runs on the JVM under Robolectric and checks that the app's resources resolve: one color has an
 * exact value and one drawable loads.
 */
package Overlay.Outline.BetterBatteryStats;

import static org.junit.Assert.*;
import android.content.Context;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  @Test
  public void resolvesResources() {
    Context c = RuntimeEnvironment.getApplication();
    // getColor returns a packed ARGB int, so this fails if the resource's value differs at all,
    // including its alpha.
    assertEquals(0xFF00FF00, c.getColor(R.color.state_green));
    assertNotNull(c.getDrawable(R.drawable.ic_share_white_48dp));
  }
}
