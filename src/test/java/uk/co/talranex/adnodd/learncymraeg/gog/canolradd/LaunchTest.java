/*
 * Starts the app as the Android launcher would: the package manager supplies the launch intent,
 * and Robolectric builds the activity class that intent names. The test then checks the activity
 * and application types and scans the captured log for fixed startup lines, which must all appear
 * and in the listed order.
 */
package uk.co.talranex.adnodd.learncymraeg.gog.canolradd;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launchesAsAndroidDoes() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("uk.co.talranex.adnodd.learncymraeg.gog.canolradd");
		// setup() runs create, start and resume, so the resumed line is already logged when the
		// log is read.
		Activity activity = Robolectric.buildActivity(
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

		assertTrue(activity instanceof LearncymraegActivity);
		assertTrue(activity.getApplication() instanceof LearncymraegApplication);
		String log = ShadowLog.getLogs().stream().map(l -> l.msg).collect(Collectors.joining("\n"));
		int at = 0;
		for (String step : new String[] {
				"app info: uk.co.talranex.adnodd.learncymraeg.gog.canolradd LearnCymraeg 1.0.1.1568974248 production",
				"external module facebook: facebook.FacebookBootstrap",
				"external module titutorial.audiorecorder: titutorial.audiorecorder.AudiorecorderBootstrap",
				"external module ti.expansionfiles: ti.expansionfiles.TiexpansionfilesBootstrap",
				"init V8Runtime",
				"module info facebook 8.0.0",
				"module info titutorial.audiorecorder 1.0.0",
				"module info ti.expansionfiles 3.0.0",
				"LearncymraegActivity resumed" }) {
			// Each search starts where the previous step matched, so a step logged before its
			// predecessor yields -1 and fails.
			at = log.indexOf(step, at);
			assertTrue(step + " missing or out of order in:\n" + log, at >= 0);
		}
	}
}
