package ti.ga;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the ti.ga add-on module. */
public final class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
