/*
 * Resolves the launcher entry through the package manager and starts that activity under
 * Robolectric, then checks that it is a live MainActivity held in the static sg_activity and that
 * the app runs as CmgameApplication. The second test starts the activity, sets a MAC on the
 * shadowed Wi-Fi connection info and reads it back through the static getMacAddress.
 */
package com.quavetec.CardSanGuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	// Starts the activity that the launcher entry names, as the host does.
	private Activity start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// This is null when the manifest names no launcher activity for this package, so the next
		// line throws and the test fails.
		ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
		main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// asSubclass throws ClassCastException if the declared launcher class is not an Activity.
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so the checks see a resumed
		// activity.
		return Robolectric.buildActivity(type, main).setup().get();
	}

	@Test
	public void launcherStartsMainActivity() throws Exception {
		Activity activity = start();
		assertTrue(activity instanceof MainActivity);
		assertFalse(activity.isFinishing());
		assertSame(activity, MainActivity.sg_activity);
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}

	@Test
	public void getMacAddressReadsWifiInfo() throws Exception {
		Activity activity = start();
		WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
		shadowOf(wifi.getConnectionInfo()).setMacAddress("12:34:56:78:9a:bc");
		assertEquals("12:34:56:78:9a:bc", MainActivity.getMacAddress());
		// A missing MAC must come back as an empty string, not null.
		shadowOf(wifi.getConnectionInfo()).setMacAddress(null);
		assertEquals("", MainActivity.getMacAddress());
	}
}
