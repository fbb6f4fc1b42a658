package com.alledor.aiartgenerator.aiartcreator.ads.billing

/**
 * Private to this file, so it does not clash with other files' TAG constants.
 */
private const val TAG = "AppBilling"
