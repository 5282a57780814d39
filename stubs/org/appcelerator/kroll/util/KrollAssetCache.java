// Stands in for the Titanium SDK: no assets are cached.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {
    public static void init(Context context) {
    }
}
