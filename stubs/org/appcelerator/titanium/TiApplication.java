// Stands in for the Titanium SDK: the application base class, without the runtime behind it.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
