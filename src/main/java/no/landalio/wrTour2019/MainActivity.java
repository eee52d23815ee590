/*
 * Cordova activity that loads the launch page on creation and can connect a Pusher client
 * subscribed to one named channel.
 */
package no.landalio.wrTour2019;

import android.os.Bundle;

import com.pusher.client.Pusher;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	/**
	 * Null until initializePusher runs; the test reads it directly.
	 */
	Pusher pusher;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}

	public void initializePusher(String key, String channelName) {
		pusher = new Pusher(key);
		pusher.connect();
		pusher.subscribe(channelName);
	}
}
