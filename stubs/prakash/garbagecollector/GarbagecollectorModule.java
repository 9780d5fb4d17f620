package prakash.garbagecollector;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the prakash.garbagecollector add-on module. */
public final class GarbagecollectorModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
