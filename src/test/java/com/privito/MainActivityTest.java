/*
 * Resolves the launch intent for the app's own package and checks that it targets MainActivity
 * with the expected splash theme, launcher icon and app theme. It then starts that activity and
 * checks that only the launch layout is shown, under the app's name.
 */
package com.privito;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.SplashScreenTheme, info.getThemeResource());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);

    // setup() runs the activity through create, start and resume, so onCreate has set its content
    // view before the checks below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content holds what setContentView added, so one child means exactly one layout
    // was set.
    assertEquals(1, content.getChildCount());
    assertEquals(R.layout.launch_screen, content.getChildAt(0).getSourceLayoutResId());
    // The title is never set in code, so it comes from the manifest label and must resolve to
    // app_name.
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
