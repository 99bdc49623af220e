// Stand-in for the Titanium runtime, the host program that loads this app; no registry serves it.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public interface AssetCrypt
	{
	}
}
