/*
 * Robolectric tests of the application object created for the test run. They check that it is a
 * TiApplication whose app info is a HighlandtitlesAppInfo with the package name as its id. They
 * also check that startup registered four modules, in a fixed order, with both the V8 runtime and
 * KrollModule's info table, and installed an AssetCryptImpl.
 */
package sh.dogfi.highlandtitles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighlandtitlesApplicationTest
{
	@Test
	public void appInfoIsTheAppsMetadata()
	{
		Application app = RuntimeEnvironment.getApplication();
		// If the application is not a TiApplication, this cast throws ClassCastException and the
		// test fails before any assertion.
		ITiAppInfo appInfo = ((TiApplication) app).getAppInfo();
		assertTrue(appInfo instanceof HighlandtitlesAppInfo);
		assertEquals(app.getPackageName(), appInfo.getId());
	}

	@Test
	public void startRegistersModulesOnTheRuntime()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof HighlandtitlesApplication);
		// List equality compares position by position, and both maps keep insertion order, so
		// these checks catch a change in registration order, not just a missing id.
		List<String> ids = Arrays.asList("ti.ga", "ti.map", "facebook", "ti.playservices");
		// getInstance returns whatever runtime was last passed to init. It is null if init never
		// ran, which makes the next line throw.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// copyOf turns the key set into a List, because a Set never equals a List. Each bootstrap
		// class below must then sit at the same index as its id here.
		assertEquals(ids, List.copyOf(runtime.externalModules.keySet()));
		assertEquals(Arrays.asList(ti.ga.TigaBootstrap.class, ti.map.MapBootstrap.class,
			facebook.FacebookBootstrap.class, ti.playservices.PlayServicesBootstrap.class),
			List.copyOf(runtime.externalModules.values()));
		// The table is keyed by each info's id. Putting an id again keeps its first position, so a
		// repeat registration does not reorder this list.
		assertEquals(ids, List.copyOf(KrollModule.customModuleInfos.keySet()));
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
