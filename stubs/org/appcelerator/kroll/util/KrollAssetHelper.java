// Stands in for the Titanium SDK: takes the asset crypt; no scripts are read from it.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
    }
}
