/*
 * A zero-argument function that returns the iap_image drawable resource id on every call.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import com.alledor.aiartgenerator.aiartcreator.R

internal object IapImageProvider : Function0<Int> {
    override fun invoke() = R.drawable.iap_image
}
