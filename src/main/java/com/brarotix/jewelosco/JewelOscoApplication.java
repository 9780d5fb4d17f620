/*
 * Sets up the Titanium application when the process starts. It posts the app metadata, installs
 * the asset decryptor and builds a V8 runtime that registers each bundled native module. It then
 * starts the Kroll runtime, runs each module's app-creation hook and records each module's
 * descriptive info. The order matters: external modules must be added to the V8Runtime before
 * KrollRuntime.init receives it, and the module hooks and info follow postOnCreate.
 * verifyCustomModules is overridden with an empty body.
 */
package com.brarotix.jewelosco;

import com.mirasense.scanditsdk.ScanditsdkBootstrap;
import com.mirasense.scanditsdk.ScanditsdkModule;
import com.brarotix.androidintent.AndroidIntentBootstrap;
import com.brarotix.androidintent.AndroidIntentModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import prakash.garbagecollector.GarbagecollectorBootstrap;
import prakash.garbagecollector.GarbagecollectorModule;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class JewelOscoApplication
	extends TiApplication
{
	private static final String TAG = "JewelOscoApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is inherited from TiApplication and is assigned before postAppInfo is called, so
		// that call sees this app's metadata.
		appInfo = new JewelOscoAppInfo(this);
		postAppInfo();

		// bundled assets are read through AssetCryptImpl
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		
		// Each entry maps a module id to its bootstrap class, and each id matches the second
		// argument of the matching KrollModuleInfo below.
		v8Runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("prakash.garbagecollector", GarbagecollectorBootstrap.class);
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		v8Runtime.addExternalModule("com.mirasense.scanditsdk", ScanditsdkBootstrap.class);
		v8Runtime.addExternalModule("com.brarotix.androidintent", AndroidIntentBootstrap.class);

		// The runtime is handed over only after all six external modules have been added to it.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.3.0", "Image Factory", "Alex Carter", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.7", "External version of Map module to support new Google Map v2 sdk", "Sam Rivera", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

				// Four of the six modules get an onAppCreate call here, while imagefactory and map
				// only have their info registered.
				GarbagecollectorModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("garbagecollector", "prakash.garbagecollector", "2790824d-717d-4393-8826-925e4dd64d43", "1.0", "Using this module you can force the garbage collector, Moniter the Heap Memory and", "Dana Quinn", "Open Source Module", "Copyright 2013"));

				TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "2.0.0", "tiga", "Chris Morgan (codesmith)", "Apache 2", "Copyright (c) 2014 by Chris Morgan (codesmith)"));

				ScanditsdkModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("scanditsdk", "com.mirasense.scanditsdk", "75D3BDEC-E660-4727-BD86-D3962830BDDA", "4.12.0", "Scandit SDK module", "Scandit AG", "All rights reserved", "Copyright (c) 2014 by Scandit AG"));

				AndroidIntentModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidIntent", "com.brarotix.androidintent", "0afe5db9-32f5-48ff-89b1-e6dc3f35fcbf", "1.1.4", "Launching Android Intents", "Jordan Blake", "Specify your license", "2014"));
			}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
