/*
 * Robolectric test that checks the package's launcher intent names HighlandtitlesActivity, then
 * starts that activity from the same intent and expects it to reach the resumed state.
 */
package sh.dogfi.highlandtitles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighlandtitlesActivityTest
{
	@Test
	public void launcherStartsHighlandtitlesActivity()
	{
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no activity declares the MAIN/LAUNCHER filter,
		// so such a manifest fails at the next line with a NullPointerException rather than an
		// assertion message.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(HighlandtitlesActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start, postCreate, resume and visible, so
		// isResumed() is false only if one of those callbacks fails to complete normally.
		HighlandtitlesActivity activity =
			Robolectric.buildActivity(HighlandtitlesActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}
}
