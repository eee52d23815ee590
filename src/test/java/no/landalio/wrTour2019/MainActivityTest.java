/*
 * Robolectric test that attaches a LandalioNotifications plugin to a real MainActivity, expects
 * "subscribe" to leave a "tour" channel on its Pusher client, and expects an unknown action to
 * return false.
 */
package no.landalio.wrTour2019;

import static org.junit.Assert.*;

import no.landalio.plugin.LandalioNotifications;

import org.apache.cordova.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void subscribes() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		LandalioNotifications plugin = new LandalioNotifications();
		plugin.cordova = new CordovaInterfaceImpl(activity);
		// Arguments are a JSON array of key, then channel name; the callback's success does
		// nothing.
		assertTrue(plugin.execute("subscribe", "[\"key\",\"tour\"]", new CallbackContext(null, null) {
			public void success(String message) {
			}
		}));
		assertNotNull(activity.pusher.getChannel("tour"));
		assertFalse(plugin.execute("x", "[]", null));
	}
}
