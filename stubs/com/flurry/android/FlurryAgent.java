// Stand-in for the Flurry analytics service, which is not rebuilt here: it only logs
// that a session started with the given key, or ended.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {

	static final String LOG_TAG = "FlurryAgent";

	public static void onStartSession(Context context, String apiKey) {
		Log.i(LOG_TAG, "session started, key " + apiKey);
	}

	public static void onEndSession(Context context) {
		Log.i(LOG_TAG, "session ended");
	}
}
