// Stand-in for the Titanium SDK's application (an app engine): keeps what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Empty here; the SDK's application does start-up work in these.
	 */
	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity root);
}
