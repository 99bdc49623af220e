/*
 * Application entry activity; inherits all behavior from Titanium's root activity.
 */
package sh.dogfi.highlandtitles;

import org.appcelerator.titanium.TiRootActivity;

public final class HighlandtitlesActivity extends TiRootActivity
{
}
