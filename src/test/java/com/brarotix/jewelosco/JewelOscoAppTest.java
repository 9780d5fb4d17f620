/*
 * Robolectric tests of the app's start-up wiring: the launcher intent, module registration, the
 * app id and its permissions, and asset reading through KrollAssetHelper. Each test reads static
 * state that the application's start-up leaves behind, so they depend on Robolectric creating the
 * application before each test runs.
 */
package com.brarotix.jewelosco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JewelOscoAppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launch()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(JewelOscoActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(JewelOscoActivity.class, intent).setup().get().getApplication() instanceof JewelOscoApplication);
	}

	@Test
	public void startUpRegistersEachModuleUnderItsInfoId()
	{
		// Both key sets must equal this set exactly, so a module that is added, dropped or
		// registered under another id fails both checks.
		Set<String> ids = new HashSet<>(Arrays.asList("ti.imagefactory", "ti.map", "prakash.garbagecollector", "ti.ga", "com.mirasense.scanditsdk", "com.brarotix.androidintent"));
		assertEquals(ids, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		assertEquals(ids, KrollModule.getCustomModuleInfos().keySet());
	}

	@Test
	public void appIdIsThePackageAndPrefixesEveryDeclaredPermission() throws Exception
	{
		String id = TiApplication.getInstance().getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		// Both Manifest classes are checked, the app's own and ti.modules.titanium.ui's; each
		// permission must carry the id prefix and be declared by the app's package.
		for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE})
		{
			assertTrue(permission.startsWith(id + ".permission."));
			assertEquals(id, app.getPackageManager().getPermissionInfo(permission, 0).packageName);
		}
	}

	@Test
	public void bundledAssetsAreReadAsTextAndMissingOnesGiveNull()
	{
		// The text must match byte for byte, trailing newline included; an absent file must give
		// null rather than an exception.
		assertEquals("Ti.API.info(\"app\");\n", KrollAssetHelper.readAsset("app.js"));
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
