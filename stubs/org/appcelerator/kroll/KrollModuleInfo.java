// Stand-in for the Titanium SDK's module record.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String name;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.name = name;
	}
}
