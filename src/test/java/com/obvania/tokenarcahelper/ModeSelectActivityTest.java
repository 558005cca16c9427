/*
 * Finds the activity the package manager would launch and starts it through Robolectric. It then
 * checks that this activity is ModeSelectActivity and that the title and both mode buttons show
 * their string resources.
 */
package com.obvania.tokenarcahelper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModeSelectActivityTest {
  @Test
  public void launcherShowsTheModeSelectScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher is resolved from the merged manifest instead of being named, so a wrong
    // launcher entry fails the test; with no launcher, launch is null and getComponent() throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create through resume and makes the window visible, so the layout is inflated
    // before any lookup.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(ModeSelectActivity.class, launcher);
    assertText(activity, R.id.titleText, R.string.mode_select_title);
    assertText(activity, R.id.clientModeButton, R.string.mode_select_client);
    assertText(activity, R.id.serverModeButton, R.string.mode_select_server);
  }

  /**
   * A missing id makes view null and fails with NullPointerException rather than an assertion
   * message.
   */
  private static void assertText(Activity activity, int viewId, int stringId) {
    TextView view = activity.findViewById(viewId);
    assertEquals(activity.getString(stringId), view.getText().toString());
  }
}
