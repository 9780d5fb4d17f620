package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium runtime's script runtime: it only keeps the running instance. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
