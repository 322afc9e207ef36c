/*
 * Two checks run against the application Robolectric creates before each test: one reads the first
 * log lines tagged TiApplication and KrollRuntime, the other reads the manifest's launcher filter,
 * starts MemoriesActivity and inspects the latest alert dialog shown.
 */
package com.vellero.VelleRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does from the manifest and checks what it reports.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoriesActivityTest
{
	@Test
	public void startLogsAppInfoAndRuntimeModules()
	{
		// Expects the app's name and version, then its id in parentheses.
		assertEquals("Memories 1.09 (com.vellero.VelleRo)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		// Expects the runtime's simple class name, then the module ids in the order they were
		// added.
		assertEquals("V8Runtime [titutorial.audiorecorder, com.obscure.keychain, facebook]", ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
	}

	@Test
	public void launchRefusesEveryModule()
	{
		// The manifest path is relative, so the test must run from the module folder.
		IntentFilterData launcher = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
			.getActivityData(MemoriesActivity.class.getName()).getIntentFilters().get(0);
		assertEquals(List.of(Intent.ACTION_MAIN), launcher.getActions());
		assertEquals(List.of(Intent.CATEGORY_LAUNCHER), launcher.getCategories());
		Robolectric.buildActivity(MemoriesActivity.class).setup();
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// The module names come from an insertion-ordered set, so they appear in the order the
		// modules were registered.
		assertEquals("Unlicensed modules: [audiorecorder, keychain, Facebook]", dialog.getMessage());
		assertFalse(dialog.isCancelable());
	}
}
