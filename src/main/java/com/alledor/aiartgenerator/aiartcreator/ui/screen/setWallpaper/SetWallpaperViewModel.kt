/*
 * Defines only a file-private log tag string for this package.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper

private const val TAG = "SetWallpaperViewModel"
