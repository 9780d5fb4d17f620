/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so no state is kept. The TiApplication passed to the constructor is not
 * stored.
 */
package com.brarotix.jewelosco;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JewelOscoAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public JewelOscoAppInfo(TiApplication app)
	{
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
	
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.brarotix.jewelosco";
	}

	public String getName()
	{
		return "Jewel-Osco";
	}

	public String getVersion()
	{
		return "1.0.33";
	}

	public String getPublisher()
	{
		return "BraroTix";
	}

	public String getUrl()
	{
		return "http://www.pharmacy.example";
	}

 	public String getCopyright()
	{
		return "2014 by BraroTix";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Returning true reports analytics as enabled to any caller that reads this app info.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR-APP-GUID";
	}

	/**
	 * False means this app info does not ask for fullscreen display.
	 */
	public boolean isFullscreen()
	{
		return false;
	}
}
