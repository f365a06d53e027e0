/*
 * Builds WXEntryActivity under Robolectric and checks that its window is active once the activity
 * is visible.
 */
package uni.UNI6769b12.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensWhenWeChatCallsBack() {
    // setupActivity runs create, start, resume and visible, so an exception in any of them fails
    // the test before the assertion.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
  }
}
