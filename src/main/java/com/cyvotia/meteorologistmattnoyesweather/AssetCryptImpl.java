/*
 * Supplies the asset crypt that the Titanium asset helper reads assets through; here every path
 * read gives null.
 */
package com.cyvotia.meteorologistmattnoyesweather;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted assets are not in this repository, so this crypt holds none and answers
 * null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
