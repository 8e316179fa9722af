/*
 * Checks under Robolectric that the generated BuildConfig agrees with the installed package on id,
 * version code and version name, and that the package named by a string resource holds that same
 * BuildConfig class.
 */
package com.privito;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildIdentityTest {
  @Test
  public void buildConfigAgreesWithTheInstalledPackage() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    String pkg = context.getString(R.string.build_config_package);
    // Class.forName throws ClassNotFoundException if the named package has no BuildConfig, which
    // fails the test.
    assertEquals(BuildConfig.class, Class.forName(pkg + ".BuildConfig"));
  }
}
