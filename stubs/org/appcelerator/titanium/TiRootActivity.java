// Stand-in for the Titanium SDK, which no registry serves: only what this app calls, no JavaScript engine.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
	/**
	 * Unlike Titanium's root activity, this runs no app JavaScript; it only calls
	 * verifyCustomModules.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}

	protected void onResume() {
		super.onResume();
		Log.i("TiRootActivity", getClass().getSimpleName() + " resumed");
	}
}
