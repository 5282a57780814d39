package com.calbevan.p2bsalg;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * In a Titanium build this class holds the app's scripts, encrypted. They are not part of this
 * project, so it holds no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
