/*
 * Declares only a file-private log tag, and names this file's class NativeAdsKt.
 */
@file:JvmName("NativeAdsKt")

package com.alledor.aiartgenerator.aiartcreator.ads.native_ads

private const val TAG = "NativeAds"
