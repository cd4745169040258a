/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, which the manifest
 * gives the splash-screen theme, and that once the activity is running its theme no longer draws
 * the splash as the window background, while its title and status-bar colour come from app
 * resources.
 */
package com.ixmebex.theoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWhichLeavesTheSplashForTheMainTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.ixmebex.theoneapp");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // ActivityInfo.theme is the theme resource id declared in the manifest, so it still holds the
    // splash theme before onCreate runs.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives create, start and resume, so the activity's setTheme call has already
    // replaced the launch theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // With resolveRefs set to true, resourceId names the drawable the background finally points
    // to.
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
  }
}
