/*
 * Robolectric test that starts the WeChat login and pay callback activities and asserts each is
 * exported in the manifest, so other apps can launch them.
 */
package uni.UNI19B58DC.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void assertStartsExported(Class<? extends Activity> type) throws Exception {
    // A crash while the activity is being created fails the test before the exported check runs.
    Activity activity = Robolectric.setupActivity(type);
    // Throws if the manifest does not declare this activity.
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
  }

  @Test
  public void weChatStartsLoginAndPayCallbacks() throws Exception {
    assertStartsExported(WXEntryActivity.class);
    assertStartsExported(WXPayEntryActivity.class);
  }
}
