// Stand-in for the audio recorder device module, a Titanium module that no registry serves.
package titutorial.audiorecorder;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AudiorecorderModule {
	private static final String TAG = "AudiorecorderModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate");
	}
}
