package uk.co.talranex.adnodd.learncymraeg.gog.canolradd;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would decrypt the app's hidden scripts. This build ships no encrypted assets and the runtime
 * asks for none, so it decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
