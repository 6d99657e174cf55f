// Stand-in for the Titanium SDK's application class.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	public void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	/**
	 * Gives null until postAppInfo runs in this stub, while the SDK returns appInfo directly.
	 */
	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	public void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
