/*
 * Launches OthaimmarketsActivity under Robolectric and checks what its startup leaves behind: the
 * app info posted on the application, the bootstrap classes registered with the V8 runtime, the
 * two module versions and the installed asset decryptor. All of these are read from static
 * holders, so they show whatever code earlier in the same process last set.
 */
package com.zaltato.othaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.map.MapBootstrap;
import ti.playservices.PlayServicesBootstrap;

@RunWith(RobolectricTestRunner.class)
public class OthaimmarketsActivityTest
{
	@Test
	public void launchPostsInfoAndStartsRuntimeWithModules()
	{
		// setup() runs create, start and resume, so everything registered during creation exists
		// before any assertion reads it.
		OthaimmarketsActivity activity = Robolectric.buildActivity(OthaimmarketsActivity.class).setup().get();
		assertTrue(((TiApplication) activity.getApplication()).getAppInfo() instanceof OthaimmarketsAppInfo);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(MapBootstrap.class, modules.get("ti.map"));
		assertEquals(PlayServicesBootstrap.class, modules.get("ti.playservices"));
		assertEquals("4.0.0", KrollModule.getCustomModuleInfo("ti.map").getVersion());
		assertEquals("11.0.40", KrollModule.getCustomModuleInfo("ti.playservices").getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}
}
