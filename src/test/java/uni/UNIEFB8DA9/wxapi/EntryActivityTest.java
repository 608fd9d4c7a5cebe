/*
 * Starts the WeChat entry activities under Robolectric with an explicit intent naming the app
 * package, then checks that the manifest marks each one exported so another app can launch it.
 */
package uni.UNIEFB8DA9.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each entry activity as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  private static void startAsWeChat(Class<? extends Activity> type) {
    Intent intent = new Intent().setClassName("uni.UNIEFB8DA9", type.getName());
    // setup() drives create, start and resume, so a crash in those steps fails the test before the
    // exported flag is checked.
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void loginResultStartsWXEntryActivity() {
    startAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void payResultStartsWXPayEntryActivity() {
    startAsWeChat(WXPayEntryActivity.class);
  }
}
