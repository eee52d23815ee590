/*
 * Forwards a JavaScript "subscribe" request to the hosting activity's initializePusher, then
 * returns the channel name as success.
 */
package no.landalio.plugin;

import no.landalio.wrTour2019.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class LandalioNotifications extends CordovaPlugin {
	
	@Override
	public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
		if (action.equals("subscribe")) {
    		// A missing argument makes getString throw JSONException.
    		String key = data.getString(0);
    		String channelName = data.getString(1);
    		((MainActivity)cordova.getActivity()).initializePusher(key, channelName);

			callbackContext.success(channelName);
			return true;
		}
		// Any other action returns false, which Cordova treats as unrecognized.
		return false;
	}
}
