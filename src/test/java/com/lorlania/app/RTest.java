/*
 * Robolectric test checking that the app_name resource, looked up through its R id, reads
 * "Program".
 */
package com.lorlania.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameResolvesById() {
    // Exact string match, so editing that resource text fails this test.
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
