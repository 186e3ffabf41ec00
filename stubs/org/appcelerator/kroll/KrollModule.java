// Stand-in for the Titanium SDK, which no registry serves: only what this app calls, no JavaScript engine.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class KrollModule {
	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
		Log.i("KrollModule", "module info " + info.id + " " + info.version);
	}
}
