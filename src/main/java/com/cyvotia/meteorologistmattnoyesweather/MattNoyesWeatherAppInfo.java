/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * constant and the class keeps no state, so the instance built in the application's onCreate gives
 * the same answer on every call.
 */
package com.cyvotia.meteorologistmattnoyesweather;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MattNoyesWeatherAppInfo implements ITiAppInfo
{
	/**
	 * The app argument is ignored; nothing from it is stored.
	 */
	public MattNoyesWeatherAppInfo(TiApplication app) {
	}

	private static final String LCAT = "AppInfo";

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.cyvotia.exampleforecast";
	}

	public String getName() {
		return "Example Forecast";
	}

	public String getVersion() {
		return "11";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2014 by Example Publisher";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning false reports to Titanium that analytics are off for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
