/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so changing any value here needs a rebuild.
 */
package com.zaltato.othaim;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OthaimmarketsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument matches how the class is constructed, but it is neither stored nor
	 * read.
	 */
	public OthaimmarketsAppInfo(TiApplication app) {
	}

public String getDeployType() {
		return "production";
	}
public String getId() {
		return "com.zaltato.othaim";
	}
public String getName() {
		return "SampleGrocers";
	}
public String getVersion() {
		return "2.8";
	}
public String getPublisher() {
		return "Sample Grocers";
	}
public String getUrl() {
		return "http://www.samplegrocers.example";
	}
public String getCopyright() {
		return "2013 - 2014 by Sample Grocers";
	}
public String getDescription() {
		return "Sample Grocers Mobile Application";
	}
public String getIcon() {
		return "appicon.png";
	}
/**
 * Returning false reports analytics as disabled to the runtime.
 */
public boolean isAnalyticsEnabled() {
		return false;
	}
public String getGUID(){
		return "00000000-0000-0000-0000-000000000000";
	}
public boolean isFullscreen() {
		return true;
	}
public String getBuildType() {
		return "";
	}
}
