/*
 * Boots the Titanium application. It registers the app info and an asset crypt object, then builds
 * a V8 runtime and attaches four native module bootstraps resolved by class name. It then
 * initializes the runtime, runs static startup hooks for two modules and registers metadata for
 * all four. Module bootstraps must be added before the runtime is initialized. Any lookup or hook
 * failure is logged and rethrown, so startup stops instead of continuing without that module.
 */
package sh.dogfi.highlandtitles;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class HighlandtitlesApplication extends TiApplication
{
	private static final String TAG = "HighlandtitlesApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// The inherited appInfo field is assigned before postAppInfo so that call sees this
		// metadata.
		appInfo = new HighlandtitlesAppInfo(this);
		postAppInfo();

		// Installed before the runtime is initialized below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		try {
			// Class.forName resolves the bootstrap at run time; a missing class throws a checked
			// ClassNotFoundException, which is caught as Throwable.
			v8Runtime.addExternalModule("ti.ga", (Class) Class.forName("ti.ga.TigaBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.ga.TigaBootstrap");
			// Unchecked exceptions are rethrown unchanged and checked ones wrapped; for example,
			// ClassNotFoundException becomes RuntimeException with it as cause.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// Runs only after all four external modules are added to the runtime.
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

		try {
			// Invoked statically with a null receiver, so the target must be a static
			// onAppCreate(TiApplication).
			Class.forName("ti.ga.TigaModule")
				.getMethod("onAppCreate", new Class[] {TiApplication.class})
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.ga.TigaModule" + "." + "onAppCreate" + "()");
			// The hook's own exception is unwrapped; an IllegalStateException thrown inside
			// onAppCreate is rethrown directly instead of wrapped twice.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "4.0.1", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
		// The map module has no startup hook here and only gets metadata registered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		try {
			Class.forName("facebook.TiFacebookModule")
				.getMethod("onAppCreate", new Class[] {TiApplication.class})
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.3.1", "facebook", "Alex Doe and Sam Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Doe, Copyright (c) 2009-present by Appcelerator"));
		// The play services module likewise only receives metadata, with an empty author field.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * The empty body means no custom module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
