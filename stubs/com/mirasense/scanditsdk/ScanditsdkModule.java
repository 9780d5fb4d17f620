package com.mirasense.scanditsdk;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the com.mirasense.scanditsdk add-on module. */
public final class ScanditsdkModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
