/*
 * Launcher activity that relies entirely on Titanium's root-activity behavior and adds nothing.
 */
package com.vellero.VelleRo;

import org.appcelerator.titanium.TiRootActivity;

public final class MemoriesActivity extends TiRootActivity
{
	public MemoriesActivity()
	{
		super();
	}
}
