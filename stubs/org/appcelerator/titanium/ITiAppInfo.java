package org.appcelerator.titanium;

/** Stand-in for the Titanium runtime's app info type: the getters the stand-ins read. */
public interface ITiAppInfo
{
	String getBuildType();

	String getId();

	String getName();

	String getVersion();
}
