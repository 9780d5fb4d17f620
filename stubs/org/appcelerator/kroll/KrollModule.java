package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Titanium runtime's module base: it keeps the custom module infos by id. */
public abstract class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return customModuleInfos;
	}
}
