// Stand-in for the Titanium runtime, the host program that loads this app; no registry serves it.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	// The check itself is the runtime's; the stand-in runs none.
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
