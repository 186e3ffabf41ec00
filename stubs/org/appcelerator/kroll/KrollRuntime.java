// Stand-in for the Titanium SDK, which no registry serves: only what this app calls, no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * Unlike Titanium's init, this starts no runtime thread; it only stores the runtime and logs.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName());
	}
}
