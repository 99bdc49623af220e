// Stand-in for an outside Titanium module (ti.ga, analytics); no registry serves it.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
