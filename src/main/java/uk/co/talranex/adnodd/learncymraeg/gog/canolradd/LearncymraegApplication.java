/*
 * Starts up the Titanium application when Android creates it. After the superclass setup, it
 * installs the fixed app info and an asset crypt helper. It then builds a V8 runtime with three
 * module bootstrap classes loaded by name, and initialises the Kroll runtime with it. After
 * postOnCreate, it calls each module's static onAppCreate hook by reflection and records that
 * module's metadata. Every failure on this path is logged and rethrown unchecked, so one missing
 * or failing module stops startup.
 */
package uk.co.talranex.adnodd.learncymraeg.gog.canolradd;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LearncymraegApplication extends TiApplication {

	private static final String TAG = "LearncymraegApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new LearncymraegAppInfo(this);

		postAppInfo();

		// Registered before the runtime is created and initialised further down.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		try {
			// Loading by name keeps the module classes out of this class's compile-time
			// dependencies; an absent class throws ClassNotFoundException into the catch.
			v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
		} catch (Throwable t) {
			// Checked exceptions are wrapped so they can be rethrown unchecked; a RuntimeException
			// is rethrown as is, and onCreate ends either way.
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("titutorial.audiorecorder", (Class) Class.forName("titutorial.audiorecorder.AudiorecorderBootstrap"));
		} catch (Throwable t) {
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			Log.e(TAG, "Failed to add external module: titutorial.audiorecorder.AudiorecorderBootstrap");
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("ti.expansionfiles", (Class) Class.forName("ti.expansionfiles.TiexpansionfilesBootstrap"));
		} catch (Throwable t) {
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			Log.e(TAG, "Failed to add external module: ti.expansionfiles.TiexpansionfilesBootstrap");
			throw (RuntimeException) t;
		}
		// Comes after the three addExternalModule calls, so the runtime is initialised with all of
		// them registered.
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();
		try {
			// The hook is static, so invoke gets a null target; the application itself is the only
			// argument.
			Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
			// Reflection wraps the hook's own exception in InvocationTargetException; unwrapping
			// rethrows the real cause, and a null cause leaves the wrapper in place.
			if (t instanceof InvocationTargetException) {
				if (t.getCause() != null) {
					t = t.getCause();
				}
			}
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		// Reached only if onAppCreate returned normally, since any failure above throws first.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
				"facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook",
				"Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0",
				"Copyright (c) 2014 by Alex Example, Copyright (c) 2009-present by Appcelerator"));
		try {
			// Same hook-then-metadata pattern as above, for the second module.
			Class.forName("titutorial.audiorecorder.AudiorecorderModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: titutorial.audiorecorder.AudiorecorderModule.onAppCreate()");
			if (t instanceof InvocationTargetException) {
				if (t.getCause() != null) {
					t = t.getCause();
				}
			}
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("audiorecorder",
				"titutorial.audiorecorder", "d69ff376-8e98-4f9f-876c-f807e5f50933", "1.0.0", "AudioRecorder",
				"Jordan Placeholder", "Specify your license", "Copyright (c) 2013 by Your Company"));
		try {
			// Third and last module hook, handled the same way.
			Class.forName("ti.expansionfiles.TiexpansionfilesModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ti.expansionfiles.TiexpansionfilesModule.onAppCreate()");
			if (t instanceof InvocationTargetException) {
				if (t.getCause() != null) {
					t = t.getCause();
				}
			}
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiexpansionfiles",
				"ti.expansionfiles", "9dd86a81-0660-450b-a8c2-4502bf3ddbd8", "3.0.0", "TiExpansionFiles",
				"Robin Demo", "Apache 1", "Copyright (c) 2017 by Casey Test"));
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
