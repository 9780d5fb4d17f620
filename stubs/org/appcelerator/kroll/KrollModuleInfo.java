package org.appcelerator.kroll;

/** Stand-in for the Titanium runtime's module info: of the eight strings only the id is read. */
public final class KrollModuleInfo
{
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
