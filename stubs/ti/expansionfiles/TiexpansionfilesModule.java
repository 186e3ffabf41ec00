// Stand-in for Google Play's expansion-file downloads, a Titanium module that no registry serves.
package ti.expansionfiles;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiexpansionfilesModule {
	private static final String TAG = "TiexpansionfilesModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate");
	}
}
