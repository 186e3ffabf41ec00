// Stand-in for the Titanium SDK, which no registry serves: only what this app calls, no JavaScript engine.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	/**
	 * Titanium's AssetCrypt declares readAsset; this one declares nothing.
	 */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
