/*
 * Resolves the package's launcher entry through Robolectric's package manager, then checks that it
 * names the expected main activity, that a started instance has the app title, and that it carries
 * the expected theme.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest
{
	@Test
	public void launcherIsMainActivityWithAppTitleAndTheme() throws Exception
	{
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.garlebex.vms.media");
		// If no activity matches, resolveActivity returns null, and reading activityInfo then
		// fails the test with a NullPointerException.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(Constants.MAIN_ACTIVITY, info.activityInfo.name);
		// The activity is loaded from the resolved name, so the test starts the activity the
		// manifest declares, and setup() drives it to resumed before its title is read.
		Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
		assertEquals(Constants.APP_TITLE, activity.getTitle().toString());
		assertEquals(com.zenbevio.purchasing.R.style.UnityThemeSelector, info.activityInfo.getThemeResource());
	}
}
