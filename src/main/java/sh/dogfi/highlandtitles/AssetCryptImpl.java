package sh.dogfi.highlandtitles;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands for the app's encrypted assets. The app ships none, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
