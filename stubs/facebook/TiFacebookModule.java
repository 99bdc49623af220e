// Stand-in for an outside Titanium module (facebook, sign-in); no registry serves it.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
