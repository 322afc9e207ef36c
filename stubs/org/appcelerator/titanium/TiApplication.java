// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Here postAppInfo only logs the app's name, version and id, and postOnCreate does nothing.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
