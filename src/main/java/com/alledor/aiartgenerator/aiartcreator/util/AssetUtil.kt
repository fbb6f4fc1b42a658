/*
 * Converts asset-folder URLs into asset-relative paths.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import kotlin.text.removePrefix

object AssetUtil {
    const val assetPrefix = "file:///android_asset/"

    fun getAssetRelativePath(fullPath: String): String {
        // Strings without the prefix come back unchanged.
        return fullPath.removePrefix(prefix = assetPrefix)
    }
}
