// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import java.util.LinkedHashSet;
import java.util.Set;

public class KrollModule
{
	public static final Set<String> customModuleNames = new LinkedHashSet<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleNames.add(info.name);
	}
}
