// Stand-in for the Titanium SDK's module licence check: no licence server is here, so it refuses every module.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		String message = "Unlicensed modules: " + KrollModule.customModuleNames;
		Log.e("TiVerify", message);
		new AlertDialog.Builder(activity).setMessage(message).setCancelable(false).show();
	}
}
