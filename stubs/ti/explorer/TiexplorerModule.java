// Stands in for the ti.explorer module: its native and JavaScript sides are not rebuilt.
package ti.explorer;

import org.appcelerator.titanium.TiApplication;

public class TiexplorerModule {
    public static void onAppCreate(TiApplication app) {
    }
}
