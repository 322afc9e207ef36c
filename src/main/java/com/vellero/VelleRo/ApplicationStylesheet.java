/*
 * Application stylesheet that inherits all behavior unchanged from Titanium's base stylesheet.
 */
package com.vellero.VelleRo;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet()
	{
		super();
	}
}
