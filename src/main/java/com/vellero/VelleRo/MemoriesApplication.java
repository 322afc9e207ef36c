/*
 * Boots the app inside onCreate in a fixed sequence: it posts the metadata, installs asset
 * decryption, starts a V8 runtime with three native modules, sets the stylesheet, runs the audio
 * recorder's app hook, then records descriptive info for each module.
 */
package com.vellero.VelleRo;

import com.obscure.keychain.KeychainBootstrap;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import titutorial.audiorecorder.AudiorecorderBootstrap;
import titutorial.audiorecorder.AudiorecorderModule;

public final class MemoriesApplication extends TiApplication
{
	private static final String TAG = "MemoriesApplication";

	public void onCreate() {
		super.onCreate();

		// The metadata is assigned before postAppInfo so that the base class posts this app's
		// values.
		appInfo = new MemoriesAppInfo(this);
		postAppInfo();
		
		
		// Required by Appc encryption. Do not change unless you know
		// what you are doing.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
    	V8Runtime runtime = new V8Runtime();
		// Each id string pairs a native module with the bootstrap class the runtime uses to load
		// it.
		runtime.addExternalModule("titutorial.audiorecorder", AudiorecorderBootstrap.class);
		runtime.addExternalModule("com.obscure.keychain", KeychainBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
    	// The modules are added before init so the runtime already carries them when it is
    	// initialized.
    	KrollRuntime.init(this, runtime);
    	
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
	// This runs after postOnCreate, so the module's app-level setup starts once the base
	// application has finished creating.
	AudiorecorderModule.onAppCreate(this);
	

		
				
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"audiorecorder",
			"titutorial.audiorecorder",
			"d69ff376-8e98-4f9f-876c-f807e5f50933",
			"0.1",
			"My module",
			"Sam Placeholder",
			"Specify your license",
			"Copyright (c) 2013 by Your Company"
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"keychain",
			"com.obscure.keychain",
			"eb0a9be8-02b5-43a2-a115-a220b293d202",
			"2.1",
			"Keychain access module for iPhone",
			"Jordan Example",
			"Apache 2.0",
			"Copyright (c) 2011 Jordan Example"
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.3",
			"Allows facebook integration for Titanium apps",
			"Lee Sample",
			"Apache Public License v2",
			"Copyright (c) 2009-2013 by Appcelerator, Inc."
		));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Module verification is delegated entirely to Titanium's verifier for the given root
		// activity.
		new TiVerify(rootActivity, this).verify();
	}

}
