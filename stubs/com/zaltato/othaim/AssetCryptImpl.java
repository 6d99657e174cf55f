// Stand-in for the app's asset decryption, which decodes nothing here.
package com.zaltato.othaim;

import org.appcelerator.kroll.util.KrollAssetHelper;

final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
