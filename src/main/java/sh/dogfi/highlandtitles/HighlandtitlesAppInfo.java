/*
 * Supplies fixed application metadata to the Titanium runtime. Every getter returns a constant
 * literal, so the values never depend on the running device or build. The constructor ignores the
 * application it receives and keeps no state.
 */
package sh.dogfi.highlandtitles;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HighlandtitlesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, so all instances report identical values.
	 */
	public HighlandtitlesAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "sh.dogfi.highlandtitles";
	}
	public String getName() {
		return "NorthmoorEstates";
	}
	public String getVersion() {
		return "2.2";
	}
	public String getPublisher() {
		return "Northmoor Estates";
	}
	public String getUrl() {
		return "http://www.northmoor.example";
	}
	public String getCopyright() {
		return "2014 by Northmoor Estates";
	}
	public String getDescription() {
		return "Official Northmoor Estates Scottish Estate Manager app.";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Reports analytics as switched on unconditionally.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	/**
	 * Reports non-fullscreen mode to the runtime.
	 */
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
