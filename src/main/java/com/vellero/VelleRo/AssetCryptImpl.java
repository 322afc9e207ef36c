package com.vellero.VelleRo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor, handed to KrollAssetHelper at start; this build ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
