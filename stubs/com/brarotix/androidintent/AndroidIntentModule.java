package com.brarotix.androidintent;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the com.brarotix.androidintent add-on module. */
public final class AndroidIntentModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
