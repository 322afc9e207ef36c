// Stand-in for the Titanium SDK's JavaScript runtime: it only logs what init receives.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class KrollRuntime
{
	private final List<String> externalModules = new ArrayList<>();

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.add(id);
	}

	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("KrollRuntime", runtime.getClass().getSimpleName() + " " + runtime.externalModules);
	}
}
