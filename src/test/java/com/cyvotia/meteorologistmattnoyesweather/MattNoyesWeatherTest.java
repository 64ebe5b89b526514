/*
 * Boots the app's launch activity under Robolectric and checks what start-up leaves in the
 * Titanium holders: the app name, the asset crypt, the V8 runtime and three external modules.
 * These holders are static, so the checks read whatever start-up stored there. A separate test
 * parses the source manifest for the map permission.
 */
package com.cyvotia.meteorologistmattnoyesweather;

import static org.junit.Assert.*;

import java.nio.file.Paths;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class MattNoyesWeatherTest {

	/**
	 * Robolectric's setupActivity creates the activity and drives it through its start-up
	 * lifecycle; the cast throws ClassCastException unless the application is a
	 * MattNoyesWeatherApplication.
	 */
	private MattNoyesWeatherApplication launch() {
		return (MattNoyesWeatherApplication) Robolectric.setupActivity(MattNoyesWeatherActivity.class).getApplication();
	}

	@Test
	public void start() {
		assertEquals("Example Forecast", launch().getAppInfo().getName());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void modules() {
		launch();
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Each id must be found twice: as a bootstrap class in the V8 runtime and as a custom
		// module info under that same id.
		for (String id : new String[] {"facebook", "ti.map", "ti.admob"}) {
			assertNotNull(id, runtime.getExternalModule(id));
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
	}

	@Test
	public void manifest() {
		// The path is relative to the working directory, so the test must run from the project
		// root; the other two arguments pass no resource or asset folders.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		assertTrue(manifest.getPermissions().containsKey(Manifest.permission.MAPS_RECEIVE));
		// The unqualified Manifest is the class in this test's own package, and this line checks
		// the same-named permission from the ti.modules.titanium.ui package; both must be
		// declared.
		assertTrue(manifest.getPermissions().containsKey(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
		// Declaring the permission is not enough, because this also requires that the manifest
		// requests it.
		assertTrue(manifest.getUsedPermissions().contains(Manifest.permission.MAPS_RECEIVE));
	}
}
