/*
 * Boots the app: onCreate installs the app info, sets the asset decryptor, builds a V8 runtime
 * with three native modules bound to their require names, starts that runtime, sets the
 * stylesheet, then records descriptive info for each module. The steps follow the TiApplication
 * hooks in order: appInfo is assigned before postAppInfo, modules are added before
 * KrollRuntime.init, and the stylesheet is set before postOnCreate.
 */
package com.cyvotia.meteorologistmattnoyesweather;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class MattNoyesWeatherApplication extends TiApplication {

	private static final String TAG = "MattNoyesWeatherApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new MattNoyesWeatherAppInfo(this);
		postAppInfo();

		// Set before the runtime starts, so packaged assets read later go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// These entries only describe the three modules already bound to the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"Facebook",
				"facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"3.0.2",
				"Allows facebook integration for Titanium apps",
				"Jane Doe",
				"Apache Public License v2",
				"Copyright (c) 2009-2013 by Appcelerator, Inc."
				));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.1.4",
				"External version of Map module to support new Google Map v2 sdk",
				"John Roe",
				"Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."
				));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"admob",
				"ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.1.1",
				"Titanium Admob module for Android",
				"Alex Poe",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Studio Classics"
				));
	}

	/**
	 * Empty override, so no check of custom modules runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
