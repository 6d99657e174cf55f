/*
 * Boots the Titanium application. After the base setup it publishes the app metadata and installs
 * the asset crypt implementation. It then builds a V8 runtime with the map and Play Services
 * bootstraps registered, starts that runtime, and records descriptive info for both external
 * modules.
 */
package com.zaltato.othaim;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;
import ti.playservices.PlayServicesBootstrap;

/**
 * Application custom class.
 */
public final class OthaimmarketsApplication extends TiApplication
{
	private static final String TAG = "OthaimmarketsApplication";

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo, which publishes whatever it holds at that
		// moment.
		appInfo = new OthaimmarketsAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// External modules are registered before KrollRuntime.init so the runtime can resolve
		// these module ids when scripts require them.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.playservices", PlayServicesBootstrap.class);
		

		KrollRuntime.init(this, runtime);
		this.postOnCreate();

		// Module info is descriptive metadata and is added only after the runtime has started.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"4.0.0",
				"External version of Map module to support new Google Map v2 sdk",
				"Module Author",
				"Apache Public License v2",
				"Copyright (c) 2013-2017 by Axway, Inc."
			)
		);

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"playservices",
				"ti.playservices",
				"32184149-411f-436b-92a8-c6ddb98a5fb6",
				"11.0.40",
				"Titanium Google Play Services module.",
				"",
				"Apache Public License v2",
				"Copyright (c) 2017 by Axway Appcelerator"
			)
		);
	}
}
