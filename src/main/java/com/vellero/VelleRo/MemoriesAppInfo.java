/*
 * Reports fixed application metadata to the Titanium runtime. Every getter returns a constant, the
 * constructor ignores its application argument, and no state is kept, so changing any metadata
 * means editing these literals.
 */
package com.vellero.VelleRo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MemoriesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MemoriesAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		// The deployment type is hard-coded here rather than read from any build setting.
		return "test";
	}

	public String getId()
	{
		return "com.vellero.VelleRo";
	}

	public String getName()
	{
		return "Memories";
	}

	public String getVersion()
	{
		return "1.09";
	}

	public String getPublisher()
	{
		return "Example Publisher, Inc.";
	}

	public String getUrl()
	{
		return "http://publisher.example";
	}

	public String getCopyright()
	{
		return "2014 by Example Publisher, Inc.";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR-APP-GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}

}
